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
    // Nothing is drawn unless there are more y values than the threshold and every y value has a
    // matching x label.
    if (item_data.y_axis.size > yAxisSizeThreshold() && item_data.x_axis.size == item_data.y_axis.size) {
        // Non-numeric entries are dropped here only to find the maximum. If none remain, the
        // default maximum is used.
        val yValues = item_data.y_axis.mapNotNull { (it as? Number)?.toDouble() } // Keep only numeric values as Double
        val maxYValue = yValues.maxOrNull() ?: defaultMaxYValue()
        val yStepSize = defaultYStepSize()
        // The maximum is divided and truncated to an Int, then offset and scaled, giving the top
        // of the labelled y range.
        val maxRange = ((maxYValue / maxRangeDivisor()).toInt() + maxRangeOffset()) * maxRangeFactor()
        // Each bar sits at its list index on the x axis, and that index also names its category.
        val barData = item_data.y_axis.mapIndexed { index, value ->
            BarData(
                point = Point(index.toFloat(), (value as Number).toFloat(), label = "${barDataPointLabelPrefix()}$value"),
                label = "${barDataCategoryPrefix()}$index",
                dataCategoryOptions = DataCategoryOptions()
            )
        }
        val xAxisData = AxisData.Builder()
            .axisStepSize(xAxisStepSizeDp().dp)
            .steps(barData.size - xAxisStepsOffset())
            .bottomPadding(xAxisBottomPaddingDp().dp)
            .axisLabelAngle(xAxisLabelAngle())
            .labelData { index -> item_data.x_axis.getOrNull(index)?.toString() ?: xAxisNullLabel() }
            .build()
        val yAxisData = AxisData.Builder()
            .steps(yStepSize)
            .labelAndAxisLinePadding(yAxisLabelPaddingDp().dp)
            .axisOffset(yAxisOffsetDp().dp)
            .labelData(remember(maxRange, yStepSize) { { i: Int -> (i * (maxRange / yStepSize)).toString() } })
            .build()
        val barChartData = BarChartData(
            chartData = barData,
            xAxisData = xAxisData,
            yAxisData = yAxisData,
            barStyle = BarStyle(
                barWidth = barWidthDp().dp,
                paddingBetweenBars = paddingBetweenBarsDp().dp
            ),
            horizontalExtraSpace = horizontalExtraSpaceDp().dp,
            showYAxis = barChartBooleanArg9(),
            showXAxis = barChartBooleanArg10()
        )
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ){
            BarChart(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(barChartHeightDp().dp),
                barChartData = barChartData
            )
        }
    }
}
