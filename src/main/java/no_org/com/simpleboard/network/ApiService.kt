/*
 * Declares the server's HTTP endpoints for Retrofit: login, device-token registration, reading and
 * writing notification settings, and fetching boards, datasets, board items, chart series, table
 * rows, headers and item properties. Callers get one shared instance from getData and call the
 * suspend functions from a coroutine. Gson turns the nested request classes into JSON bodies and
 * turns responses into the model classes.
 */
package no_org.com.simpleboard.network

import no_org.com.simpleboard.model.BoardsModel
import no_org.com.simpleboard.model.DatasetsModel
import no_org.com.simpleboard.model.HeaderModel
import no_org.com.simpleboard.model.ItemPropertiesModel
import no_org.com.simpleboard.model.ItemSerieModel
import no_org.com.simpleboard.model.UserModel
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface ApiService {
    companion object {
        /**
         * Starts null and is filled by getData on first use.
         */
        var apiService: ApiService? = null

        //built once on first call; later calls reuse it whatever server_link they pass
        fun getData(server_link:String): ApiService {
            if (apiService == null) {
                apiService = Retrofit.Builder()
                    .baseUrl(server_link)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiService::class.java)
            }
            // This cannot be null here, because the branch above assigns it whenever it was null.
            return apiService!!
        }
    }


    //posting

    @POST("swift/api_login_swift")
    @Headers("Content-Type: application/json")
    suspend fun postLogin(@Body loginJSON: LoginJSON): UserModel


    /**
     * Gson uses the property names as JSON keys, so renaming a property changes the body the
     * server receives.
     */
    data class LoginJSON(
        val username: String,
        val email: String,
        val password: String
    )


    //notifications

    @POST("swift/{api_path}")
    @Headers("Content-Type: application/json")
    suspend fun postDeviceToken(
        @Path("api_path") api_path: String,
        @Body deviceJSON: DeviceJSON
    )


    /**
     * Gson uses the property names as JSON keys, so renaming a property changes the body the
     * server receives.
     */
    data class DeviceJSON(
        val registration_id: String,
        val device_type: String,
        val user_id: Int,
        val email: String
    )


    /**
     * The read and write calls share NotiSettingsJSON, so settings can be posted back in the same
     * shape they arrive; api_path picks the endpoint under swift/.
     */
    @GET("swift/{api_path}")
    suspend fun getNotiSettings(@Path("api_path") api_path: String): NotiSettingsJSON


    @POST("swift/{api_path}")
    @Headers("Content-Type: application/json")
    suspend fun postNotiSettings(@Path("api_path") api_path: String, @Body notiSettingsJSON: NotiSettingsJSON)


    data class NotiSettingsJSON(
        val user_id: Int,
        val email: String,
        val status: Int,
        val device_type: String
    )


    //getting data

    @GET("swift/boards_list/{user_id}")
    suspend fun getBoards(@Path("user_id") user_id: String): List<BoardsModel>

    /**
     * Unlike most paths here, this one has no swift/ prefix and resolves directly against the base
     * URL.
     */
    @GET("get_chart_data/{item_id}")
    suspend fun getItemSerieData(@Path("item_id") item_id: String): ItemSerieModel

    /**
     * Each row arrives as an untyped map, and Gson decodes JSON numbers in such maps as Double.
     */
    @GET("get_table_data/{dataset_id}")
    suspend fun getTableData(@Path("dataset_id") dataset_id: String): List<Map<String, Any?>>

    @GET("swift/datasets_list/{user_id}")
    suspend fun getDatasets(@Path("user_id") user_id: String): List<DatasetsModel>

    @GET("swift/dashboard_items/{board_id}")
    suspend fun getBoardItems(@Path("board_id") board_id: String): List<ItemPropertiesModel>

    @GET("swift/swift_header/{item_id}")
    suspend fun getHeaderData(@Path("item_id") item_id: String): HeaderModel

    @GET("swift/item_properties/{item_id}")
    suspend fun getItemProperties(@Path("item_id") item_id: String): ItemPropertiesModel




}
