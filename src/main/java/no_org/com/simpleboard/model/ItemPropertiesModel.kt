/*
 * Describes one dashboard item's chart settings and grid placement as read from JSON; each
 * @SerializedName ties a property to the JSON key of the same name.
 */
package no_org.com.simpleboard.model

import com.google.gson.annotations.SerializedName

/**
 * dashboard and data_set are plain Int references, not nested objects.
 */
data class ItemPropertiesModel(
    @SerializedName("id")
    val id: Int,
    @SerializedName("dashboard")
    val dashboard: Int,
    @SerializedName("chart_type")
    val chart_type: String,
    @SerializedName("data_set")
    val data_set: Int,
    @SerializedName("chart_provider")
    val chart_provider: String,
    @SerializedName("columns")
    val columns: Int,
    @SerializedName("position")
    val position: Int,
    @SerializedName("row_number")
    val row_number: Int,
    @SerializedName("x_axis")
    val x_axis: String,
    @SerializedName("y_axis")
    val y_axis: String,
    @SerializedName("function")
    val function: String,
)
