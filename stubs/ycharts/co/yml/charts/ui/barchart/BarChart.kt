// Stand-in for YCharts (co.yml.charts), which no registry here serves: draws one bar per BarData
// with Compose, inside the axes and labels that the chart data's AxisData give.
package co.yml.charts.ui.barchart

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import co.yml.charts.axis.AxisFrame
import co.yml.charts.axis.positions
import co.yml.charts.ui.barchart.models.BarChartData

@Composable
fun BarChart(modifier: Modifier, barChartData: BarChartData) {
    with(barChartData) {
        AxisFrame(
            xAxisData, yAxisData, modifier.padding(horizontal = horizontalExtraSpace), showXAxis, showYAxis
        ) {
            if (chartData.isEmpty()) return@AxisFrame
            // Each bar gets an equal slot; the bar is centred in it, as wide as the style allows.
            val slot = size.width / chartData.size
            val width = minOf(barStyle.barWidth.toPx(), slot - barStyle.paddingBetweenBars.toPx()).coerceAtLeast(1f)
            // The scale's zero line comes with the tops, as one more point at the first bar's x.
            val tops = positions(chartData.map { it.point } + chartData[0].point.copy(y = 0f))
            val zero = tops.last().y
            chartData.indices.forEach { i ->
                val left = slot * i + (slot - width) / 2
                val top = minOf(tops[i].y, zero)
                drawRect(Color(0xFF1565C0), Offset(left, top), Size(width, maxOf(tops[i].y, zero) - top))
            }
        }
    }
}
