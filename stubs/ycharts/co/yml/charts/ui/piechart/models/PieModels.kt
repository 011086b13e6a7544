// Stand-in for YCharts (co.yml.charts), which no registry here serves: the pie chart data that
// PieChartView builds.
package co.yml.charts.ui.piechart.models

import androidx.compose.ui.graphics.Color
import co.yml.charts.common.model.PlotType

data class PieChartData(val slices: List<Slice>, val plotType: PlotType) {
    /** One slice, sized by its share of all slices' values. */
    data class Slice(val label: String, val value: Float, val color: Color)
}

/**
 * YCharts' PieChartConfig takes many more options, all defaulted.
 */
data class PieChartConfig(val showSliceLabels: Boolean, val isAnimationEnable: Boolean, val animationDuration: Int)
