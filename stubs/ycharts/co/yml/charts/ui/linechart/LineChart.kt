// Stand-in for YCharts (co.yml.charts), which no registry here serves: draws each line through its
// points with Compose, shaded under it when it has a ShadowUnderLine, inside the axes and labels
// that the chart data's AxisData give.
package co.yml.charts.ui.linechart

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import co.yml.charts.axis.AxisFrame
import co.yml.charts.axis.positions
import co.yml.charts.ui.linechart.model.LineChartData

@Composable
fun LineChart(modifier: Modifier, lineChartData: LineChartData) {
    with(lineChartData) {
        AxisFrame(
            xAxisData,
            yAxisData,
            modifier.background(backgroundColor)
                .padding(top = paddingTop, bottom = bottomPadding, end = paddingRight + containerPaddingEnd)
        ) {
            linePlotData.lines.filter { it.dataPoints.isNotEmpty() }.forEach { line ->
                val points = positions(line.dataPoints)
                val path = Path().apply {
                    moveTo(points[0].x, points[0].y)
                    points.drop(1).forEach { lineTo(it.x, it.y) }
                }
                line.shadowUnderLine?.let { shadow ->
                    val area = Path().apply {
                        addPath(path)
                        lineTo(points.last().x, size.height)
                        lineTo(points[0].x, size.height)
                        close()
                    }
                    drawPath(area, shadow.color)
                }
                drawPath(path, Color(0xFF1565C0), style = Stroke(width = 3f))
                points.forEach { drawCircle(Color(0xFF0D47A1), radius = 5f, center = it) }
            }
        }
    }
}
