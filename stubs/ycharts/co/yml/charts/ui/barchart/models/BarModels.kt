// Stand-in for YCharts (co.yml.charts), which no registry here serves: the bar chart data that
// BarChartView builds.
package co.yml.charts.ui.barchart.models

import androidx.compose.ui.unit.Dp
import co.yml.charts.axis.AxisData
import co.yml.charts.axis.DataCategoryOptions
import co.yml.charts.common.model.Point

/** One bar: its height is [point]'s y. */
data class BarData(val point: Point, val label: String, val dataCategoryOptions: DataCategoryOptions)

data class BarStyle(val barWidth: Dp, val paddingBetweenBars: Dp)

data class BarChartData(
    val chartData: List<BarData>,
    val xAxisData: AxisData,
    val yAxisData: AxisData,
    val barStyle: BarStyle,
    val horizontalExtraSpace: Dp,
    val showYAxis: Boolean,
    val showXAxis: Boolean
)
