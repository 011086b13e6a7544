/*
 * Holds a header entry as Gson maps it from JSON, with function, y_axis and value all kept as
 * strings.
 */
package no_org.com.simpleboard.model

import com.google.gson.annotations.SerializedName

data class HeaderModel (
    @SerializedName("function")
    val function:String,
    @SerializedName("y_axis")
    val y_axis:String,
    @SerializedName("value")
    val value:String

)
