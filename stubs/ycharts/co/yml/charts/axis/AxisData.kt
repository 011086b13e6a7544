// Stand-in for YCharts (co.yml.charts), which no registry here serves: axis settings, built as the
// app's chart views build them, and the frame that draws a plot with its axes and their labels.
package co.yml.charts.axis

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** An axis with [steps] steps; [labelData] gives the label of each step from 0 to [steps]. */
class AxisData(
    val axisStepSize: Dp,
    val steps: Int,
    val bottomPadding: Dp,
    val axisLabelAngle: Float,
    val labelData: (Int) -> String,
    val labelAndAxisLinePadding: Dp,
    val axisOffset: Dp
) {
    class Builder {
        private var axisStepSize = 30.dp
        private var steps = 1
        private var bottomPadding = 0.dp
        private var axisLabelAngle = 0f
        private var labelData: (Int) -> String = { it.toString() }
        private var labelAndAxisLinePadding = 0.dp
        private var axisOffset = 0.dp

        fun axisStepSize(size: Dp) = apply { axisStepSize = size }
        fun steps(count: Int) = apply { steps = count }
        fun bottomPadding(padding: Dp) = apply { bottomPadding = padding }
        fun axisLabelAngle(angle: Float) = apply { axisLabelAngle = angle }
        fun labelData(labels: (Int) -> String) = apply { labelData = labels }
        fun labelAndAxisLinePadding(padding: Dp) = apply { labelAndAxisLinePadding = padding }
        fun axisOffset(offset: Dp) = apply { axisOffset = offset }
        fun build() = AxisData(axisStepSize, steps, bottomPadding, axisLabelAngle, labelData, labelAndAxisLinePadding, axisOffset)
    }
}

class DataCategoryOptions

/**
 * Draws [plot] on a canvas with the y axis and its labels on the left (top step first) and the x axis
 * and its labels below; the plot is at least one axis step size wide per x step.
 */
@Composable
internal fun AxisFrame(
    xAxisData: AxisData,
    yAxisData: AxisData,
    modifier: Modifier,
    showXAxis: Boolean = true,
    showYAxis: Boolean = true,
    plot: DrawScope.() -> Unit
) {
    Row(modifier) {
        if (showYAxis) {
            Column(
                Modifier.fillMaxHeight().padding(start = yAxisData.axisOffset, end = yAxisData.labelAndAxisLinePadding),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.End
            ) {
                for (step in yAxisData.steps downTo 0) Text(yAxisData.labelData(step), fontSize = 10.sp)
            }
        }
        Column(Modifier.weight(1f).widthIn(min = xAxisData.axisStepSize * xAxisData.steps).fillMaxHeight()) {
            Canvas(Modifier.weight(1f).fillMaxWidth()) {
                plot()
                if (showYAxis) drawLine(Color.Gray, Offset.Zero, Offset(0f, size.height))
                if (showXAxis) drawLine(Color.Gray, Offset(0f, size.height), Offset(size.width, size.height))
            }
            if (showXAxis) {
                Row(
                    Modifier.fillMaxWidth().padding(top = 4.dp, bottom = xAxisData.bottomPadding),
                    horizontalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    for (step in 0..xAxisData.steps) {
                        Text(
                            xAxisData.labelData(step),
                            fontSize = 10.sp,
                            modifier = Modifier.weight(1f).rotate(xAxisData.axisLabelAngle)
                        )
                    }
                }
            }
        }
    }
}

/** Canvas positions of [points]: x spread over the width, y scaled from zero or the lowest value up to the highest. */
internal fun DrawScope.positions(points: List<co.yml.charts.common.model.Point>): List<Offset> {
    val minX = points.minOf { it.x }
    val spanX = (points.maxOf { it.x } - minX).takeIf { it > 0f } ?: 1f
    val low = minOf(0f, points.minOf { it.y })
    val span = (points.maxOf { it.y } - low).takeIf { it > 0f } ?: 1f
    return points.map { Offset((it.x - minX) / spanX * size.width, size.height - (it.y - low) / span * size.height) }
}
