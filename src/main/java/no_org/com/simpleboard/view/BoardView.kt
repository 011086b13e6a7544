package no_org.com.simpleboard.view

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import no_org.com.simpleboard.model.ItemPropertiesModel
import no_org.com.simpleboard.viewModel.ItemViewModel

/**
 * A board's items in order, each drawn by ItemView with an ItemViewModel of its own.
 */
@Composable
fun BoardView(navController: NavController, boardItems: List<ItemPropertiesModel>, server_link: String) {
    LazyColumn {
        // Rows are keyed by item id, so a row's state follows its item when the list changes.
        // Duplicate ids are not allowed as LazyColumn keys.
        items(boardItems, key = { it.id }) { item ->
            val itemId = item.id.toString()
            // The view model key is the item id, so each item gets its own ItemViewModel rather
            // than one shared instance.
            ItemView(navController, itemId, server_link, viewModel<ItemViewModel>(key = itemId))
        }
    }
}
