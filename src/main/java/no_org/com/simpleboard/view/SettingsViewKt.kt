/*
 * Builds the settings screen from two stored values, the saved user record and the push token,
 * both collected as Compose state so the screen redraws when either store changes. When a user
 * email is stored, the settings_status string decides whether the screen shows a link to
 * notification settings or a button that sends the device token. The logout button clears the
 * stored user data and passcode at the same time. It waits for both writes, resets the login
 * result and then navigates to the login form.
 */
package no_org.com.simpleboard.view

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.navigation.NavController
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import no_org.com.simpleboard.Screen
import no_org.com.simpleboard.dataStoreFB
import no_org.com.simpleboard.network.ApiService
import no_org.com.simpleboard.viewModel.DeviceTokenViewModel
import no_org.com.simpleboard.viewModel.PasscodeDataStore
import no_org.com.simpleboard.viewModel.UserDataStore
import no_org.com.simpleboard.viewModel.UserViewModel

/**
 * Screen composable; settings_status selects which account control appears, and userViewModel is
 * only written on logout.
 */
@Composable
fun SettingsView(
    navController: NavController,
    userViewModel: UserViewModel,
    settings_status: String
) {

    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // These store wrappers are built again on every recomposition, unlike the token flow below,
    // which is wrapped in remember.
    val user_data_store = UserDataStore(context)
    val passcode_data_store = PasscodeDataStore(context)

    // The initial record has id 0 and all strings empty, so the account block stays hidden until
    // the store emits a record with an email.
    val saved_user_data = user_data_store.getUserData.collectAsState(
        initial = UserDataStore.UserDataStoreClass(
            0,
            "",
            "",
            "",
            "",
            "",
            ""
        )
    )
    // The stored push token, collected from the preferences store without blocking the UI thread;
    // it is empty until the store emits. A missing TOKEN_KEY yields an empty string rather than null.
    val token by remember {
        context.dataStoreFB.data.map { it[stringPreferencesKey("TOKEN_KEY")] ?: "" }
    }.collectAsState(initial = "")

    Scaffold(
        bottomBar = { BottomBar(navController) },
        content = {
            Column(
                modifier = Modifier
                    .padding(20.dp)
                    .background(Color.White)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment =  Alignment.CenterHorizontally
            ) {
                Spacer(Modifier.padding(0.dp))
                // The account-specific controls only appear for a non-empty email. After logout
                // saves empty strings, this check hides them again.
                if (saved_user_data.value.email != "") {
                    Spacer(Modifier.padding(10.dp))
                    // The match is exact. Any other status, including an empty one, shows the
                    // send-token button instead.
                    if (settings_status == "ROverviewState") {
                        TextButton(
                            onClick = {
                                navController.navigate("notification_settings/" + saved_user_data.value.id + "/" + saved_user_data.value.email)
                            },
                            content = notificationSettingsLinkContent
                        )
                    } else {
                        Spacer(Modifier.padding(0.dp))
                        Button(onClick = {
                            try {
                                // A new instance is created on every click, so nothing held in it
                                // carries over between clicks.
                                val deviceTokenViewModel = DeviceTokenViewModel()
                                // Built at click time, so it carries whatever id, email and token
                                // are current then.
                                val deviceJSON = ApiService.DeviceJSON(
                                    token,
                                    "ANDROID",
                                    saved_user_data.value.id,
                                    saved_user_data.value.email
                                )

                                deviceTokenViewModel.sendDeviceToken("", deviceJSON, "")
                                // Both log lines run once sendDeviceToken returns without
                                // throwing.
                                Log.d("Send_Device_Token", "Function was successfully!")
                                Log.d("Sent_Device_Token_Data", deviceJSON.toString())
                            } catch(e: Exception) {
                                // Only exceptions thrown synchronously by the lines in the try
                                // block reach this handler.
                                Log.e("ERROR", "Exception: ${e.message}")
                            }
                        },
                            content = sendDeviceTokenButtonContent
                        )
                    }
                }
                // The weighted spacer takes up all leftover height, which pushes the logout button
                // toward the bottom of the column.
                Spacer(Modifier.weight(1f))
                Button(onClick = {
                     scope.launch {
                        // Both writes start concurrently in the screen's coroutine scope.
                        val user_data_deferred = async {
                            user_data_store.saveUserData(
                                0,
                                "",
                                "",
                                "",
                                "",
                                "",
                                ""
                            )
                        }
                        val passcode_data_deferred = async {
                            passcode_data_store.savePasscodeData("")
                        }
                        // Awaiting both writes means navigation happens only after the stores are
                        // cleared. If either write throws, the steps after it are skipped.
                        user_data_deferred.await()
                        passcode_data_deferred.await()
                        // Resetting the result to Initial stops the login form from acting on an
                        // earlier login outcome.
                        userViewModel.login_result = UserViewModel.LoginResult.Initial
                        navController.navigate(route = Screen.Login_Form.route) {
                            // With inclusive set, BoardsPage and every entry above it are popped,
                            // so pressing back on the login form cannot return here.
                            popUpTo(Screen.BoardsPage.route) {inclusive = true}
                        }
                     }
                },
                    modifier = Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color.Red
                    ),
                    content = logoutButtonContent
                )
                // Gives the logout button a gap above the bottom bar.
                Spacer(Modifier.padding(10.dp))
            }
        }
    )
}
