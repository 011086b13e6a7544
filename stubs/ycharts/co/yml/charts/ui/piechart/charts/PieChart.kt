// Stand-in for YCharts (co.yml.charts), which no registry here serves: draws one slice per Slice
// with Compose, its angle its share of the total, sweeping in over the animation time when the
// config asks for it, with the slice labels below when the config shows them.
package co.yml.charts.ui.piechart.charts

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import co.yml.charts.ui.piechart.models.PieChartConfig
import co.yml.charts.ui.piechart.models.PieChartData

@Composable
fun PieChart(modifier: Modifier, pieChartData: PieChartData, pieChartConfig: PieChartConfig) {
    val progress = remember(pieChartData) { Animatable(if (pieChartConfig.isAnimationEnable) 0f else 1f) }
    LaunchedEffect(progress) { progress.animateTo(1f, tween(pieChartConfig.animationDuration)) }
    val total = pieChartData.slices.sumOf { it.value.toDouble() }.toFloat()
    Column(modifier) {
        Canvas(Modifier.fillMaxWidth().weight(1f)) {
            if (total <= 0f) return@Canvas
            val side = minOf(size.width, size.height)
            val topLeft = Offset((size.width - side) / 2, (size.height - side) / 2)
            var start = -90f
            pieChartData.slices.forEach { slice ->
                val sweep = slice.value / total * 360f * progress.value
                drawArc(slice.color, start, sweep, useCenter = true, topLeft = topLeft, size = Size(side, side))
                start += sweep
            }
        }
        if (pieChartConfig.showSliceLabels) pieChartData.slices.forEach { Text(it.label) }
    }
}
