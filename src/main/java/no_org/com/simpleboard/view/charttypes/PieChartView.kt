/*
 * Renders a series as an animated pie chart when its x and y lists are non-empty and equally long,
 * and otherwise shows a fallback text. Each y value becomes one slice, labelled by the string form
 * of the x entry at the same index. Each slice gets a fresh color from getRandomColor, so the
 * colors change whenever the composable recomposes.
 */
package no_org.com.simpleboard.view.charttypes

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import co.yml.charts.common.model.PlotType
import co.yml.charts.ui.piechart.charts.PieChart
import co.yml.charts.ui.piechart.models.PieChartConfig
import co.yml.charts.ui.piechart.models.PieChartData

import kotlin.random.Random

import no_org.com.simpleboard.model.ItemSerieModel

// Builds an opaque ARGB color from random red, green and blue channels.
fun getRandomColor(): Int {
    val red = Random.nextInt(256)
    val green = Random.nextInt(256)
    val blue = Random.nextInt(256)
    val alpha = 0xFF
    // Channels are packed as alpha, red, green, blue from the high byte down; for example, red
    // 255, green 0, blue 0 gives 0xFFFF0000.
    return (alpha shl 24) or (red shl 16) or (green shl 8) or blue
}

@Composable
fun PieChartView(navController: NavController, item_id: String, item_data: ItemSerieModel) {
    // Equal lengths keep getOrNull(i) in range for every slice; for example, three labels with two
    // values fall through to the fallback text.
    if(item_data.y_axis.size > 0 && item_data.x_axis.size == item_data.y_axis.size){
        // A value that is not a Number gives a slice of size 0.
        val pieChartSlices = item_data.y_axis.mapIndexed { i, y ->
            PieChartData.Slice(
                item_data.x_axis.getOrNull(i).toString(),
                (y as? Number)?.toFloat() ?: 0f,
                Color(getRandomColor())
            )
        }
        val pieChartData = PieChartData(
            slices = pieChartSlices,
            plotType = PlotType.Pie
        )
        val pieChartConfig =
            PieChartConfig(
                showSliceLabels = false,
                isAnimationEnable = true,
                animationDuration = 1500
            )
        Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            // The chart has a fixed 400 by 400 dp size and is centered by the Column.
            PieChart(
                modifier = Modifier
                    .width(400.dp)
                    .height(400.dp),
                pieChartData,
                pieChartConfig
            )
        }
    } else {
        Text("No data to display")
    }
}
