package no_org.com.simpleboard.view.charttypes

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import no_org.com.simpleboard.model.TableModel

/**
 * Returns pixels with no padding. Widths fit only if the cells draw text in this same style.
 */
fun measureTextWidth(text: String, textMeasurer: TextMeasurer): Int {
    val style = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal
    )
    val result = textMeasurer.measure(text = text, style = style)
    return result.size.width
}

/*
    this contains the main logic of the Table Chart.

    table_columns --> this contains the list of column names.
    table_rows  --> this contains the table data in the form of Row.This is called as each row of data.

    1. It measures the size of column names and cell contents and calculates the desired width for each column.
    2. It performs horizontal scrolling on the row holding the lazy column.
    3. 1st item is table column names and then rest table rows
 */
@Composable
fun TableChartView(navController: NavController,table_columns: List<String>, table_rows: List<TableModel>) {

    val textMeasurer = rememberTextMeasurer()
    // One width per column, in the same order as table_columns. Header and every row get this same
    // list, so their columns line up.
    val columnWidths = table_columns.map { column_name ->
        val headerWidth = measureTextWidth(column_name,textMeasurer)
        // A cell missing from a row is measured as "-". The 80 is used only when table_rows is
        // empty, so an empty table gets max(header width, 80). Example: header 40, cells 60 and 95
        // give 95.
        val columnContentWidth = table_rows.map { row ->
            measureTextWidth(row.columns.get(column_name)?.toString() ?: "-", textMeasurer)
        }.maxOrNull() ?: 80
        maxOf(headerWidth, columnContentWidth)
    }
    Box(
        modifier = Modifier.height(300.dp)
    ){
        // The header is the first LazyColumn item, so it scrolls sideways together with the rows.
        Row(
            modifier = Modifier
                .horizontalScroll(rememberScrollState())
        ) {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(8.dp)
            ){
                item {
                    TableHeader(table_columns, columnWidths)
                }
                items(table_rows) { row->
                    TableRow(row,table_columns, columnWidths)
                }
            }
        }

    }

}

/** The header row: each column name in its column's width. */
@Composable
fun TableHeader(table_columns: List<String>, columnWidths: List<Int>) {
    Row(
        modifier = Modifier.background(Color.LightGray),
        horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$TableChartViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TableChartView`.dp)
    ) {
        table_columns.forEachIndexed { index, column_name -> TableCell(column_name, columnWidths[index]) }
    }
}

/** One row: each column's value in its column's width, "-" where the row has no value. */
@Composable
fun TableRow(row: TableModel, table_columns: List<String>, columnWidths: List<Int>) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$TableChartViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TableChartView`.dp)
    ) {
        table_columns.forEachIndexed { index, column_name ->
            val value = row.columns.get(column_name)?.toString()
                ?: `LiveLiterals$TableChartViewKt`.`String$branch$when$val_value$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TableChartView`
            TableCell(value, columnWidths[index])
        }
    }
}

/** A cell as wide as measureTextWidth found, drawn in the style it measured with. */
@Composable
private fun TableCell(text: String, width: Int) {
    Text(
        text = text,
        modifier = Modifier.width(with(LocalDensity.current) { width.toDp() }),
        style = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal),
        maxLines = 1
    )
}
