/*
 * Holds notification settings and a status text as Compose state, and fetches or sends those
 * settings in coroutines tied to the ViewModel's lifetime. Each call builds an ApiService for the
 * given server link. A fetch stores the response and a success text, while any exception from
 * either request only writes its message into error_message and logs it.
 */
package no_org.com.simpleboard.viewModel

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import no_org.com.simpleboard.network.ApiService

class NotificationSettingsViewModel :ViewModel() {
    /**
     * Keeps this all-zero, empty-string value until a fetch succeeds, and posting never changes
     * it.
     */
    var noti_settings by mutableStateOf(ApiService.NotiSettingsJSON(0, "", 0, ""))

    /**
     * Holds both failure messages and the fetch success text and is never cleared, so it shows the
     * latest outcome.
     */
    var error_message by mutableStateOf("")
    /*
    * API settings for posting the settings.
    **/
    fun postNotiSettings(
        api_path: String,
        notiSettingsJSON: ApiService.NotiSettingsJSON,
        server_link:String
    ){
        viewModelScope.launch {
            val apiService = ApiService.getData(server_link)
            try{
                Log.d(LiveLiterals.postNotiSettingsTag(), "${LiveLiterals.postNotiSettingsPrefix()}${notiSettingsJSON}")
                apiService.postNotiSettings(api_path, notiSettingsJSON)
            }catch (e: Exception){
                // A null exception message becomes the text "null" here.
                error_message = e.message.toString()
                Log.d(LiveLiterals.postNotiSettingsErrorTag(), "${LiveLiterals.postNotiSettingsErrorPrefix()}${error_message}")
            }
        }
    }

    // Only evaluates the status check; the result is not stored anywhere.
    fun mapNotiSettingsToBooleans(notiSettings: ApiService.NotiSettingsJSON) {
        with(notiSettings) {
            val status = this.status != LiveLiterals.statusCompareValue()
        }
    }
    /*
    * API settings for fetching the settings.
    **/
    fun getNotiSettings(
        api_path: String,
        server_link: String
    ){
        viewModelScope.launch{
            val apiService = ApiService.getData(server_link)
            try{
                Log.d(LiveLiterals.getNotiSettingsTag(), "${LiveLiterals.getNotiSettingsRequestPrefix()}${api_path}${LiveLiterals.getNotiSettingsRequestSeparator()}${server_link}")
                val response = apiService.getNotiSettings(api_path)
                mapNotiSettingsToBooleans(response)
                // Assigned only after the request returns, so a failed fetch leaves the previous
                // settings in place.
                noti_settings = response
                error_message = LiveLiterals.getNotiSettingsSuccessMessage()
            }catch(e:Exception){
                error_message = e.message.toString()
                Log.d(LiveLiterals.getNotiSettingsErrorTag(), "${LiveLiterals.getNotiSettingsErrorPrefix()}${error_message}")
            }
        }
    }
}
