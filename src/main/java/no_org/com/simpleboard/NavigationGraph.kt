/*
 * Chooses the app's first screen and hosts every other screen in one navigation graph. The user
 * record and passcode from the two data stores are collected as Compose state, so this code
 * re-runs when either store emits. The "loading" start destination reads that state to pick the
 * boards page, the login form, passcode setup or passcode entry. The other destinations each show
 * a view and ask a view model to fetch its data, passing the server URL taken from the stored user
 * record. The notification settings requests use a path built from a user id and an email.
 */
package no_org.com.simpleboard

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

import no_org.com.simpleboard.view.BoardView
import no_org.com.simpleboard.view.BoardsListView
import no_org.com.simpleboard.view.DatasetsListView
import no_org.com.simpleboard.view.LoadingScreen
import no_org.com.simpleboard.view.LoginScreen
import no_org.com.simpleboard.view.NotificationSettingsView
import no_org.com.simpleboard.view.PasscodeInputScreen
import no_org.com.simpleboard.view.PasscodeSetScreen
import no_org.com.simpleboard.view.SettingsView
import no_org.com.simpleboard.view.charttypes.TableChartView
import no_org.com.simpleboard.viewModel.BoardViewModel
import no_org.com.simpleboard.viewModel.BoardsListViewModel
import no_org.com.simpleboard.viewModel.ItemViewModel
import no_org.com.simpleboard.viewModel.NotificationSettingsViewModel
import no_org.com.simpleboard.viewModel.PasscodeDataStore
import no_org.com.simpleboard.viewModel.UserDataStore
import no_org.com.simpleboard.viewModel.UserViewModel

