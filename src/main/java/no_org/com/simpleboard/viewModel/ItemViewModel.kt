/*
 * Holds Compose-observable state for an item screen and fills it from a remote API. Each fetch
 * method launches a coroutine in viewModelScope, builds an API service for the given server link,
 * calls one endpoint and replaces one state property with the result, which makes the UI
 * recompose. Every fetch shares errorMessage, so when a call fails the previous data stays and the
 * latest failure's message wins. The fetches don't depend on each other and may run in any order
 * or at the same time.
 */
package no_org.com.simpleboard.viewModel

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import no_org.com.simpleboard.model.HeaderModel
import no_org.com.simpleboard.model.ItemPropertiesModel
import no_org.com.simpleboard.model.ItemSerieModel
import no_org.com.simpleboard.model.TableModel
import no_org.com.simpleboard.network.ApiService

class ItemViewModel : ViewModel() {

  // Serie properties
  var itemSerieModelData : ItemSerieModel by mutableStateOf(ItemSerieModel(listOf(), listOf()))

  // Properties properties
  var itemPropertiesModelData : ItemPropertiesModel by mutableStateOf(ItemPropertiesModel(0, 0, "", 0, "", 0, 0, 0, "", "", ""))

  // Table properties
  var tableRowsModelData: List<TableModel> by mutableStateOf(listOf())
  /**
   * Column names come only from the first row's keys, in that map's key order.
   */
  var tableColumnNames: List<String> by mutableStateOf(listOf())

  // Header properties
  var headerModelData: HeaderModel by mutableStateOf(HeaderModel("", "", ""))


  /**
   * Empty until a fetch fails, and no successful fetch clears it.
   */
  var errorMessage : String by mutableStateOf("")

  fun fetchItemSerie(itemID: String, server_link:String){
    viewModelScope.launch {

      val apiService = ApiService.getData(server_link)
      try {
        Log.d("TryApi-ItemSerie", "Start try")
        Log.d("TryApi-ItemSerie-Url", server_link)

        val serieList : ItemSerieModel = apiService.getItemSerieData(itemID)
        Log.d("TryApi-ItemSerie-YAxis", serieList.y_axis.toString())

        // Assigned only after the call returns, so a failed call keeps the earlier series on
        // screen.
        itemSerieModelData = serieList

      } catch (e: Exception) {
        // When the exception has no message, toString turns the null into the text "null".
        errorMessage = e.message.toString()
        Log.d("TryApi-ItemSerie-Catch", "Catched Error on ItemSerie - $errorMessage")
      }
    }
  }


  fun fetchItemProperties(itemID: String, server_link:String){
    viewModelScope.launch {

      val apiService = ApiService.getData(server_link)
      try {
        Log.d("TryApi-ItemProperties", "Start try")
        Log.d("TryApi-ItemProperties-Url", server_link)

        // Call the API
        itemPropertiesModelData = apiService.getItemProperties(itemID)

      } catch (e: Exception) {
        errorMessage = e.message.toString()
        Log.d("TryApi-ItemProperties-Catch", "Catched Error on ItemSerie - $errorMessage")
      }
    }
  }

  fun fetchTableData(datasetID: String, server_link:String) {
    viewModelScope.launch {
      val apiService = ApiService.getData(server_link)
      try {
        Log.d("TryApi-TableData", "Start try")
        Log.d("TryApi-TableUrl", server_link)
        val tableData = apiService.getTableData(datasetID)
        Log.d("TryApi-TableData", "TableData: $tableData")
        val firstRow = tableData.firstOrNull()
        Log.d("TryApi-TableData", "FirstRow: $firstRow")

        // For a first row {"id":1,"name":"a"} this gives ["id","name"]. An empty response gives an
        // empty list, and keys that appear only in later rows get no column.
        tableColumnNames = firstRow?.keys?.toList() ?: listOf()
        // The cast is unchecked, so each row is wrapped as a TableModel without checking its key
        // types.
        tableRowsModelData = tableData.map { row -> TableModel(row as Map<String, Any>) }
      } catch (e: Exception) {
        errorMessage = e.message.toString()
        Log.d("TryApi-TableData-Catch", "Catched Error on TableData - $errorMessage")
      }
    }
  }


  fun fetchHeaderData(itemID: String, server_link: String) {
    viewModelScope.launch {
      val apiService = ApiService.getData(server_link)
      try {
        Log.d("TryApi-HeaderData", "Start try")
        Log.d("TryApi-HeaderData-Url", server_link)

        headerModelData = apiService.getHeaderData(itemID)
      } catch (e: Exception) {
        errorMessage = e.message.toString()
        Log.d("TryApi-HeaderData-Catch", "Catched Error on HeaderData - $errorMessage")
      }
    }
  }

}
