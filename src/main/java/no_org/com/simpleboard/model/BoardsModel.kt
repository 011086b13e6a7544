/*
 * Holds one board as Gson maps it from JSON keys id and name.
 */
package no_org.com.simpleboard.model

import com.google.gson.annotations.SerializedName

data class BoardsModel (
    @SerializedName("id")
    val id:Int,
    @SerializedName("name")
    val name:String

)
