package no_org.com.simpleboard.view.charttypes

import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import co.yml.charts.axis.AxisData
import co.yml.charts.common.model.Point
import co.yml.charts.ui.linechart.LineChart
import co.yml.charts.ui.linechart.model.Line
import co.yml.charts.ui.linechart.model.LineChartData
import co.yml.charts.ui.linechart.model.LinePlotData
import no_org.com.simpleboard.model.ItemSerieModel
import kotlin.math.floor

@Composable
fun LineChartView(navController: NavController, item_id: String, item_data: ItemSerieModel) {
    // Nothing is drawn for an empty series or when the x and y lists differ in length.
    if (item_data.y_axis.size > 0 && item_data.x_axis.size == item_data.y_axis.size) {
        // Non-numeric y entries are skipped only when finding the min and max.
        val yValues = item_data.y_axis.mapNotNull { (it as? Number)?.toDouble() }
        val minYValue = yValues.minOrNull() ?: 0.0
        val maxYValue = yValues.maxOrNull() ?: 0.0
        // Rounds down to a multiple of 10, so 23.5 gives 20.0 and -23.5 gives -30.0. No values at
        // all gives 0.0.
        val minRange =
            (floor(minYValue / 10).toInt() * 10).toDouble()
        // This is always the next multiple of 10 strictly above the max, so 47 gives 50 and 50
        // gives 60.
        val maxRange =
            ((maxYValue / 10).toInt() + 1) * 10
        val yStepSize = 10

        // Prepare data points for the line chart
        // A non-numeric entry gets no point; the others keep their index as x.
        val lineDataPoints = item_data.y_axis.mapIndexedNotNull { index, yValue ->
            (yValue as? Number)?.let { Point(index.toFloat(), it.toFloat()) }
        }
        Log.d("LineChartView", "Line data points: " + lineDataPoints)
        // Create a line
        val line = Line(lineDataPoints)

        // Create line chart data
        val linePlotData = LinePlotData(lines = listOf(line))

        // There is one step per gap between x labels. An x label index with no entry shows "0".
        val xAxisData =
            AxisData.Builder().axisStepSize(30.dp).steps(item_data.y_axis.size - 1)
                .bottomPadding(15.dp).axisLabelAngle(20f)
                .labelData { index -> (item_data.x_axis.getOrNull(index) ?: 0).toString() }.build()

        // Labels split the range into ten equal steps, so with range 20 to 50, index 0 is 20.0,
        // index 1 is 23.0 and index 10 is 50.0.
        val yAxisData = AxisData.Builder().steps(yStepSize)
            .labelAndAxisLinePadding(20.dp).axisOffset(20.dp)
            .labelData(remember(minRange, maxRange, yStepSize) {
                { index: Int -> (minRange + index * (maxRange - minRange) / yStepSize).toString() }
            }).build()

        val lineChartData = LineChartData(
            linePlotData = linePlotData,
            xAxisData = xAxisData,
            yAxisData = yAxisData,
            paddingTop = 8.dp,
            bottomPadding = 8.dp,
            paddingRight = 8.dp,
            containerPaddingEnd = 8.dp,
            backgroundColor = Color.White
        )

        // Use the LineChart composable to draw the chart
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            LineChart(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(300.dp),
                lineChartData = lineChartData
            )

        }
    }

}
