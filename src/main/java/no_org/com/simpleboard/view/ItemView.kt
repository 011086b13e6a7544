/*
 * Shows one board item as a chart picked by its type. ItemView first asks the view model for the
 * item's properties. Once those properties change, it fetches the data that type needs: series
 * data for bar, line, area and pie, header data, or table data keyed by the properties' data_set.
 * The body reads the view model's current values and draws a label plus the matching chart view,
 * or only a fallback label for any other type. The type strings, labels, log text and padding come
 * from the private getters at the end.
 */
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
    // Keyed on Unit, so this runs once when ItemView enters composition; later recompositions with
    // a different item_id or server_link do not start a new properties fetch.
    LaunchedEffect(Unit) {
        itemViewModel.fetchItemProperties(item_id, server_link)
    }

    // Read again on every recomposition; the next effect is keyed on this value, so each new
    // properties value restarts it and starts the fetch for that type.
    val itemProperties = itemViewModel.itemPropertiesModelData

    // Load the data matching the chart type once the properties are known
    LaunchedEffect(itemProperties) {
        // Four types share the series fetch, and only the table fetch passes data_set as a string
        // instead of item_id. A type that matches none of the six is only logged, so no data fetch
        // starts and the body below shows the unknown label.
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
        // Each branch reads the view model field filled by its fetch in the effect above; until
        // that fetch finishes, the chart view gets whatever value the field holds at that moment.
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

            // Unlike the other views, the table view gets no item_id, only the column names and
            // rows loaded by fetchTableData.
            tableChartType -> {
                Text(text = tableChartLabel)
                val table_rows = itemViewModel.tableRowsModelData
                val table_columns = itemViewModel.tableColumnNames
                TableChartView(navController, table_columns, table_rows)
            }

            headerChartType -> {
                Text(text = headerChartLabel)
                val item_data = itemViewModel.headerModelData
                HeaderChartView(navController, item_id, item_data)
            }

            else -> {
                // Reached for the same types that were only logged above, so nothing is drawn but
                // this label.
                Text(text = unknownChartLabel)
            }
        }
    }
}

// The literals ItemView reads, by the names it reads them under.
private val barChartType get() = `LiveLiterals$ItemViewKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`()
/**
 * Each getter runs its accessor on every read rather than storing the result, so the comparisons
 * and labels above call it again on each pass.
 */
private val lineChartType get() = `LiveLiterals$ItemViewKt`.`String$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`()
private val areaChartType get() = `LiveLiterals$ItemViewKt`.`String$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`()
private val pieChartType get() = `LiveLiterals$ItemViewKt`.`String$arg_1$call_EQEQ$cond_3$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`()
private val headerChartType get() = `LiveLiterals$ItemViewKt`.`String$arg_1$call_EQEQ$cond_4$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`()
private val tableChartType get() = `LiveLiterals$ItemViewKt`.`String$arg_1$call_EQEQ$cond_5$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`()
private val barChartLabel get() = `LiveLiterals$ItemViewKt`.`String$arg_0$call_Text$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`()
private val lineChartLabel get() = `LiveLiterals$ItemViewKt`.`String$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`()
private val areaChartLabel get() = `LiveLiterals$ItemViewKt`.`String$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`()
private val pieChartLabel get() = `LiveLiterals$ItemViewKt`.`String$arg_0$call_Text$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`()
private val tableChartLabel get() = `LiveLiterals$ItemViewKt`.`String$arg_0$call_Text$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`()
private val headerChartLabel get() = `LiveLiterals$ItemViewKt`.`String$arg_0$call_Text$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`()
private val unknownChartLabel get() = `LiveLiterals$ItemViewKt`.`String$arg_0$call_Text$else$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`()
/**
 * The tag, prefix and suffix are used only by the log call for an unmatched type, with chart_type
 * placed between prefix and suffix.
 */
private val logTag get() = `LiveLiterals$ItemViewKt`.`String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`()
private val logPrefix get() = `LiveLiterals$ItemViewKt`.`String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`()
private val logSuffix get() = `LiveLiterals$ItemViewKt`.`String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`()
/**
 * An Int that the Column turns into dp padding around every branch's content.
 */
private val columnPadding get() = `LiveLiterals$ItemViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ItemView`()
