package no_org.com.simpleboard.view.charttypes

import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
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
import co.yml.charts.ui.linechart.model.ShadowUnderLine
import no_org.com.simpleboard.model.ItemSerieModel
import kotlin.math.floor

/**
 * Draws item_data.y_axis as a single shaded line, one point per numeric entry at its index, with item_data.x_axis
 * supplying the label under each point.
 */
@Composable
fun AreaChartView(
    navController: NavController,
    item_id: String,
    item_data: ItemSerieModel
){
    // x labels are looked up by the same index as the y points, so both lists must be the same
    // length; otherwise nothing is emitted.
    if (item_data.y_axis.size > `LiveLiterals$AreaChartViewKt`.`Int$arg_1$call_greater$cond$cond$if$fun_AreaChartView`()  && item_data.x_axis.size == item_data.y_axis.size) {
        // Find the minimum and maximum values from y_axis data
        val yValues = item_data.y_axis.mapNotNull { (it as? Number)?.toDouble() } // Ensure numbers & non-null
        // The fallback applies only when y_axis holds no Number at all, so min and max are never
        // null.
        val minYValue = yValues.minOrNull() ?: `LiveLiterals$AreaChartViewKt`.`Double$branch$when$val_minYValue$branch$if$fun_AreaChartView`()
        // Same fallback rule as the minimum, applied to the top of the range.
        val maxYValue = yValues.maxOrNull() ?: `LiveLiterals$AreaChartViewKt`.`Double$branch$when$val_maxYValue$branch$if$fun_AreaChartView`()

        // Calculate a slightly wider range and round to whole multiples for better axis ticks
        val yAxisMinRange = (floor(minYValue / `LiveLiterals$AreaChartViewKt`.`Int$arg_0$call_div$$this$call_toInt$$this$call_times$$this$call_toDouble$val_minRange$branch$if$fun_AreaChartView`()).toInt() * `LiveLiterals$AreaChartViewKt`.`Int$arg_0$call_times$$this$call_toDouble$val_minRange$branch$if$fun_AreaChartView`()).toDouble()
        // toInt truncates toward zero, and a whole step is added before scaling back, so the top
        // of the range lies above the truncated maximum. The minimum above is rounded down, so the
        // bottom of the range lies at or below the lowest value.
        val yAxisMaxRange = ((maxYValue / `LiveLiterals$AreaChartViewKt`.`Int$arg_0$call_div$$this$call_toInt$$this$call_plus$$this$call_times$val_maxRange$branch$if$fun_AreaChartView`()).toInt() + `LiveLiterals$AreaChartViewKt`.`Int$arg_0$call_plus$$this$call_times$val_maxRange$branch$if$fun_AreaChartView`()) * `LiveLiterals$AreaChartViewKt`.`Int$arg_0$call_times$val_maxRange$branch$if$fun_AreaChartView`()
        // The same count sets the y gridlines and divides the range in the labels below, so labels
        // are evenly spaced from yAxisMinRange to yAxisMaxRange.
        val defaultYSteps = `LiveLiterals$AreaChartViewKt`.`Int$val_yStepSize$branch$if$fun_AreaChartView`()
        // Prepare the line data points
        val lineDataPoints = item_data.y_axis.mapIndexedNotNull { index, yValue ->
            (yValue as? Number)?.let { Point(index.toFloat(), it.toFloat()) } // X is index, Y is value from item.y_axis; non-numbers are skipped
        }

        // Runs on every recomposition and writes out the whole point list each time.
        Log.d(
            `LiveLiterals$AreaChartViewKt`.`String$arg_0$call_d$branch$if$fun_AreaChartView`(),
            `LiveLiterals$AreaChartViewKt`.`String$0$str$arg_1$call_d$branch$if$fun_AreaChartView`() + lineDataPoints
        ) // Log the generated points

        // Configure the line appearance and shading
        val line = Line(
            dataPoints = lineDataPoints,
            // Apply shadow underneath the line
            shadowUnderLine = ShadowUnderLine() // Always apply shadow for area chart style
        )

        // Configure the overall plot data
        val lineChartData = LinePlotData(
            lines = listOf(line)
        )

        // Configure the X-axis
        val xAxisData = AxisData.Builder()
            .axisStepSize(`LiveLiterals$AreaChartViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_axisStepSize$$this$call_steps$$this$call_bottomPadding$$this$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_AreaChartView`().dp) // Space between X-axis labels
            .steps(item_data.y_axis.size - `LiveLiterals$AreaChartViewKt`.`Int$arg_0$call_minus$arg_0$call_steps$$this$call_bottomPadding$$this$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_AreaChartView`()) // Number of labels to display
            .bottomPadding(`LiveLiterals$AreaChartViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_bottomPadding$$this$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_AreaChartView`().dp)
            .axisLabelAngle(`LiveLiterals$AreaChartViewKt`.`Float$arg_0$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_AreaChartView`())
            // Provide actual labels from x_axis data
            .labelData { index ->
                (item_data.x_axis.getOrNull(index) // Return a non-null string, defaulting to a number
                    ?: `LiveLiterals$AreaChartViewKt`.`Int$branch$when$$this$call_toString$fun_$anonymous$$arg_0$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_AreaChartView`()).toString()
            }
            .build()

        // Configure the Y-axis
        val yAxisData = AxisData.Builder()
            .steps(defaultYSteps) // Number of horizontal lines
            .labelAndAxisLinePadding(`LiveLiterals$AreaChartViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_labelAndAxisLinePadding$$this$call_axisOffset$$this$call_labelData$$this$call_build$val_yAxisData$branch$if$fun_AreaChartView`().dp)
            .axisOffset(`LiveLiterals$AreaChartViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_axisOffset$$this$call_labelData$$this$call_build$val_yAxisData$branch$if$fun_AreaChartView`().dp)
            // Generate Y labels based on the calculated range
            .labelData { index ->
                val label = yAxisMinRange + index * (yAxisMaxRange - yAxisMinRange) / defaultYSteps
                // label is a Double, so it always prints with a decimal part.
                label.toString()
            }
            .build()

        // Create the LineChartData object for the chart component
        val lineChartConfig = LineChartData(
            linePlotData = lineChartData,
            xAxisData = xAxisData,
            yAxisData = yAxisData,
            paddingTop = `LiveLiterals$AreaChartViewKt`.`Int$$$this$call_$get_dp$$arg_4$call_$init$$val_lineChartData$branch$if$fun_AreaChartView`().dp, // Added padding for labels
            bottomPadding = `LiveLiterals$AreaChartViewKt`.`Int$$$this$call_$get_dp$$arg_5$call_$init$$val_lineChartData$branch$if$fun_AreaChartView`().dp,   // Added padding for labels
            paddingRight = `LiveLiterals$AreaChartViewKt`.`Int$$$this$call_$get_dp$$arg_6$call_$init$$val_lineChartData$branch$if$fun_AreaChartView`().dp,
            containerPaddingEnd = `LiveLiterals$AreaChartViewKt`.`Int$$$this$call_$get_dp$$arg_7$call_$init$$val_lineChartData$branch$if$fun_AreaChartView`().dp,
            backgroundColor = Color.White
        )

        // Use Column to manage layout and place the LineChart
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Render the LineChart composable
            LineChart(
                modifier = Modifier
                    .fillMaxWidth() // Take the full width of the Column
                    .height(`LiveLiterals$AreaChartViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LineChart$fun_$anonymous$$arg_3$call_Column$branch$if$fun_AreaChartView`().dp), // Keep the height
                lineChartData = lineChartConfig // Pass the fully configured data
            )
        }
    }
}
