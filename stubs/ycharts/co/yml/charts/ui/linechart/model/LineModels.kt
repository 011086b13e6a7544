// Stand-in for YCharts (co.yml.charts), which no registry here serves: the line chart data that
// LineChartView and AreaChartView build.
package co.yml.charts.ui.linechart.model

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import co.yml.charts.axis.AxisData
import co.yml.charts.common.model.Point

/** Shading between the line and the x axis, in [color]. */
data class ShadowUnderLine(val color: Color = Color(0x662E7D32))

/** A line through [dataPoints]; shaded under it when [shadowUnderLine] is given. */
data class Line(val dataPoints: List<Point>, val shadowUnderLine: ShadowUnderLine? = null)

data class LinePlotData(val lines: List<Line>)

data class LineChartData(
    val linePlotData: LinePlotData,
    val xAxisData: AxisData,
    val yAxisData: AxisData,
    val paddingTop: Dp,
    val bottomPadding: Dp,
    val paddingRight: Dp,
    val containerPaddingEnd: Dp,
    val backgroundColor: Color
)
