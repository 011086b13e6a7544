/*
 * Shows a passcode form and opens the boards page only when the typed value equals the passcode
 * read from PasscodeDataStore. The stored passcode arrives as Compose state collected from the
 * store's getPasscode flow, and the typed text lives in remembered local state that PasscodeInput
 * updates. Pressing Enter compares the two at click time and either navigates or prints a message.
 */
package no_org.com.simpleboard.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import no_org.com.simpleboard.Screen
import no_org.com.simpleboard.viewModel.PasscodeDataStore

@Composable
fun PasscodeInputScreen(navController: NavController) {
    val context = LocalContext.current
    val passcodeDataStore = PasscodeDataStore(context)

    // The state starts as null until the store emits, so pressing Enter before the first value
    // arrives counts as a mismatch.
    val savedPasscodeData = passcodeDataStore.getPasscode.collectAsState(initial = null)

    // Remembered across recompositions; the button reads its latest value when clicked.
    var enteredPasscode by remember { mutableStateOf("") }
    Column (
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        Spacer(modifier = Modifier.padding(16.dp))

        Text(
            text = "Enter Passcode",
            style =
                MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.Bold
        )
        Spacer(modifier = Modifier.padding(16.dp))
        PasscodeInput(
            label = "Passcode",
            onValueChange = {
                enteredPasscode = it
            }
        )
        Spacer(modifier = Modifier.padding(16.dp))
        // Example: saved "1234" and typed "1234" navigates; typed "123", or a saved value that is
        // still null, prints the message and stays on this form.
        TextButton(
            onClick = {

                val savedPasscode = savedPasscodeData.value
                if (savedPasscode != null && enteredPasscode == savedPasscode){
                    /*
                    Move to boards' page
                     */
                    navController.navigate(Screen.BoardsPage.route){

                        // Removes the passcode_input_screen route and everything above it from the
                        // back stack, so Back from the boards page does not return to this form.
                        popUpTo("passcode_input_screen") { inclusive = true }
                    }

                }
                else {
                    /*
                    Passcode mismatch: log to console
                     */
                    println("Wrong passcode")
                }
            }
        ) {
            Text("Enter")
        }
    }
}
