package no_org.com.simpleboard.view.charttypes

import android.icu.text.DecimalFormat
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import co.yml.charts.common.extensions.isNotNull
import no_org.com.simpleboard.model.HeaderModel

/**
 * Create view for input representing a header text
 *
 * @param navController used for navigation between pages
 * @param item_id unique id string to identify which item
 * @param item_data where the header data is encompassed in a HeaderModel object
 */
@Composable
fun HeaderChartView(
    navController: NavController,
    item_id: String,
    item_data: HeaderModel,
) {
    // When the model is null, no text is emitted.
    if (item_data.isNotNull()) {
        val formattedValue = try {
            // A value that cannot be parsed as a float shows the parse error text instead of
            // crashing.
            val floatValue = item_data.value.toFloat()
            val decimalFormat = DecimalFormat(decimalFormatPattern())
            decimalFormat.format(floatValue)
        } catch (e: NumberFormatException) {
            parseErrorText()
        }
        // The line reads as function, prefix, y_axis, separator, then the formatted value.
        Text(
            text = item_data.function + textPrefix() + item_data.y_axis + textSeparator() + formattedValue,
        )
    }
}

// The literals HeaderChartView reads, by the names it reads them under.
private fun decimalFormatPattern() = `LiveLiterals$HeaderChartViewKt`.`String$arg_0$call_$init$$val_decimalFormat$try$val_formattedValue$branch$if$fun_HeaderChartView`()
private fun parseErrorText() = `LiveLiterals$HeaderChartViewKt`.`String$catch$val_formattedValue$branch$if$fun_HeaderChartView`()
private fun textPrefix() = `LiveLiterals$HeaderChartViewKt`.`String$1$str$arg_0$call_Text$branch$if$fun_HeaderChartView`()
private fun textSeparator() = `LiveLiterals$HeaderChartViewKt`.`String$3$str$arg_0$call_Text$branch$if$fun_HeaderChartView`()
