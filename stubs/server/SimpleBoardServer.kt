// Stand-in for the SimpleBoard server, which cannot be had here. It answers the calls that
// network/ApiService.kt makes, on 127.0.0.1 with the JDK's HttpServer and Gson, from the data in
// simpleboard-data.json beside this file: it looks up users, boards, items and datasets, groups
// and aggregates chart series, and keeps device registrations and notification settings in memory.
package stubs.server

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID

object SimpleBoardServer {
    private class User(val id: Int, val email: String, val first_name: String, val last_name: String,
                       val username: String, val password: String, val organization: String)
    private class Board(val id: Int, val user_id: Int, val name: String)
    private class Item(val id: Int, val dashboard: Int, val chart_type: String, val data_set: Int,
                       val chart_provider: String, val columns: Int, val position: Int, val row_number: Int,
                       val x_axis: String, val y_axis: String, val function: String)
    private class Dataset(val id: Int, val user_id: Int, val name: String, val columns: List<String>,
                          val column_types: List<String>, val rows: List<List<Any?>>)
    private class Device(val user_id: Int, val email: String, val device_type: String,
                         var registration_id: String, var status: Int)
    private class Data(val users: List<User>, val boards: List<Board>, val items: List<Item>,
                       val datasets: List<Dataset>, val devices: MutableList<Device>)
    private class Login(val username: String?, val email: String?, val password: String?)
    private class Settings(val user_id: Int, val email: String, val status: Int, val device_type: String)
    private class DeviceJson(val registration_id: String, val device_type: String, val user_id: Int, val email: String)
    private class HttpError(val code: Int) : Exception()

    private val gson = Gson()
    private var server: HttpServer? = null
    private lateinit var data: Data

    /** Starts the server once per process on a free port, loads its data afresh and returns its base URL. */
    @Synchronized
    fun start(): String {
        data = SimpleBoardServer::class.java.getResourceAsStream("/simpleboard-data.json")!!
            .reader().use { gson.fromJson(it, Data::class.java) }
        val running = server ?: HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/") { exchange -> handle(exchange) }
            start()
        }
        server = running
        return baseUrl()
    }

    private fun baseUrl() = "http://127.0.0.1:${server!!.address.port}/"

    private fun handle(exchange: HttpExchange) {
        val (code, answer) = try {
            val body = exchange.requestBody.reader().readText()
            synchronized(this) { 200 to answer(exchange.requestMethod, exchange.requestURI.path, body) }
        } catch (e: Exception) {
            val code = (e as? HttpError)?.code ?: 400
            code to mapOf("detail" to "error $code")
        }
        val bytes = gson.toJson(answer).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun answer(method: String, path: String, body: String): Any {
        val parts = path.trim('/').split('/')
        return when {
            method == "POST" && path == "/swift/api_login_swift" -> login(gson.fromJson(body, Login::class.java))
            method == "POST" && path == "/swift/notification_settings" -> storeSettings(gson.fromJson(body, Settings::class.java))
            method == "POST" && path == "/swift/" -> register(gson.fromJson(body, DeviceJson::class.java))
            method != "GET" -> throw HttpError(404)
            parts.size == 3 && parts[1] == "boards_list" ->
                data.boards.filter { it.user_id == id(parts[2]) }.map { mapOf("id" to it.id, "name" to it.name) }
            parts.size == 3 && parts[1] == "dashboard_items" ->
                data.items.filter { it.dashboard == id(parts[2]) }.sortedBy { it.position }
            parts.size == 3 && parts[1] == "item_properties" -> item(parts[2])
            parts.size == 2 && parts[0] == "get_chart_data" -> chartData(item(parts[1]))
            parts.size == 3 && parts[1] == "swift_header" -> header(item(parts[2]))
            parts.size == 2 && parts[0] == "get_table_data" -> dataset(id(parts[1])).let { ds ->
                ds.rows.map { row -> ds.columns.zip(row).toMap(LinkedHashMap()) }
            }
            parts.size == 3 && parts[1] == "datasets_list" -> data.datasets.filter { it.user_id == id(parts[2]) }.map {
                mapOf("name" to it.name, "column_names" to it.columns.joinToString(","),
                    "column_types" to it.column_types.joinToString(","), "id" to it.id)
            }
            parts.size == 5 && parts[1] == "share_preferences" ->
                (device(id(parts[2]), parts[3], parts[4]) ?: throw HttpError(404)).settings()
            else -> throw HttpError(404)
        }
    }

    private fun id(text: String) = text.toIntOrNull() ?: throw HttpError(404)

    private fun login(login: Login): Map<String, Any> {
        val user = data.users.firstOrNull {
            it.username == login.username && it.email == login.email && it.password == login.password
        } ?: throw HttpError(401)
        return mapOf("id" to user.id, "email" to user.email, "first_name" to user.first_name,
            "last_name" to user.last_name, "username" to user.username, "api_url" to baseUrl(),
            "organization" to user.organization, "access_token" to UUID.randomUUID().toString())
    }

    private fun item(text: String) = data.items.firstOrNull { it.id == id(text) } ?: throw HttpError(404)

    private fun dataset(id: Int) = data.datasets.firstOrNull { it.id == id } ?: throw HttpError(404)

    /** The values of one column of a dataset, row by row. */
    private fun column(ds: Dataset, name: String): List<Any?> {
        val index = ds.columns.indexOf(name).takeIf { it >= 0 } ?: throw HttpError(404)
        return ds.rows.map { it.getOrNull(index) }
    }

    private fun aggregate(function: String, values: List<Any?>): Double {
        val present = values.filterNotNull()
        if (function == "count") return present.size.toDouble()
        val numbers = present.map { (it as? Number)?.toDouble() ?: throw HttpError(400) }
        if (numbers.isEmpty()) throw HttpError(400)
        return when (function) {
            "sum" -> numbers.sum()
            "avg" -> numbers.average()
            "min" -> numbers.min()
            "max" -> numbers.max()
            else -> throw HttpError(400)
        }
    }

    /** The item's rows grouped by its x_axis column, in order of first appearance, with its y_axis column aggregated. */
    private fun chartData(item: Item): Map<String, List<Any?>> {
        val ds = dataset(item.data_set)
        val groups = column(ds, item.x_axis).zip(column(ds, item.y_axis)).groupBy({ it.first }, { it.second })
        return mapOf("x_axis" to groups.keys.toList(), "y_axis" to groups.values.map { aggregate(item.function, it) })
    }

    private fun header(item: Item) = mapOf("function" to item.function, "y_axis" to item.y_axis,
        "value" to aggregate(item.function, column(dataset(item.data_set), item.y_axis)).toString())

    private fun device(userId: Int, email: String, deviceType: String) = data.devices.firstOrNull {
        it.user_id == userId && it.email == email && it.device_type.equals(deviceType, ignoreCase = true)
    }

    private fun register(json: DeviceJson): Settings {
        if (data.users.none { it.id == json.user_id && it.email == json.email }) throw HttpError(404)
        val device = device(json.user_id, json.email, json.device_type)
            ?: Device(json.user_id, json.email, json.device_type, json.registration_id, 1).also { data.devices.add(it) }
        device.registration_id = json.registration_id
        return device.settings()
    }

    private fun storeSettings(settings: Settings): Settings {
        val device = device(settings.user_id, settings.email, settings.device_type) ?: throw HttpError(404)
        device.status = settings.status
        return device.settings()
    }

    private fun Device.settings() = Settings(user_id, email, status, device_type)
}
