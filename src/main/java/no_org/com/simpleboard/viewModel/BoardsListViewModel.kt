/*
 * Fetches a user's boards and datasets from a server named on each call and keeps them as Compose
 * state for the UI. getBoardsList and getDatasetsList follow one pattern: each launches its own
 * coroutine in viewModelScope, obtains an ApiService for server_link, and on success replaces only
 * its own list. Both write the shared errorMessage, so whichever request fails last decides its
 * text. The two calls do not depend on each other and may run in any order or together.
 */
package no_org.com.simpleboard.viewModel

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import no_org.com.simpleboard.model.BoardsModel
import no_org.com.simpleboard.model.DatasetsModel
import no_org.com.simpleboard.network.ApiService

class BoardsListViewModel : ViewModel() {
    /**
     * Empty until getBoardsList succeeds; each success replaces the whole list, and a failure
     * keeps the previous one.
     */
    var boardsListResponse by mutableStateOf(emptyList<BoardsModel>())
    var datasetsListResponse by mutableStateOf(emptyList<DatasetsModel>())
    /**
     * This class never clears it, so after a later success it may still describe an earlier
     * failure of either method.
     */
    var errorMessage: String by mutableStateOf("")

    fun getBoardsList(
        user_id: String,
        server_link: String
    ) {
        viewModelScope.launch {
            val apiService = ApiService.getData(server_link)
            try {
                Log.d(`LiveLiterals$BoardsListViewModelKt`.`String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`(), `LiveLiterals$BoardsListViewModelKt`.`String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`())
                // Logs the raw server link as the message, before the request is made.
                Log.d(`LiveLiterals$BoardsListViewModelKt`.`String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`(), server_link)
                boardsListResponse = apiService.getBoards(user_id)
            } catch (e: Exception) {
                errorMessage = e.message.toString()
                Log.d(`LiveLiterals$BoardsListViewModelKt`.`String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`(), `LiveLiterals$BoardsListViewModelKt`.`String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`() + errorMessage)
            }
        }
    }

    /**
     * Same flow as getBoardsList, but fills datasetsListResponse from getDatasets and leaves
     * boardsListResponse untouched.
     */
    fun getDatasetsList(
        user_id: String,
        server_link: String
    ) {
        viewModelScope.launch {
            val apiService = ApiService.getData(server_link)
            try {
                Log.d(`LiveLiterals$BoardsListViewModelKt`.`String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`(), `LiveLiterals$BoardsListViewModelKt`.`String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`())
                Log.d(`LiveLiterals$BoardsListViewModelKt`.`String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`(), server_link)
                datasetsListResponse = apiService.getDatasets(user_id)
            } catch (e: Exception) {
                // A missing exception message is stored as the text "null".
                errorMessage = e.message.toString()
                Log.d(`LiveLiterals$BoardsListViewModelKt`.`String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`(), `LiveLiterals$BoardsListViewModelKt`.`String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`() + errorMessage)
            }
        }
    }
}
