/*
 * Sends a device token payload to a server path chosen by the caller and reports failure through
 * Compose state. sendDeviceToken launches the post in viewModelScope and returns immediately.
 * Success is only logged, while any exception's message lands in error_message for the UI to
 * observe.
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

class DeviceTokenViewModel : ViewModel() {

    /**
     * Starts empty and this class writes it only on failure, so a later successful send leaves an
     * earlier error text in place.
     */
    var error_message by mutableStateOf("")
    fun sendDeviceToken(
        api_path: String,
        deviceJSON: ApiService.DeviceJSON,
        server_link: String
    ) {
        viewModelScope.launch {
            val apiService = ApiService.getData(server_link)
            try {
                // String concatenation puts deviceJSON's toString output, token payload included,
                // into the debug log before the post.
                Log.d(`LiveLiterals$DeviceTokenViewModelKt`.`String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`(), `LiveLiterals$DeviceTokenViewModelKt`.`String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`() + deviceJSON)
                // api_path is passed straight to the service together with the token payload, so
                // the caller chooses the endpoint. postDeviceToken yields Unit, so response is only
                // logged, and only after the call returns without throwing.
                val response = apiService.postDeviceToken(api_path, deviceJSON)
                Log.d(`LiveLiterals$DeviceTokenViewModelKt`.`String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`(), `LiveLiterals$DeviceTokenViewModelKt`.`String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`() + response)
            } catch (e: Exception) {
                // A null message becomes the text "null"; the coroutine then ends without retrying
                // the send.
                error_message = e.message.toString()
                Log.d(`LiveLiterals$DeviceTokenViewModelKt`.`String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`(), `LiveLiterals$DeviceTokenViewModelKt`.`String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`() + error_message)
            }
        }
    }
}
