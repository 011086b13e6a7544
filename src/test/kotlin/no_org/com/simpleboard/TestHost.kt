package no_org.com.simpleboard

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import no_org.com.simpleboard.model.UserModel
import no_org.com.simpleboard.viewModel.PasscodeDataStore
import no_org.com.simpleboard.viewModel.UserDataStore
import org.robolectric.Shadows.shadowOf
import stubs.server.SimpleBoardServer

/** The stand-in server's user who signs in with a password. */
val ANN = UserModel(2, "ann@mail.example", "Ann", "Lee", "ann", "", "Northwind")

/** Starts the server stand-in with fresh data and points sign-in at it; returns its base URL. */
fun startServer(): String = SimpleBoardServer.start().also { System.setProperty("simpleboard.server", it) }

/** Runs the main looper until [done] holds, while the app's calls reach the server stand-in. */
fun idleUntil(done: () -> Boolean) {
    // The loop fails after 15 s rather than hanging when done never holds.
    val deadline = System.currentTimeMillis() + 15_000
    while (!done()) {
        check(System.currentTimeMillis() < deadline) { "condition not met in time" }
        // idle() runs the work posted to the main thread; the sleep lets calls on other threads
        // progress.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/** Writes what the device holds before the app starts: the signed-in user (none: null) and the passcode. */
fun storeOnDevice(user: UserModel?, passcode: String) = runBlocking {
    val context = ApplicationProvider.getApplicationContext<Context>()
    // null stores the blank user, the same values getUserData reports when there is no user.
    with(user ?: UserModel(0, "", "", "", "", "", "")) {
        UserDataStore(context).saveUserData(id, email, first_name, last_name, username, api_url, organization)
    }
    // The passcode is always written, so "" replaces any earlier passcode.
    PasscodeDataStore(context).savePasscodeData(passcode)
}

fun storedUser() = runBlocking {
    // first() takes the current value; the data flow itself never completes.
    UserDataStore(ApplicationProvider.getApplicationContext()).getUserData.first()
}

fun storedPasscode() = runBlocking {
    PasscodeDataStore(ApplicationProvider.getApplicationContext()).getPasscode.first()
}

/**
 * A compose rule for the activities a test launches. Its effects run on the main dispatcher, so
 * coroutines resumed by the app's stores continue on the main thread, as on a device.
 */
@OptIn(ExperimentalTestApi::class)
fun appComposeRule() = createEmptyComposeRule(Dispatchers.Main)

fun ComposeTestRule.waitForText(text: String) =
    waitUntil(15_000) { onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

/** Enters the passcode 1234 on the enter-passcode screen; the boards page of the stand-in's user shows. */
fun ComposeTestRule.enterPasscode() {
    waitForText("Enter Passcode")
    onNodeWithText("Passcode").performTextInput("1234")
    onNodeWithText("Enter").performClick()
    waitForText("Sales 2026")
}

/** Lets the stores and the server answer, so a screen that shows is the one that stays. */
fun ComposeTestRule.settle() = repeat(10) {
    // The sleeps let work off the main thread finish between idles, for at least 300 ms in total.
    Thread.sleep(30)
    waitForIdle()
}
