package no_org.com.simpleboard

import android.app.NotificationManager
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 1: what the app shows at its start, by what the device holds. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val rule = appComposeRule()

    @Test
    fun noStoredUserShowsTheLoginForm() {
        storeOnDevice(null, "")
        ActivityScenario.launch(MainActivity::class.java)
        rule.waitForText("Login as an admin")
        rule.settle()
        listOf("Логин", "Корпоративная почта", "Пароль Simple Board", "Login").forEach {
            rule.onNodeWithText(it).assertExists()
        }
        val notifications = ApplicationProvider.getApplicationContext<FBApplication>()
            .getSystemService(NotificationManager::class.java)
        assertNotNull(notifications!!.getNotificationChannel("default"))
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
        rule.settle()
        rule.onNodeWithText("Установите пароль").assertDoesNotExist()
    }
}
