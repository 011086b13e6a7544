/*
 * Checks the notification part of Settings. A device whose push token was never sent shows
 * sendButton; sending the token logs the DeviceJSON once, and Settings then shows settingsLink
 * instead. The status switch shows the server's value and saves its change. Each test stores ANN
 * with passcode 1234 and a push token before launch, and starts on the boards page.
 */
package no_org.com.simpleboard

import android.content.Context
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** Send the device token, change the notification settings. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @get:Rule
    val rule = appComposeRule()

    /**
     * Kept so a test can read the activity's view models through onActivity.
     */
    private lateinit var app: ActivityScenario<MainActivity>
    private val sendButton = "Line fill complete >>>"
    private val settingsLink = "<<< Line fill complete screen"

    @Before
    fun signInWithAPushToken() {
        storeOnDevice(ANN.copy(api_url = startServer()), "1234")
        // On a device Firebase Messaging writes the push token here.
        runBlocking {
            ApplicationProvider.getApplicationContext<Context>().dataStoreFB.edit {
                it[stringPreferencesKey("TOKEN_KEY")] = "push-token-1"
            }
        }
        app = ActivityScenario.launch(MainActivity::class.java)
        rule.enterPasscode()
    }

    /** Opens Settings anew from the bottom bar and waits for the status the server answers. */
    private fun openSettings(expected: String) {
        // Leaving for Boards first makes the Settings visit a fresh one, so it asks the server
        // again.
        rule.onNodeWithText("Boards").performClick()
        rule.onNodeWithText("Settings").performClick()
        rule.waitForText(expected)
    }

    private fun registerDevice() {
        openSettings(sendButton)
        rule.settle()
        // The link must be absent before sending, so the device starts unregistered.
        rule.onNodeWithText(settingsLink).assertDoesNotExist()
        rule.onNodeWithText(sendButton).performClick()
        openSettings(settingsLink)
    }

    @Test
    fun anUnregisteredDeviceSendsItsTokenAndThenGetsTheSettingsLink() {
        registerDevice()
        rule.onNodeWithText(sendButton).assertDoesNotExist()
        // single() fails unless the token was sent exactly once; user_id 2 and the email are
        // ANN's.
        val sent = ShadowLog.getLogsForTag("Sent_Device_Token_Data").single().msg
        assertEquals("DeviceJSON(registration_id=push-token-1, device_type=ANDROID, user_id=2, email=ann@mail.example)", sent)
    }

    @Test
    fun theSwitchShowsTheServersStatusAndSavesItsChange() {
        registerDevice()
        rule.onNodeWithText(settingsLink).performClick()
        rule.waitForText("Статус")
        // The server's status starts on; the click turns it off before saving.
        rule.onNode(isToggleable()).assertIsOn().performClick()
        rule.onNodeWithText("Установить оповещения").performClick()
        rule.waitForText("Logout")
        openSettings(settingsLink)
        // The save and the fetch on returning to Settings run at once; this visit's fetch comes after both.
        var status = 1
        // Polls the view model until its status reads 0, the off value, so the last assertion sees
        // the saved change rather than the older fetch.
        rule.waitUntil(15_000) {
            app.onActivity { status = it.notificationSettingsViewModel.noti_settings.status }
            status == 0
        }
        rule.onNodeWithText(settingsLink).performClick()
        rule.waitForText("Статус")
        rule.onNode(isToggleable()).assertIsOff()
    }
}
