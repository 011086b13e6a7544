package no_org.com.simpleboard.view

import android.util.Log
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import no_org.com.simpleboard.view.charttypes.AreaChartView
import no_org.com.simpleboard.view.charttypes.BarChartView
import no_org.com.simpleboard.view.charttypes.HeaderChartView
import no_org.com.simpleboard.view.charttypes.LineChartView
import no_org.com.simpleboard.view.charttypes.PieChartView
import no_org.com.simpleboard.view.charttypes.TableChartView
import no_org.com.simpleboard.viewModel.ItemViewModel

@Composable
fun ItemView(
    navController: NavController,
    item_id: String,
    server_link: String,
    itemViewModel: ItemViewModel
) {
    // Keyed on Unit, so the properties are fetched once when this item first enters composition,
    // not on every recomposition; a later change of item_id or server_link does not refetch.
    LaunchedEffect(Unit) {
        itemViewModel.fetchItemProperties(item_id, server_link)
    }

    // Read each composition; when the view model replaces it, the effect below restarts and the
    // matching data is fetched again.
    val itemProperties = itemViewModel.itemPropertiesModelData

    // Load the data matching the chart type once the properties are known
    LaunchedEffect(itemProperties) {
        // Bar, line, area and pie charts all share the series fetch; header and table data come
        // from separate calls, and table data is looked up by data_set rather than item_id.
        if (itemProperties.chart_type == barChartType) itemViewModel.fetchItemSerie(item_id, server_link)
        else if (itemProperties.chart_type == lineChartType) itemViewModel.fetchItemSerie(item_id, server_link)
        else if (itemProperties.chart_type == areaChartType) itemViewModel.fetchItemSerie(item_id, server_link)
        else if (itemProperties.chart_type == pieChartType) itemViewModel.fetchItemSerie(item_id, server_link)
        else if (itemProperties.chart_type == headerChartType) itemViewModel.fetchHeaderData(item_id, server_link)
        else if (itemProperties.chart_type == tableChartType) itemViewModel.fetchTableData(itemProperties.data_set.toString(), server_link)
        else Log.d(
            logTag,
            "$logPrefix${itemProperties.chart_type}$logSuffix"
        )
    }
    Column (modifier = Modifier.padding(columnPadding.dp))
    {
        // Until the matching fetch completes, each branch renders with whatever series, table or
        // header data the view model currently holds.
        when (itemProperties.chart_type) {
            barChartType -> {
                Text(text = barChartLabel)
                val item_data = itemViewModel.itemSerieModelData
                BarChartView(navController, item_id, item_data)
            }

            lineChartType -> {
                Text(text = lineChartLabel)
                val item_data = itemViewModel.itemSerieModelData
                LineChartView(navController, item_id, item_data)
            }

            areaChartType -> {
                Text(text = areaChartLabel)
                val item_data = itemViewModel.itemSerieModelData
                AreaChartView(navController, item_id, item_data)
            }

            pieChartType -> {
                Text(text = pieChartLabel)
                val item_data = itemViewModel.itemSerieModelData
                PieChartView(navController, item_id, item_data)
            }

            tableChartType -> {
                Text(text = tableChartLabel)
                val table_rows = itemViewModel.tableRowsModelData
                val table_columns = itemViewModel.tableColumnNames
                // Unlike the other chart views, the table view is not given item_id.
                TableChartView(navController, table_columns, table_rows)
            }

            headerChartType -> {
                Text(text = headerChartLabel)
                val item_data = itemViewModel.headerModelData
                HeaderChartView(navController, item_id, item_data)
            }

            else -> {
                // An unrecognised chart_type only shows this label; the effect above logs the type
                // and fetches nothing.
                Text(text = unknownChartLabel)
            }
        }
    }
}
