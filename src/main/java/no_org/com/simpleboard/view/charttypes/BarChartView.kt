/*
 * Draws a bar chart of an ItemSerieModel series with the yml charts library, but only when the y
 * series is longer than a threshold and matches the x series in length. Each y entry becomes a bar
 * at its own index, the x entries become the bottom axis labels, and the y labels are evenly
 * spaced multiples of a range taken from the largest numeric y value. Every size, text piece,
 * angle and flag comes from the private helpers at the end of the file.
 */
package no_org.com.simpleboard.view.charttypes

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import co.yml.charts.axis.AxisData
import co.yml.charts.axis.DataCategoryOptions
import co.yml.charts.common.model.Point
import co.yml.charts.ui.barchart.BarChart
import co.yml.charts.ui.barchart.models.BarChartData
import co.yml.charts.ui.barchart.models.BarData
import co.yml.charts.ui.barchart.models.BarStyle
import no_org.com.simpleboard.model.ItemSerieModel

/**
 * Create view for input representing a barchart
 *
 * @param navController used for navigation between pages
 * @param item_id unique id string to identify which item
 * @param item_data where the barchart data is encompassed in a ItemSerieModel object
 */
@Composable
fun BarChartView(
    navController: NavController,
    item_id: String,
    item_data: ItemSerieModel
) {
    // When either check fails nothing is emitted at all. Equal lengths let bar index i use
    // x_axis[i] as its label.
    if (item_data.y_axis.size > yAxisSizeThreshold() && item_data.x_axis.size == item_data.y_axis.size) {
        // Only the largest-value search below uses this filtered list. The bars themselves still
        // come from the unfiltered y_axis.
        val yValues = item_data.y_axis.mapNotNull { (it as? Number)?.toDouble() } // Keep only numeric values as Double
        // An empty or wholly non-numeric series falls back to a default maximum instead of null.
        val maxYValue = yValues.maxOrNull() ?: defaultMaxYValue()
        // This is both the number of y axis steps and the divisor for the y label spacing.
        val yStepSize = defaultYStepSize()
        // toInt truncates toward zero after dividing, so the offset is added before scaling. That
        // rounds the top of the y labels past maxYValue in whole units. The result is Int, so the
        // label arithmetic below is integer arithmetic.
        val maxRange = ((maxYValue / maxRangeDivisor()).toInt() + maxRangeOffset()) * maxRangeFactor()
        // Each bar sits at its list index on the x axis, and that index also names its category. A
        // non-numeric value gets a bar of height 0.
        val barData = item_data.y_axis.mapIndexed { index, value ->
            BarData(
                point = Point(index.toFloat(), (value as? Number)?.toFloat() ?: 0f, label = "${barDataPointLabelPrefix()}$value"),
                label = "${barDataCategoryPrefix()}$index",
                dataCategoryOptions = DataCategoryOptions()
            )
        }
        // The step count is tied to the number of bars. labelData falls back to a fixed numeric
        // label when an index has no x entry or that entry is null.
        val xAxisData = AxisData.Builder()
            .axisStepSize(xAxisStepSizeDp().dp)
            .steps(barData.size - xAxisStepsOffset())
            .bottomPadding(xAxisBottomPaddingDp().dp)
            .axisLabelAngle(xAxisLabelAngle())
            .labelData { index -> item_data.x_axis.getOrNull(index)?.toString() ?: xAxisNullLabel() }
            .build()
        // Label i is i times maxRange / yStepSize, using integer division. For example, a maxRange
        // of 50 and 4 steps give a spacing of 12, so the labels are 0, 12, 24 and so on. remember
        // keeps the same lambda across recompositions until maxRange or yStepSize changes.
        val yAxisData = AxisData.Builder()
            .steps(yStepSize)
            .labelAndAxisLinePadding(yAxisLabelPaddingDp().dp)
            .axisOffset(yAxisOffsetDp().dp)
            .labelData(remember(maxRange, yStepSize) { { i: Int -> (i * (maxRange / yStepSize)).toString() } })
            .build()
        // This joins the bars, both axes and the bar geometry into the single model that BarChart
        // draws.
        val barChartData = BarChartData(
            chartData = barData,
            xAxisData = xAxisData,
            yAxisData = yAxisData,
            barStyle = BarStyle(
                barWidth = barWidthDp().dp,
                paddingBetweenBars = paddingBetweenBarsDp().dp
            ),
            horizontalExtraSpace = horizontalExtraSpaceDp().dp,
            showYAxis = showYAxis(),
            showXAxis = showXAxis()
        )
        // The full-width column pins the chart to the top start.
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ){
            // The chart fills the width but takes a fixed height.
            BarChart(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(barChartHeightDp().dp),
                barChartData = barChartData
            )
        }
    }
}

// The literals BarChartView reads, by the names it reads them under.
private fun yAxisSizeThreshold() = `LiveLiterals$BarChartViewKt`.`Int$arg_1$call_greater$cond$cond$if$fun_BarChartView`()
/**
 * This is used as the maximum when no y value is numeric.
 */