@Composable
fun NavigationGraph(
    userViewModel: UserViewModel,
    boardsListViewModel: BoardsListViewModel,
    boardViewModel: BoardViewModel,
    itemViewModel: ItemViewModel,
    notificationSettingsViewModel: NotificationSettingsViewModel
) {
    val navController = rememberNavController()
    val context = LocalContext.current // Access context in Composable
    val userDataStore = UserDataStore(context)
    val passcodeDataStore = PasscodeDataStore(context)
    // Before the store emits, the user is the initial record with id 0 and empty strings. The
    // loading destination therefore first takes the login branch, then recomposes with the stored
    // values once they arrive.
    val savedUserData by userDataStore.getUserData.collectAsState(
        initial = UserDataStore.UserDataStoreClass(0, "", "", "", "", "", "")
    )
    // The initial value is an empty passcode. Until the store emits, a stored user is routed to
    // passcode setup rather than passcode entry.
    val savedPasscodeData by passcodeDataStore.getPasscode.collectAsState(initial = "")
    // This is empty while the initial user record is in place, so any fetch made before the store
    // emits gets an empty server URL.
    val serverLink = savedUserData.apiUrl

    Scaffold { innerPadding ->
        // Use innerPadding for padding in composables like BoardView
        val modifier = Modifier.padding(innerPadding)
        // Every route starts at "loading", so the screen shown at launch is always chosen by the
        // checks in that destination.
        NavHost(
            navController = navController,
            startDestination = "loading",
            modifier = modifier
        ) {
            composable("loading") {
                println(`LiveLiterals$NavigationGraphKt`.`String$0$str$arg_0$call_println$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`() + savedUserData.id) // Printing user ID for debugging
                println(`LiveLiterals$NavigationGraphKt`.`String$0$str$arg_0$call_println_1$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`() + savedUserData.username) // Printing username for debugging
                // The order of these checks decides the screen: the demo account opens the boards
                // page directly, no stored user shows the login form.
                if (savedUserData.email == `LiveLiterals$NavigationGraphKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`()) {
                    // Navigates once when this branch is entered, not on every recomposition, so
                    // the boards page is pushed only once.
                    LaunchedEffect(Unit) { navController.navigate(Screen.BoardsPage.route) }
                } else if (savedUserData.id == 0 && savedUserData.username == "") {
                    // Login is shown only when both the id is 0 and the username is empty. A
                    // record with id 5 and an empty username skips login and goes on to the
                    // passcode checks.
                    LoginScreen(navController, userViewModel) // Passing UserViewModel to LoginScreen
                } else if (savedPasscodeData == "") {
                    // A stored user with an empty stored passcode is asked to set one.
                    PasscodeSetScreen(navController)
                }
                else{
                    // Reached only when a user record and a non-empty passcode are both stored.
                    PasscodeInputScreen(navController)
                }
            }

            composable(Screen.Login_Form.route) {
                LoginScreen(navController, userViewModel) // Passing UserViewModel to LoginScreen
            }
            composable("set_passcode_form") {
                PasscodeSetScreen(navController)
            }
            composable(Screen.BoardsPage.route) {
                // The view gets the view model's boards response, which the call below fills from
                // the server.
                BoardsListView(navController, boardsListViewModel.boardsListResponse)
                val userId = savedUserData.id.toString()
                // The stored numeric id is sent as text, so id 12 becomes "12".
                boardsListViewModel.getBoardsList(userId, serverLink)
            }
            composable(`LiveLiterals$NavigationGraphKt`.`String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`()) { backStackEntry ->
                val boardId = backStackEntry.arguments?.getString("boardId")
                // The board items are fetched and shown only with an id. Without one, the loading
                // screen stays up and nothing is requested.
                if (boardId != null) {
                    boardViewModel.fetchBoardItems(boardId, serverLink)
                    // The server URL is passed to the board view as well as to the fetch.
                    BoardView(navController, boardViewModel.boardItemsModelData, serverLink)
                } else {
                    LoadingScreen()
                }
            }
            composable(Screen.DatasetsPage.route) {
                // This works the same way as the boards page, but uses the datasets response and
                // the datasets request.
                DatasetsListView(navController, boardsListViewModel.datasetsListResponse)
                val userId = savedUserData.id.toString()
                boardsListViewModel.getDatasetsList(userId, serverLink)
            }
            composable(`LiveLiterals$NavigationGraphKt`.`String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`()) { backStackEntry ->
                val datasetId = backStackEntry.arguments?.getString("datasetId")
                if (datasetId != null) {
                    itemViewModel.fetchTableData(datasetId, serverLink)
                    val tableRows = itemViewModel.tableRowsModelData
                    val tableColumns = itemViewModel.tableColumnNames
                    // Column names and rows come from two separate view model properties filled by
                    // the fetch above. Both are handed to the table view together.
                    TableChartView(navController, tableColumns, tableRows)
                } else {
                    LoadingScreen()
                }
            }
            composable(Screen.SettingsPage.route) {
                // The settings view receives the notification view model's error message along
                // with the user view model.
                SettingsView(navController,userViewModel,notificationSettingsViewModel.error_message)
                // The status decides between the send button and the notification settings link,
                // so the stored user's settings are fetched here, as the lists are on their pages.
                notificationSettingsViewModel.getNotiSettings(notiSettingsPath(savedUserData.id.toString(), savedUserData.email), serverLink)
            }
            // This route is built from a user id and an email, rather than from the stored user
            // record as the settings page is.
            composable("notification_settings/{user_id}/{email}") { backStackEntry ->
                val user_id = backStackEntry.arguments?.getString("user_id")
                val email = backStackEntry.arguments?.getString("email")
                // Both arguments must be present. If either is missing, this destination composes
                // nothing at all.
                if (user_id!= null && email!= null) {
                    println(`LiveLiterals$NavigationGraphKt`.`String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`() + user_id + `LiveLiterals$NavigationGraphKt`.`String$2$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`() + email)
                    // The path comes from the route's own arguments, so the settings shown belong
                    // to whichever id and email were navigated to.
                    notificationSettingsViewModel.getNotiSettings(notiSettingsPath(user_id, email), serverLink)
                    // The view model itself is passed along with its settings state, so the view
                    // can use it beyond reading the settings.
                    NotificationSettingsView(navController,notificationSettingsViewModel.noti_settings, notificationSettingsViewModel)
                }
            }
        }
    }
}

/** The notification settings of one user's Android device, as the server's path names them. */
private fun notiSettingsPath(user_id: String, email: String) =
    `LiveLiterals$NavigationGraphKt`.`String$0$str$arg_0$call_getNotiSettings$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`() +
        user_id +
        `LiveLiterals$NavigationGraphKt`.`String$2$str$arg_0$call_getNotiSettings$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`() +
        email +
        `LiveLiterals$NavigationGraphKt`.`String$4$str$arg_0$call_getNotiSettings$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`()
