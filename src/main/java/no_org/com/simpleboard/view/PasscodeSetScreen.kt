/*
 * Lets the user choose a passcode by typing it twice, stores it through PasscodeDataStore, then
 * moves to the boards screen. Each PasscodeInput keeps its own masked text and passes every
 * accepted edit upward through a callback. PasscodeSetScreen copies those edits into input01 and
 * input02. The button compares the two copies. On a match it saves the passcode and then
 * navigates, trimming the back stack. On a mismatch it only prints a message.
 */
package no_org.com.simpleboard.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import no_org.com.simpleboard.Screen
import no_org.com.simpleboard.viewModel.PasscodeDataStore

/**
 * Composes a title, two passcode fields and a confirm button in a white, full-width column. Entry
 * state lives here so the click handler can compare both fields.
 */
@Composable
fun PasscodeSetScreen(navController: NavController) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // A new instance is built from the current context each time this function runs. The click
    // handler uses the instance captured by the latest composition.
    val passcodeDataStore = PasscodeDataStore(context)

    // These hold copies of what each field reports. remember keeps them across recompositions but
    // not after the screen leaves composition.
    val input01 = remember { mutableStateOf(`LiveLiterals$PasscodeSetScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_input_01$delegate$fun_PasscodeSetScreen`()) }
    val input02 = remember { mutableStateOf(`LiveLiterals$PasscodeSetScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_input_02$delegate$fun_PasscodeSetScreen`()) }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // An empty Spacer with padding on all sides takes up twice the padding in each direction,
        // which sets the gap between parts of the column.
        Spacer(modifier = Modifier.padding(`LiveLiterals$PasscodeSetScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PasscodeSetScreen`().dp))
        Text(
            `LiveLiterals$PasscodeSetScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PasscodeSetScreen`(),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineSmall
        )
        Spacer(modifier = Modifier.padding(`LiveLiterals$PasscodeSetScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PasscodeSetScreen`().dp))
        // The first field writes input01 and the second writes input02. Only edits that pass the
        // length check in PasscodeInput reach these lambdas, so neither copy exceeds that limit.
        PasscodeInput(`LiveLiterals$PasscodeSetScreenKt`.`String$arg_0$call_PasscodeInput$fun_$anonymous$$arg_3$call_Column$fun_PasscodeSetScreen`()) { input01.value = it }
        PasscodeInput(`LiveLiterals$PasscodeSetScreenKt`.`String$arg_0$call_PasscodeInput_1$fun_$anonymous$$arg_3$call_Column$fun_PasscodeSetScreen`()) { input02.value = it }
        Spacer(modifier = Modifier.padding(`LiveLiterals$PasscodeSetScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_PasscodeSetScreen`().dp))
        // The check is plain string equality. For example, "1234" and "1234" save, while "1234"
        // and "1243" take the else branch.
        TextButton(
            content = { ToSetButtonComposable() },
            onClick = {
                if (input01.value == input02.value) {
                    // Saving and navigating run in order inside one coroutine, so the board screen
                    // opens only after savePasscodeData returns; if it throws, navigation is
                    // skipped. The saved passcode can make the start destination replace this
                    // screen first, so leaving composition does not cancel the coroutine.
                    coroutineScope.launch(NonCancellable) {
                        // Stores input01.value as read when the coroutine runs. At click time it
                        // equalled input02.
                        passcodeDataStore.savePasscodeData(input01.value)
                        navController.navigate(Screen.BoardsPage.route) {
                            // Removes back stack entries down to this route. The inclusive flag
                            // decides whether that entry goes too, which controls where Back leads
                            // from the boards screen.
                            popUpTo(`LiveLiterals$PasscodeSetScreenKt`.`String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_PasscodeSetScreen`()) {
                                inclusive = `LiveLiterals$PasscodeSetScreenKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_PasscodeSetScreen`()
                            }
                        }
                    }
                } else {
                    // A mismatch shows nothing on screen. The message goes only to standard
                    // output, and both fields keep their text.
                    println(`LiveLiterals$PasscodeSetScreenKt`.`String$arg_0$call_println$else$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_PasscodeSetScreen`())
                }
            }
        )
    }
}

/**
 * A single-line, masked text field with a numeric keyboard that holds its own text state. The
 * opt-in is needed for the experimental textFieldColors API.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PasscodeInput(
    label: String,
    onValueChange: (String) -> Unit
) {
    // Each call site gets its own remembered state, so the two fields edit separate text.
    val passcode = remember { mutableStateOf(`LiveLiterals$PasscodeSetScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passcode$delegate$fun_PasscodeInput`()) }

    // keyboardType only asks for a numeric keyboard. onValueChange checks length but not
    // characters, so any non-digit that arrives is accepted.
    TextField(
        value = passcode.value,
        onValueChange = {
            // Input longer than the allowed passcode length is ignored
            if (it.length <= `LiveLiterals$PasscodeSetScreenKt`.`Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_TextField$fun_PasscodeInput`()) {
                // Local state is updated before the parent is told. A rejected edit changes
                // neither, so the field keeps showing the last accepted value.
                passcode.value = it
                onValueChange(it)
            }
        },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions.Default.copy(
            keyboardType = KeyboardType.Number
        ),
        singleLine = `LiveLiterals$PasscodeSetScreenKt`.`Boolean$arg_17$call_TextField$fun_PasscodeInput`(),
        colors = TextFieldDefaults.textFieldColors(
            containerColor = Color.White,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            disabledIndicatorColor = Color.Transparent
        )
    )
}

/** The set-passcode button's label. */
@Composable
fun ToSetButtonComposable() {
    // Placed as the TextButton content, so it takes the button's content color and padding.
    Text(`LiveLiterals$PasscodeSetScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_PasscodeSetScreen`())
}
