/*
 * Robolectric tests that drive the app's view models against the server that startServer starts
 * for each test. Every call runs asynchronously, so after each call a test waits with idleUntil
 * until the property it expects to change has changed, and only then asserts. The tests cover
 * login, chart series, item properties, header and table data, the board and dataset lists, and
 * notification settings before and after a device is registered.
 */
package no_org.com.simpleboard.viewModel

import no_org.com.simpleboard.idleUntil
import no_org.com.simpleboard.model.UserModel
import no_org.com.simpleboard.network.ApiService
import no_org.com.simpleboard.startServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    private lateinit var server: String

    @Before
    fun setUp() {
        // The returned address is passed to each fetch as the base URL, and login must echo it
        // back as api_url.
        server = startServer()
    }

    @Test
    fun loginAnswersTheMatchingUserAndTheServerAddress() {
        val vm = UserViewModel()
        vm.login_user(ApiService.LoginJSON("ann", "ann@mail.example", "ann-secret"))
        // login_result starts as Initial, so any other value means the request has finished.
        idleUntil { vm.login_result != UserViewModel.LoginResult.Initial }
        val user = (vm.login_result as UserViewModel.LoginResult.Success).user
        assertEquals(listOf<Any>(2, "ann", server), listOf(user.id, user.username, user.api_url))
        assertTrue(user.access_token.isNotEmpty())
    }

    @Test
    fun refusedLoginFailsAndKeepsThePlaceholderUser() {
        val vm = UserViewModel()
        vm.login_user(ApiService.LoginJSON("ann", "ann@mail.example", "wrong"))
        idleUntil { vm.login_result != UserViewModel.LoginResult.Initial }
        // The failure message carries the HTTP status, and user_response keeps its all-empty
        // placeholder.
        assertTrue((vm.login_result as UserViewModel.LoginResult.Failure).errorMessage.contains("401"))
        assertEquals(UserModel(0, "", "", "", "", "", ""), vm.user_response)
    }

    @Test
    fun chartSeriesAreTheRowsGroupedAndAggregated() {
        val vm = ItemViewModel()
        vm.fetchItemSerie("101", server) // sum of amount by region
        // Waiting on a non-empty y_axis works only because the model starts out with an empty
        // series.
        idleUntil { vm.itemSerieModelData.y_axis.isNotEmpty() }
        assertEquals(listOf("North", "South", "East"), vm.itemSerieModelData.x_axis)
        assertEquals(listOf(420.25, 230.0, 45.25), vm.itemSerieModelData.y_axis)
        vm.fetchItemSerie("102", server) // average of amount by month
        // y_axis is already non-empty from the first fetch, so this wait keys on the first label
        // instead.
        idleUntil { vm.itemSerieModelData.x_axis.first() == "Jan" }
        assertEquals(listOf(100.25, 122.625, 124.875), vm.itemSerieModelData.y_axis)
    }

    @Test
    fun unknownItemSetsTheErrorAndKeepsTheEarlierProperties() {
        val vm = ItemViewModel()
        vm.fetchItemProperties("104", server)
        // Waiting for id 104 makes the first fetch land before the failing one starts.
        idleUntil { vm.itemPropertiesModelData.id == 104 }
        vm.fetchItemProperties("999", server)
        idleUntil { vm.errorMessage.isNotEmpty() }
        assertTrue(vm.errorMessage.contains("404"))
        assertEquals("pie", vm.itemPropertiesModelData.chart_type)
    }

    @Test
    fun headerAndTableComeFromTheDataset() {
        val vm = ItemViewModel()
        vm.fetchHeaderData("108", server)
        vm.fetchTableData("2", server)
        // Both fetches run at once, so the wait covers both results.
        idleUntil { vm.headerModelData.value.isNotEmpty() && vm.tableRowsModelData.isNotEmpty() }
        assertEquals(listOf("avg", "quantity"), listOf(vm.headerModelData.function, vm.headerModelData.y_axis))
        // The value arrives as text; it is parsed and compared with 17/6, that is 2.8333…, within
        // 1e-9.
        assertEquals(17.0 / 6, vm.headerModelData.value.toDouble(), 1e-9)
        assertEquals(listOf("product", "category", "price", "stock"), vm.tableColumnNames)
        assertEquals(listOf("Desk", "Lamp", "Chair"), vm.tableRowsModelData.map { it.columns["product"] })
        // The Lamp row has no stock, so its map has no such key and gives null.
        assertEquals(null, vm.tableRowsModelData[1].columns["stock"])
    }

    @Test
    fun listsHoldTheUsersBoardsDatasetsAndItemsInPositionOrder() {
        val lists = BoardsListViewModel()
        val board = BoardViewModel()
        lists.getBoardsList("2", server)
        lists.getDatasetsList("2", server)
        board.fetchBoardItems("10", server)
        idleUntil {
            lists.boardsListResponse.isNotEmpty() && lists.datasetsListResponse.isNotEmpty() &&
                board.boardItemsModelData.isNotEmpty()
        }
        assertEquals(listOf("Sales 2026", "Warehouse"), lists.boardsListResponse.map { it.name })
        assertEquals("product,category,price,stock", lists.datasetsListResponse[1].column_names)
        // The ids follow the items' position order, not their id order.
        assertEquals(listOf(105, 101, 102, 103, 104, 106, 107), board.boardItemsModelData.map { it.id })
    }

    @Test
    fun notificationSettingsExistOnlyOnceTheDeviceIsRegistered() {
        val settings = NotificationSettingsViewModel()
        val path = "share_preferences/2/ann@mail.example/android"
        settings.getNotiSettings(path, server)
        // Before any device is registered, the settings request fails with 404.
        idleUntil { settings.error_message.isNotEmpty() }
        assertTrue(settings.error_message.contains("404"))

        // Clearing the log ensures that the wait below sees only this registration's response.
        ShadowLog.clear()
        DeviceTokenViewModel().sendDeviceToken("", ApiService.DeviceJSON("token-1", "ANDROID", 2, "ann@mail.example"), server)
        // The wait ends when a TOKEN_VIEWMODEL log message starting with "Response" appears.
        idleUntil { ShadowLog.getLogsForTag("TOKEN_VIEWMODEL").any { it.msg.startsWith("Response") } }
        settings.getNotiSettings(path, server)
        // The wait ends once error_message holds exactly this text.
        idleUntil { settings.error_message == "ROverviewState" }
        assertEquals(ApiService.NotiSettingsJSON(2, "ann@mail.example", 1, "ANDROID"), settings.noti_settings)
    }
}
