/*
 * Pairs one series' x and y values as untyped lists that callers must cast.
 */
package no_org.com.simpleboard.model

data class ItemSerieModel(
    val x_axis: List<Any>,
    val y_axis: List<Any>
)
