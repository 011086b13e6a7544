/*
 * Checks the login form, the passcode setup, the passcode entry and logout against the server
 * startServer starts. start stores a user, or none for null, with a passcode before launching, so
 * each test picks the screen the app opens on. storedUser and storedPasscode then read what the
 * app wrote.
 */
package no_org.com.simpleboard

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import no_org.com.simpleboard.viewModel.UserDataStore
import no_org.com.simpleboard.viewModel.UserViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Log in, set the passcode, enter it, log out. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @get:Rule
    val rule = appComposeRule()

    private lateinit var server: String
    /**
     * What getUserData gives when no user is stored, and what storeOnDevice writes for null.
     */
    private val noUser = UserDataStore.UserDataStoreClass(0, "", "", "", "", "", "")

    @Before
    fun setUp() {
        server = startServer()
    }

    private fun start(user: no_org.com.simpleboard.model.UserModel?, passcode: String): ActivityScenario<MainActivity> {
        // A null user stays null here and is stored as the all-empty user; any other user has its
        // api_url pointed at the server.
        storeOnDevice(user?.copy(api_url = server), passcode)
        return ActivityScenario.launch(MainActivity::class.java)
    }

    private fun type(label: String, text: String) = rule.onNodeWithText(label).performTextInput(text)

    @Test
    fun loginStoresTheUserAndAsksForAPasscode() {
        start(null, "")
        rule.waitForText("Login as an admin")
        type("Логин", "ann")
        // Typed in mixed case; the stored email checked below is lower case.
        type("Корпоративная почта", "Ann@Mail.Example")
        type("Пароль Simple Board", "ann-secret")
        rule.onNodeWithText("Login").performClick()
        rule.waitForText("Установите пароль")
        // The passcode screen can show before the user is written, so the test waits for the store
        // to change.
        rule.waitUntil(15_000) { storedUser() != noUser }
        assertEquals(UserDataStore.UserDataStoreClass(2, "ann@mail.example", "Ann", "Lee", "ann", server, "Northwind"), storedUser())
    }

    @Test
    fun adminLoginOpensTheBoardsPage() {
        start(null, "")
        rule.waitForText("Login as an admin")
        // This button needs no typed fields; the user it stores has id 1, not ANN's 2.
        rule.onNodeWithText("Login as an admin").performClick()
        rule.waitForText("Operations")
        listOf("Boards", "Datasets", "Settings").forEach { rule.onNodeWithText(it).assertExists() }
        assertEquals(1, storedUser().id)
    }

    @Test
    fun refusedLoginKeepsTheFormAndStoresNothing() {
        val scenario = start(null, "")
        rule.waitForText("Login as an admin")
        type("Логин", "ann")
        type("Корпоративная почта", "ann@mail.example")
        type("Пароль Simple Board", "wrong")
        rule.onNodeWithText("Login").performClick()
        // The form stays either way, so the test polls the view model's login_result until the
        // refusal has arrived.
        var result: UserViewModel.LoginResult = UserViewModel.LoginResult.Initial
        rule.waitUntil(15_000) {
            scenario.onActivity { result = it.userViewModel.login_result }
            result is UserViewModel.LoginResult.Failure
        }
        rule.settle()
        rule.onNodeWithText("Login as an admin").assertExists()
        assertEquals(noUser, storedUser())
    }

    @Test
    fun equalPasscodesAreSavedAndAFifthCharacterIsIgnored() {
        start(ANN, "")
        rule.waitForText("Установите пароль")
        type("Введите пароль", "1234")
        // A fifth character is typed into the same field; the saved passcode stays 1234.
        type("Введите пароль", "5")
        type("Подтвердите пароль", "1234")
        rule.onNodeWithText("Установить пароль").performClick()
        rule.waitForText("Sales 2026")
        assertEquals("1234", storedPasscode())
    }

    @Test
    fun differentPasscodesSaveNothing() {
        start(ANN, "")
        rule.waitForText("Установите пароль")
        type("Введите пароль", "1234")
        type("Подтвердите пароль", "4321")
        rule.onNodeWithText("Установить пароль").performClick()
        // settle gives a save time to run, so one that did run would be seen in the check below.
        rule.settle()
        rule.onNodeWithText("Установите пароль").assertExists()
        assertEquals("", storedPasscode())
    }

    @Test
    fun onlyTheSavedPasscodeOpensTheBoards() {
        start(ANN, "1234")
        rule.waitForText("Enter Passcode")
        type("Passcode", "0000")
        rule.onNodeWithText("Enter").performClick()
        rule.settle()
        rule.onNodeWithText("Enter Passcode").assertExists()
        // performTextInput adds to what the field holds, so 0000 is cleared before 1234 is typed.
        rule.onNodeWithText("Passcode").performTextClearance()
        type("Passcode", "1234")
        rule.onNodeWithText("Enter").performClick()
        rule.waitForText("Sales 2026")
    }

    @Test
    fun logoutClearsTheUserAndShowsTheLoginForm() {
        start(ANN, "1234")
        rule.enterPasscode()
        rule.onNodeWithText("Settings").performClick()
        rule.waitForText("Logout")
        rule.onNodeWithText("Logout").performClick()
        rule.waitForText("Login as an admin")
        assertEquals(noUser, storedUser())
        assertEquals("", storedPasscode())
        // A second launch checks that the cleared store starts the app on the login form, not on
        // the passcode screen.
        ActivityScenario.launch(MainActivity::class.java)
        rule.waitForText("Login as an admin")
        rule.settle()
        rule.onNodeWithText("Enter Passcode").assertDoesNotExist()
    }
}
