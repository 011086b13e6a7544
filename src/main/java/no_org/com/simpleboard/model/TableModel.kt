/*
 * Gson maps a JSON object's "columns" field onto this map.
 */
package no_org.com.simpleboard.model

import com.google.gson.annotations.SerializedName

data class TableModel(
    @SerializedName("columns")
    val columns: Map<String, Any>
)