private fun defaultMaxYValue() = `LiveLiterals$BarChartViewKt`.`Double$branch$when$val_maxYValue$branch$if$fun_BarChartView`()
/**
 * This is the y step count, and the label spacing divides by it.
 */
private fun defaultYStepSize() = `LiveLiterals$BarChartViewKt`.`Int$val_yStepSize$branch$if$fun_BarChartView`()
/**
 * maxYValue is divided by this before truncation.
 */
private fun maxRangeDivisor() = `LiveLiterals$BarChartViewKt`.`Int$arg_0$call_div$$this$call_toInt$$this$call_plus$$this$call_times$val_maxRange$branch$if$fun_BarChartView`()
/**
 * This is added to the truncated quotient.
 */
private fun maxRangeOffset() = `LiveLiterals$BarChartViewKt`.`Int$arg_0$call_plus$$this$call_times$val_maxRange$branch$if$fun_BarChartView`()
/**
 * This scales the sum to give maxRange.
 */
private fun maxRangeFactor() = `LiveLiterals$BarChartViewKt`.`Int$arg_0$call_times$val_maxRange$branch$if$fun_BarChartView`()
/**
 * This text goes before the raw value in each point's label.
 */
private fun barDataPointLabelPrefix() = `LiveLiterals$BarChartViewKt`.`String$0$str$arg_2$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_barData$branch$if$fun_BarChartView`()
/**
 * This text goes before the index in each bar's category label.
 */
private fun barDataCategoryPrefix() = `LiveLiterals$BarChartViewKt`.`String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_barData$branch$if$fun_BarChartView`()
/**
 * This is the horizontal spacing per x step, in dp.
 */
private fun xAxisStepSizeDp() = `LiveLiterals$BarChartViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_axisStepSize$$this$call_steps$$this$call_bottomPadding$$this$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`()
/**
 * This is subtracted from the bar count to get the x step count.
 */
private fun xAxisStepsOffset() = `LiveLiterals$BarChartViewKt`.`Int$arg_0$call_minus$arg_0$call_steps$$this$call_bottomPadding$$this$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`()
/**
 * This is the space below the x axis, in dp.
 */
private fun xAxisBottomPaddingDp() = `LiveLiterals$BarChartViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_bottomPadding$$this$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`()
/**
 * This is the rotation applied to the x labels.
 */
private fun xAxisLabelAngle() = `LiveLiterals$BarChartViewKt`.`Float$arg_0$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`()
/**
 * This is the fallback x label, produced by turning a number into text.
 */
private fun xAxisNullLabel() = `LiveLiterals$BarChartViewKt`.`Int$branch$when$$this$call_toString$fun_$anonymous$$arg_0$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`().toString()
/**
 * This is the gap between the y labels and the axis line, in dp.
 */
private fun yAxisLabelPaddingDp() = `LiveLiterals$BarChartViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_labelAndAxisLinePadding$$this$call_axisOffset$$this$call_labelData$$this$call_build$val_yAxisData$branch$if$fun_BarChartView`()
/**
 * This is the y axis offset, in dp.
 */
private fun yAxisOffsetDp() = `LiveLiterals$BarChartViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_axisOffset$$this$call_labelData$$this$call_build$val_yAxisData$branch$if$fun_BarChartView`()
/**
 * This is the width of each bar, in dp.
 */
private fun barWidthDp() = `LiveLiterals$BarChartViewKt`.`Int$$$this$call_$get_dp$$val_tmp2_barWidth$val_tmp3_barStyle$val_barChartData$branch$if$fun_BarChartView`()
/**
 * This is the gap between neighbouring bars, in dp.
 */
private fun paddingBetweenBarsDp() = `LiveLiterals$BarChartViewKt`.`Int$$$this$call_$get_dp$$val_tmp1_paddingBetweenBars$val_tmp3_barStyle$val_barChartData$branch$if$fun_BarChartView`()
/**
 * This is the extra horizontal space added to the chart, in dp.
 */
private fun horizontalExtraSpaceDp() = `LiveLiterals$BarChartViewKt`.`Int$$$this$call_$get_dp$$val_tmp4_horizontalExtraSpace$val_barChartData$branch$if$fun_BarChartView`()
/**
 * This decides whether the y axis is drawn.
 */
private fun showYAxis() = `LiveLiterals$BarChartViewKt`.`Boolean$arg_9$call_$init$$val_barChartData$branch$if$fun_BarChartView`()
/**
 * This decides whether the x axis is drawn.
 */
private fun showXAxis() = `LiveLiterals$BarChartViewKt`.`Boolean$arg_10$call_$init$$val_barChartData$branch$if$fun_BarChartView`()
/**
 * This is the fixed chart height, in dp.
 */
private fun barChartHeightDp() = `LiveLiterals$BarChartViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BarChart$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BarChartView`()
