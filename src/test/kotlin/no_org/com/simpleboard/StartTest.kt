/*
 * Launches the app with different stored users and passcodes and checks which screen it opens on.
 * No user gives the login form, a user without a passcode gets the setup screen, and a user with
 * one gets the entry screen. The demo email goes straight to the boards.
 */
package no_org.com.simpleboard

import android.app.NotificationManager
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What the app shows at its start, by what the device holds. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val rule = appComposeRule()

    @Test
    fun noStoredUserShowsTheLoginForm() {
        storeOnDevice(null, "")
        ActivityScenario.launch(MainActivity::class.java)
        rule.waitForText("Login as an admin")
        // settle lets a late screen change happen before the form's fields are checked.
        rule.settle()
        listOf("Логин", "Корпоративная почта", "Пароль Simple Board", "Login").forEach {
            rule.onNodeWithText(it).assertExists()
        }
        // The "default" notification channel exists even with no user stored.
        val notifications = ApplicationProvider.getApplicationContext<FBApplication>()
            .getSystemService(NotificationManager::class.java)
        assertNotNull(notifications!!.getNotificationChannel("default"))
    }

    @Test
    fun demoAccountOpensTheBoardsPageOnceSoBackAfterLogoutStaysOnTheForm() {
        // No passcode is stored, yet the boards page shows without asking for one.
        storeOnDevice(ANN.copy(email = "demo@company.example", api_url = startServer()), "")
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.waitForText("Sales 2026")
        rule.settle()
        rule.onNodeWithText("Settings").performClick()
        rule.waitForText("Logout")
        rule.onNodeWithText("Logout").performClick()
        rule.waitForText("Login as an admin")
        // Back after logout must stay on the form, so the boards page is not left behind it.
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.settle()
        rule.onNodeWithText("Login as an admin").assertExists()
        rule.onNodeWithText("Sales 2026").assertDoesNotExist()
    }

    @Test
    fun storedUserWithoutPasscodeSetsOne() {
        storeOnDevice(ANN, "")
        ActivityScenario.launch(MainActivity::class.java)
        rule.waitForText("Установите пароль")
        rule.onNodeWithText("Login as an admin").assertDoesNotExist()
    }

    @Test
    fun storedUserWithPasscodeEntersIt() {
        storeOnDevice(ANN, "1234")
        ActivityScenario.launch(MainActivity::class.java)
        rule.waitForText("Enter Passcode")
        // settle lets any later screen change happen before checking that the setup screen stays
        // away.
        rule.settle()
        rule.onNodeWithText("Установите пароль").assertDoesNotExist()
    }
}
