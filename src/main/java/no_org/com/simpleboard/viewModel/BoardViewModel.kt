/*
 * Loads the items of one board from a server named on each call and exposes them as Compose state,
 * so composables reading boardItemsModelData or errorMessage recompose when a fetch ends.
 * fetchBoardItems runs the request in viewModelScope and writes one of the two fields.
 */
package no_org.com.simpleboard.viewModel

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import no_org.com.simpleboard.model.ItemPropertiesModel
import no_org.com.simpleboard.network.ApiService

class BoardViewModel : ViewModel() {
    /**
     * Starts as an empty list and is replaced as a whole on success; a failed fetch leaves the
     * last loaded list in place.
     */
    var boardItemsModelData by mutableStateOf<List<ItemPropertiesModel>>(mutableStateListOf())
    /**
     * This class writes it only on failure, so a later successful fetch leaves old error text
     * here.
     */
    var errorMessage: String by mutableStateOf("")

    fun fetchBoardItems(
        boardID: String,
        server_link: String
    ) {
        // Returns at once; the request is cancelled if the ViewModel is cleared first.
        viewModelScope.launch {
            val apiService = ApiService.getData(server_link)
            try {
                Log.d(`LiveLiterals$BoardViewModelKt`.`String$arg-0$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`(), `LiveLiterals$BoardViewModelKt`.`String$arg-1$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`())
                Log.d(`LiveLiterals$BoardViewModelKt`.`String$arg-0$call-d-1$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`(), `LiveLiterals$BoardViewModelKt`.`String$0$str$arg-1$call-d-1$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`() + server_link)
                boardItemsModelData = apiService.getBoardItems(board_id = boardID)
            } catch (e: Exception) {
                // An exception without a message is stored as the text "null".
                errorMessage = e.message.toString()
                Log.d(`LiveLiterals$BoardViewModelKt`.`String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`(), `LiveLiterals$BoardViewModelKt`.`String$0$str$arg-1$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`() + errorMessage)
            }
        }
    }
}
