/*
 * Hosts the app's single activity. It creates five view models tied to this activity and hands the
 * same instances to the Compose navigation graph, inside the app theme and filling the screen, so
 * every screen reached through that graph shares their state.
 */
package no_org.com.simpleboard

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import no_org.com.simpleboard.ui.theme.SimpleBoardTheme
import no_org.com.simpleboard.viewModel.BoardViewModel
import no_org.com.simpleboard.viewModel.BoardsListViewModel
import no_org.com.simpleboard.viewModel.ItemViewModel
import no_org.com.simpleboard.viewModel.NotificationSettingsViewModel
import no_org.com.simpleboard.viewModel.UserViewModel

class MainActivity : ComponentActivity() {
    /**
     * Each by viewModels() delegate is lazy and scoped to this activity, so the instance is built
     * on first access and survives configuration changes such as rotation.
     */
    val userViewModel: UserViewModel by viewModels()
    val boardsListViewModel: BoardsListViewModel by viewModels()
    val boardViewModel: BoardViewModel by viewModels()
    val itemViewModel: ItemViewModel by viewModels()
    val notificationSettingsViewModel: NotificationSettingsViewModel by viewModels()



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            SimpleBoardTheme {
                Surface(
                    modifier = Modifier.fillMaxSize(),
                    color = MaterialTheme.colorScheme.background
                ) {
                    // Composition first reads these properties here, which is when each view model
                    // is created.
                    NavigationGraph(userViewModel, boardsListViewModel, boardViewModel, itemViewModel, notificationSettingsViewModel)
                }
            }
        }
    }
}
