/*
 * Checks, against the server startServer starts, what the signed-in user ANN sees on the boards
 * page, inside a board and on the datasets page, and that the bottom bar moves between pages.
 * Every test begins on the boards page after entering passcode 1234. The tall screen lets all of a
 * board's items be composed at once, so their texts can be found.
 */
package no_org.com.simpleboard

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The boards, a board's items, the datasets; on a screen tall enough for a whole board. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h3000dp")
class BoardsTest {
    @get:Rule
    val rule = appComposeRule()

    @Before
    fun signIn() {
        // ANN's api_url is replaced with the server's URL, so the app's later calls reach it.
        storeOnDevice(ANN.copy(api_url = startServer()), "1234")
        ActivityScenario.launch(MainActivity::class.java)
        rule.enterPasscode()
    }

    private fun assertShown(vararg texts: String) = texts.forEach { rule.onNodeWithText(it).assertExists() }

    @Test
    fun boardsPageListsTheUsersBoardsAndACardOpensItsBoard() {
        assertShown("Sales 2026", "Warehouse", "Boards", "Datasets", "Settings")
        // Operations shows for the admin login in SignInTest, not for ANN.
        rule.onNodeWithText("Operations").assertDoesNotExist()
        rule.onNodeWithText("Warehouse").performClick()
        rule.waitForText("count product 3")
    }

    @Test
    fun boardShowsEachItemAsItsTypeFromTheServersData() {
        rule.onNodeWithText("Sales 2026").performClick()
        rule.waitForText("sum amount 695.5")
        rule.waitForText("Desk")
        rule.waitForText("103.0")
        assertShown("HEADER", "BAR", "LINE", "AREA", "PIE", "TABLE")
        assertShown("North", "South", "East", "450") // bar: sum of amount by region, axis to 500
        rule.onAllNodesWithText("Feb").assertCountEquals(2) // line and area by month
        assertShown("10.0") // area: maximum quantity, axis to 100
        assertShown("product", "category", "price", "stock", "Lamp", "Chair", "250.0", "-")
        rule.onAllNodesWithText("Loading").assertCountEquals(1) // the item of unknown type
    }

    @Test
    fun aFailedSeriesLeavesItsItemEmptyAndTheBoardUsable() {
        rule.onNodeWithText("Warehouse").performClick()
        rule.waitForText("count product 3")
        // settle lets the failed series' answer arrive, so the missing Furniture label below means
        // the answer was dropped, not still pending.
        rule.settle()
        assertShown("BAR")
        rule.onNodeWithText("Furniture").assertDoesNotExist()
    }

    @Test
    fun datasetsPageOpensADatasetsTable() {
        rule.onNodeWithText("Datasets").performClick()
        rule.waitForText("Products")
        assertShown("Orders")
        rule.onNodeWithText("Products").performClick()
        rule.waitForText("Desk")
        assertShown("product", "category", "price", "stock", "Lamp", "Chair", "35.5", "-")
    }

    @Test
    fun bottomBarOpensEachPage() {
        rule.onNodeWithText("Settings").performClick()
        rule.waitForText("Logout")
        rule.onNodeWithText("Datasets").performClick()
        rule.waitForText("Orders")
        rule.onNodeWithText("Boards").performClick()
        rule.waitForText("Warehouse")
    }
}
