/*
 * Holds one dataset as Gson maps it from the JSON keys given below.
 */
package no_org.com.simpleboard.model

import com.google.gson.annotations.SerializedName

data class DatasetsModel (
    @SerializedName("name")
    val name:String,
    @SerializedName("column_names")
    val column_names:String,
    @SerializedName("column_types")
    val column_types:String,
    @SerializedName("id")
    val id:Int
)
