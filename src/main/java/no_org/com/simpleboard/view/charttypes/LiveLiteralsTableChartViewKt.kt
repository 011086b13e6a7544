/*
 * Serves eight literal values for TableChartView (one text size, four dp-style sizes, one zero and
 * two "-" strings) through property getters that all follow the same pattern. When
 * isLiveLiteralsEnabled is false, a getter returns its private backing var directly. When it is
 * true, the first read calls liveLiteral with a fixed key and the backing value as seed, caches
 * the returned State in a nullable field, and every later read returns that State's current value.
 * After the first enabled read, the backing var no longer affects what the getter returns.
 */
package no_org.com.simpleboard.view.charttypes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TableChartView; while live literals are enabled each one is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/SimpleBoard/app/src/main/java/no_org/com/simpleboard/view/charttypes/TableChartView.kt")
internal object `LiveLiterals$TableChartViewKt` {
  /**
   * Reads as 7 while disabled, or while the State created from the seed 7 still holds its initial
   * value.
   */
  val `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_measure$val_textLayoutResult$fun_measureTextWidth`: Int
    /**
     * Pins the JVM getter name to this exact string instead of the name Kotlin would derive for a
     * backticked property.
     */
    @JvmName(name = "Int\$\$\$this\$call_\$get_sp\$\$arg_1\$call_\$init\$\$arg_1\$call_measure\$val_textLayoutResult\$fun_measureTextWidth")
    get() = if (isLiveLiteralsEnabled) {
      // Copies the cache into a local so the null check, the assignment and the final read all use
      // one reference.
      var tmp0_cache = _measureTextSizeSp
      if (tmp0_cache == null) {
        // The key is how an updated value finds this State; the JvmName form with underscores is
        // not the key.
        tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-measure\$val-textLayoutResult\$fun-measureTextWidth", measureTextSizeSpValue)
        // Storing the State means liveLiteral runs only on the first enabled read, and every later
        // read observes the same State.
        _measureTextSizeSp = tmp0_cache
      }
      // A State read during composition is tracked by Compose, so a new value delivered under this
      // key can trigger recomposition of the code that read it.
      tmp0_cache.value
    } else measureTextSizeSpValue
  /**
   * Holds the string "-".
   */
  val `String$branch$when$arg_0$call_measureTextWidth$fun_$anonymous$$arg_0$call_map$$$this$call_maxOrNull$val_tmp0_elvis_lhs$val_columnContentWidth$fun_$anonymous$$arg_0$call_map$val_columnWidths$fun_TableChartView`: String
    @JvmName(name = "String\$branch\$when\$arg_0\$call_measureTextWidth\$fun_\$anonymous\$\$arg_0\$call_map\$\$\$this\$call_maxOrNull\$val_tmp0_elvis_lhs\$val_columnContentWidth\$fun_\$anonymous\$\$arg_0\$call_map\$val_columnWidths\$fun_TableChartView")
    get() = if (isLiveLiteralsEnabled) {
      var tmp0_cache = _maxWidthFallback
      if (tmp0_cache == null) {
        // The seed is whatever maxWidthFallbackValue holds at the first enabled read; changing
        // that var afterwards does not reach this cached State.
        tmp0_cache = liveLiteral("String\$branch\$when\$arg-0\$call-measureTextWidth\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-maxOrNull\$val-tmp0_elvis_lhs\$val-columnContentWidth\$fun-\$anonymous\$\$arg-0\$call-map\$val-columnWidths\$fun-TableChartView", maxWidthFallbackValue)
        _maxWidthFallback = tmp0_cache
      }
      tmp0_cache.value
    } else maxWidthFallbackValue
  /**
   * Holds 0 by default.
   */
  val `Int$branch$when$val_columnContentWidth$fun_$anonymous$$arg_0$call_map$val_columnWidths$fun_TableChartView`: Int
    @JvmName(name = "Int\$branch\$when\$val_columnContentWidth\$fun_\$anonymous\$\$arg_0\$call_map\$val_columnWidths\$fun_TableChartView")
    get() = if (isLiveLiteralsEnabled) {
      var tmp0_cache = _columnContentWidthBranch
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Int\$branch\$when\$val-columnContentWidth\$fun-\$anonymous\$\$arg-0\$call-map\$val-columnWidths\$fun-TableChartView", columnContentWidthBranchValue)
        _columnContentWidthBranch = tmp0_cache
      }
      tmp0_cache.value
    } else columnContentWidthBranchValue
  /**
   * Holds 400 by default, for example 400 while disabled and 400 from the first enabled read until
   * the State changes.
   */
  val `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_TableChartView`: Int
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Box\$fun_TableChartView")
    get() = if (isLiveLiteralsEnabled) {
      var tmp0_cache = _boxHeightDp
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-TableChartView", boxHeightDpValue)
        _boxHeightDp = tmp0_cache
      }
      tmp0_cache.value
    } else boxHeightDpValue
  /**
   * Holds 16 by default.
   */
  val `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TableChartView`: Int
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_LazyColumn\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_TableChartView")
    get() = if (isLiveLiteralsEnabled) {
      var tmp0_cache = _lazyColumnPaddingDp
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableChartView", lazyColumnPaddingDpValue)
        _lazyColumnPaddingDp = tmp0_cache
      }
      tmp0_cache.value
    } else lazyColumnPaddingDpValue
  /**
   * Starts at 15 like the next property, but it has its own key and cache field, so the two values
   * can diverge once either State changes.
   */
  val `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TableChartView`: Int
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_spacedBy\$arg_1\$call_Row\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_TableChartView")
    get() = if (isLiveLiteralsEnabled) {
      var tmp0_cache = _itemSpacingDp
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableChartView", itemSpacingDpValue)
        _itemSpacingDp = tmp0_cache
      }
      tmp0_cache.value
    } else itemSpacingDpValue
  /**
   * Same default of 15 as the previous property, tracked through a separate key and a separate
   * cache.
   */
  val `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TableChartView`: Int
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_spacedBy\$arg_1\$call_Row\$fun_\$anonymous\$\$arg_3\$call_items\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_TableChartView")
    get() = if (isLiveLiteralsEnabled) {
      var tmp0_cache = _itemsSpacingDp
      if (tmp0_cache == null) {
        tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableChartView", itemsSpacingDpValue)
        _itemsSpacingDp = tmp0_cache
      }
      tmp0_cache.value
    } else itemsSpacingDpValue
  /**
   * Holds "-" by default, with the same pattern as maxWidthFallbackValue but under its own key and
   * cache.
   */
  val `String$branch$when$val_value$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TableChartView`: String
    @JvmName(name = "String\$branch\$when\$val_value\$fun_\$anonymous\$\$arg_0\$call_forEachIndexed\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_items\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_TableChartView")
    get() = if (isLiveLiteralsEnabled) {
      var tmp0_cache = _valueFallback
      if (tmp0_cache == null) {
        // The key has to match exactly what an updated value is sent under; a differing key
        // creates a separate State that never receives the update.
        tmp0_cache = liveLiteral("String\$branch\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableChartView", valueFallbackValue)
        _valueFallback = tmp0_cache
      }
      tmp0_cache.value
    } else valueFallbackValue
  /**
   * Backing values: returned directly while live literals are disabled, and used only as the
   * liveLiteral seed while they are enabled.
   */
  private var measureTextSizeSpValue: Int = 7
  private var maxWidthFallbackValue: String = "-"
  private var columnContentWidthBranchValue: Int = 0
  private var boxHeightDpValue: Int = 400
  private var lazyColumnPaddingDpValue: Int = 16
  private var itemSpacingDpValue: Int = 15
  private var itemsSpacingDpValue: Int = 15
  private var valueFallbackValue: String = "-"
  /**
   * Each cache stays null until its getter's first enabled read; null means liveLiteral has not
   * yet been called for that key.
   */
  private var _measureTextSizeSp: State<Int>? = null
  private var _maxWidthFallback: State<String>? = null
  private var _columnContentWidthBranch: State<Int>? = null
  private var _boxHeightDp: State<Int>? = null
  private var _lazyColumnPaddingDp: State<Int>? = null
  private var _itemSpacingDp: State<Int>? = null
  private var _itemsSpacingDp: State<Int>? = null
  private var _valueFallback: State<String>? = null
}
