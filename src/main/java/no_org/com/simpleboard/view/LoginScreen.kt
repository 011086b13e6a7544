/*
 * Shows a login form that collects a name, an email and a password and submits them through the
 * view model's login call, then reacts to the result it publishes. On success, an effect keyed on
 * that result saves the token and a logged-in flag, navigates away and removes the login screen
 * from the back stack, and only then stores the user's profile. Failure and the initial state are
 * only printed. TextInput wraps a Material 3 TextField whose icon, label, keyboard options and
 * visual transformation all come from the given InputType.
 */
package no_org.com.simpleboard.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusOrder
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import java.util.Locale
import kotlinx.coroutines.launch
import no_org.com.simpleboard.R
import no_org.com.simpleboard.Screen
import no_org.com.simpleboard.network.ApiService
import no_org.com.simpleboard.viewModel.UserDataStore
import no_org.com.simpleboard.viewModel.UserViewModel

@Composable
fun LoginScreen(
    navController: NavController,
    userViewModel: UserViewModel
) {
    val context= LocalContext.current
    val coroutineScope= rememberCoroutineScope()
    val dataStore=UserDataStore(context)

    var name by remember { mutableStateOf("") }
    var email by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }

    val passwordFocusRequester= FocusRequester()
    val focusManager=LocalFocusManager.current

    // The effect restarts whenever login_result changes to an unequal value, so each new result is
    // handled once; getting the same result again does not run it a second time.
    LaunchedEffect(userViewModel.login_result){
        when(userViewModel.login_result){
            is UserViewModel.LoginResult.Success->{
                val user=(userViewModel.login_result as UserViewModel.LoginResult.Success).user
                // The DataStore writes suspend, so they run in the composition's coroutine scope.
                // That scope ends when LoginScreen leaves composition.
                coroutineScope.launch {
                    dataStore.saveJwtTokenKey(user.access_token)
                    dataStore.saveIsLoggedIn(true)

                    // Only a user whose username is exactly "admin" goes straight to the boards
                    // page; every other user goes to the passcode form first. Both routes pop
                    // Login_Form inclusively, so pressing back does not return to this screen.
                    if(user.username=="admin"){
                        navController.navigate(Screen.BoardsPage.route) {
                            popUpTo(Screen.Login_Form.route) { inclusive = true }
                        }
                    }else{
                        navController.navigate("set_passcode_form") {
                            popUpTo(Screen.Login_Form.route) { inclusive = true }
                        }
                    }
                    // The user's data is stored after navigating: the start destination shows this
                    // screen only while no user is stored, so storing it first would replace this
                    // screen, and cancel this coroutine, before it navigates.
                    dataStore.saveUserData(user.id, user.email, user.first_name, user.last_name, user.username, user.api_url, user.organization)
                }
            }
            is UserViewModel.LoginResult.Failure->{
                val errorMessage = (userViewModel.login_result as UserViewModel.LoginResult.Failure).errorMessage
                // A failure is only written to standard output: the screen shows no message and
                // the fields keep their values, so the user can edit them and try again.
                println("Login failed: $errorMessage")
            }
            UserViewModel.LoginResult.Initial -> {
                println("Login process initialized or still loading")
            }
        }
    }

    Column(modifier = Modifier
        .navigationBarsPadding()
        .imePadding()
        .padding(16.dp)){
        Image(painterResource(id = R.drawable.logo), contentDescription = null, modifier = Modifier.fillMaxWidth())
        Spacer(modifier = Modifier.padding(8.dp))
        // Next on the name field uses the default focus move, while the email field explicitly
        // requests the password field's focus.
        TextInput(
            InputType.Name,
            name,
            { newUsername -> name = newUsername },
            keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) })
        )
        TextInput(
            InputType.Email,
            email,
            {newEmail -> email = newEmail.lowercase(Locale.ROOT)},
            keyboardActions = KeyboardActions(onNext = {passwordFocusRequester.requestFocus()})
        )
        TextInput(
            InputType.Password,
            password,
            onValueChange = {newPassword-> password=newPassword},
            focusRequester = passwordFocusRequester,
            keyboardActions = KeyboardActions(onDone = {focusManager.clearFocus()})
        )
        Spacer(modifier = Modifier.padding(8.dp))
        // The request is built from the current field values. Its outcome arrives later through
        // login_result and is handled by the effect above, not in this callback.
        Button(onClick = {
            val loginJSON = ApiService.LoginJSON(name, email, password)
            userViewModel.login_user(loginJSON)
        }, modifier = Modifier.fillMaxWidth()) {
            Text(text = "Login")
        }
        Spacer(modifier = Modifier.padding(8.dp))
        // The admin button sends a fixed admin login through the same login_user path. If the
        // server returns a user named "admin", the effect sends it to the boards page.
        Button(
            onClick = {
                val loginJSON = ApiService.LoginJSON("admin", "operator@mail.example", "<admin-password>")
                userViewModel.login_user(loginJSON)
            },
            modifier = Modifier.fillMaxWidth()
        ) {

            Text(text = "Login as an admin")
        }
        Spacer(modifier = Modifier.padding(8.dp))
    }
}


/**
 * Renders one single-line field controlled by its caller. The value is passed in, and every edit
 * is only forwarded to onValueChange.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TextInput(
    inputType: InputType,
    value: String,
    onValueChange: (String) -> Unit,
    focusRequester: FocusRequester? = null,
    keyboardActions: KeyboardActions
){
    // The text changes on screen only when the caller stores the new value and recomposes. If the
    // caller ignores the edit, the field keeps showing the old text.
    TextField(
        value = value,
        onValueChange ={newValue-> onValueChange(newValue) },
        // Fields without their own requester get a fresh one for focus ordering
        modifier= Modifier
            .fillMaxWidth()
            .focusOrder(focusRequester ?: FocusRequester()),
        leadingIcon = { Icon(inputType.icon, contentDescription = null)},
        label = { Text(text=inputType.label)},
        keyboardOptions = inputType.keyboardOptions,
        visualTransformation =inputType.visualTransformation,
        keyboardActions = keyboardActions,
        singleLine = true,
        colors = TextFieldDefaults.textFieldColors(
            containerColor = Color.White,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            disabledIndicatorColor = Color.Transparent
        )
    )
}
