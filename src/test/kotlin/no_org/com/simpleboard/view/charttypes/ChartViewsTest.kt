/*
 * Robolectric tests render each chart view with its data held in Compose state, then assign new
 * data and check what the screen shows after recomposing. Each test calls setContent once, and
 * every later assignment to data or header redraws the same content. Bar, line, area, header and
 * table views are checked by the texts they show. The pie chart is checked with drawnPixels, which
 * counts pixels that differ from the window background; native graphics mode is what makes the
 * drawing produce real pixels.
 */
package no_org.com.simpleboard.view.charttypes

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.NavController
import no_org.com.simpleboard.model.HeaderModel
import no_org.com.simpleboard.model.ItemSerieModel
import no_org.com.simpleboard.model.TableModel
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChartViewsTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * Lazy because property initializers run when the test instance is built, before the rule has
     * started the activity that rule.activity returns.
     */
    private val nav by lazy { NavController(rule.activity) }
    /**
     * The line chart test draws these values unchanged, and it expects them to lie within labels
     * 100.0 and 130.0.
     */
    private val months = ItemSerieModel(listOf("Jan", "Feb", "Mar"), listOf(100.25, 122.625, 124.875))
    /**
     * A state delegate, so that assigning a new series recomposes the content already set, without
     * calling setContent again.
     */
    private var data by mutableStateOf(months)

    @Test
    fun barChartLabelsEachBarAndItsRangeAndNeedsTwoValues() {
        // Assigned before setContent so that the first composition already uses this series.
        data = ItemSerieModel(listOf("North", "South", "East"), listOf(420.25, 230.0, 45.25))
        rule.setContent { BarChartView(nav, "101", data) }
        // With a highest value of 420.25, the expected range runs from 0 through 250 to 500, above
        // the highest bar.
        listOf("North", "South", "East", "0", "250", "500").forEach { rule.onNodeWithText(it).assertExists() }
        // A value that is not a number must not remove its bar's label.
        data = ItemSerieModel(listOf("North", "South", "East"), listOf(420.25, "n/a", 45.25))
        rule.onNodeWithText("South").assertExists()
        // With a single value, even the remaining label is expected to disappear.
        data = ItemSerieModel(listOf("North"), listOf(420.25))
        rule.onNodeWithText("North").assertDoesNotExist()
    }

    @Test
    fun lineChartLabelsItsPointsAndRangeAndSkipsMismatchedLists() {
        rule.setContent { LineChartView(nav, "102", data) }
        listOf("Jan", "Mar", "100.0", "130.0").forEach { rule.onNodeWithText(it).assertExists() }
        // A value that is not a number gets no point, and the range starts below a negative minimum.
        data = ItemSerieModel(listOf("Jan", "Feb", "Mar"), listOf(-23.5, "n/a", 30.0))
        listOf("Mar", "-30.0", "40.0").forEach { rule.onNodeWithText(it).assertExists() }
        // One label with two values: the lists differ in length, so no label is expected.
        data = ItemSerieModel(listOf("Jan"), listOf(1.0, 2.0))
        rule.onNodeWithText("Jan").assertDoesNotExist()
    }

    @Test
    fun areaChartLabelsItsPointsAndRangeAndSkipsEmptyLists() {
        data = ItemSerieModel(listOf("Jan", "Feb", "Mar"), listOf(3.0, 5.0, 4.0))
        rule.setContent { AreaChartView(nav, "103", data) }
        // Values of 3 to 5 are expected to get a range of 0.0 to 100.0.
        listOf("Feb", "0.0", "100.0").forEach { rule.onNodeWithText(it).assertExists() }
        data = ItemSerieModel(listOf("Jan", "Feb", "Mar"), listOf(-23.5, "n/a", 4.0))
        // With a minimum of -23.5, the range is expected to drop to -100.0.
        listOf("Mar", "-100.0", "100.0").forEach { rule.onNodeWithText(it).assertExists() }
        data = ItemSerieModel(listOf(), listOf())
        rule.onNodeWithText("100.0").assertDoesNotExist()
    }

    @Test
    fun pieChartDrawsItsSlicesOrTheFallbackText() {
        data = ItemSerieModel(listOf("North", "South", "East"), listOf(3.0, 2.0, 1.0))
        rule.setContent { PieChartView(nav, "104", data) }
        rule.onNodeWithText("No data to display").assertDoesNotExist()
        // Slices are expected to fill well over 50,000 pixels, far more than the fallback text
        // alone covers.
        assertTrue(drawnPixels() > 50_000)
        data = ItemSerieModel(listOf("North", "South"), listOf(3.0, "n/a"))
        assertTrue(drawnPixels() > 50_000)
        // Labels with no values show only the fallback text, so under 5,000 pixels differ from the
        // background.
        data = ItemSerieModel(listOf("North"), listOf())
        rule.onNodeWithText("No data to display").assertExists()
        assertTrue(drawnPixels() < 5_000)
    }

    @Test
    fun headerFormatsTheValueOrShowsTheErrorText() {
        // The value is given as text, and the view is expected to round it to two decimals, shown
        // as 2.83.
        var header by mutableStateOf(HeaderModel("avg", "quantity", "2.8333333333333335"))
        rule.setContent { HeaderChartView(nav, "108", header) }
        rule.onNodeWithText("avg quantity 2.83").assertExists()
        header = HeaderModel("sum", "amount", "n/a")
        rule.onNodeWithText("sum amount Invalid number").assertExists()
    }

    @Test
    fun tableShowsTheHeaderEveryRowAndADashForAMissingCell() {
        val rows = listOf(
            TableModel(mapOf("product" to "Desk", "stock" to 12.0)),
            TableModel(mapOf("product" to "Lamp"))
        )
        // The column list fixes the header order. The Lamp row has no stock entry and is expected
        // to show a dash.
        rule.setContent { TableChartView(nav, listOf("product", "stock"), rows) }
        listOf("product", "stock", "Desk", "12.0", "Lamp", "-").forEach { rule.onNodeWithText(it).assertExists() }
    }

    /** Pixels of the activity's window that differ from its background, its most common colour. */
    private fun drawnPixels(): Int {
        // Waits until the last state change has been recomposed and laid out, so the capture shows
        // the new data.
        rule.waitForIdle()
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // Taking the most common colour as the background keeps the count independent of the
        // theme's colour.
        val background = pixels.groupBy { it }.maxBy { it.value.size }.key
        return pixels.count { it != background }
    }
}
