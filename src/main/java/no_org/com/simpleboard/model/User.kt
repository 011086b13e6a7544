package no_org.com.simpleboard.model

import com.google.gson.annotations.SerializedName

/**
 * The signed-in user as the login call returns it; api_url is the server the later calls go to.
 */
data class UserModel(
    @SerializedName("id")
    val id: Int,
    @SerializedName("email")
    val email: String,
    @SerializedName("first_name")
    val first_name: String,
    @SerializedName("last_name")
    val last_name: String,
    @SerializedName("username")
    val username: String,
    @SerializedName("api_url")
    val api_url: String,
    @SerializedName("organization")
    val organization: String,
    @SerializedName("access_token")
    val access_token: String = ""
)
