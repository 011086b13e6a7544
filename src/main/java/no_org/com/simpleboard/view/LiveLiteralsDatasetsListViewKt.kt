/*
 * Supplies the numeric constants used for card layout in DatasetsListView, each through a getter
 * that either returns a fixed literal or reads an editable State. Every getter first checks
 * isLiveLiteralsEnabled, and when it is off the literal comes back directly and no field is
 * touched. When it is on, the first call asks liveLiteral for a State keyed by a path string
 * describing where the value sits in the Scaffold, Column, LazyColumn, itemsIndexed and Card
 * nesting. That State is cached in a private field, and later calls read its current value. The
 * file-level opt-in is required because the annotations and functions used here are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package no_org.com.simpleboard.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation links this object's getters to the source file named in it, and each
 * getter's LiveLiteralInfo then pairs its key with an offset in that file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/SimpleBoard/app/src/main/java/no_org/com/simpleboard/view/DatasetsListView.kt")
object `LiveLiterals$DatasetsListViewKt` {
  /**
   * Stays null until the weight getter runs with live literals enabled; once set, the getter keeps
   * reusing this State and does not call liveLiteral again for its key.
   */
  private var cardWeightState: State<Float>? = null
  /**
   * The remaining fields follow the same pattern as cardWeightState, each filled by the one getter
   * below whose key it matches.
   */
  private var cornerRadiusState: State<Int>? = null
  private var cardHeightState: State<Int>? = null
  private var itemPaddingState: State<Int>? = null
  private var cardPaddingHorizontalState: State<Int>? = null
  private var cardPaddingVerticalState: State<Int>? = null

  /**
   * Returns the weight passed to the card's modifier. With live literals off it yields 0.8f. With
   * them on, the first call stores the State that liveLiteral returns for this key, with 0.8f as
   * the default. If that State is later changed to 0.6f, the next call returns 0.6f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DatasetsListView", offset = 1750)
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DatasetsListView`(): Float =
    if (!isLiveLiteralsEnabled) {
      0.8f
    } else {
      // The elvis falls through to liveLiteral only while cardWeightState is null, because a
      // cached State<Float> always has a non-null value. The key string here must stay identical
      // to the annotation's key above.
      cardWeightState?.value ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DatasetsListView", 0.8f).also {
        cardWeightState = it
      }.value
    }

  /**
   * Corner radius in dp for the card's RoundedCornerShape: 8 when disabled, otherwise the value of
   * the State cached in cornerRadiusState, which starts from 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DatasetsListView", offset = 1329)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DatasetsListView`(): Int =
    if (!isLiveLiteralsEnabled) {
      8
    } else {
      cornerRadiusState?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DatasetsListView", 8).also {
        cornerRadiusState = it
      }.value
    }

  /**
   * Card height in dp, defaulting to 55, cached through cardHeightState in the same way.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DatasetsListView", offset = 1270)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DatasetsListView`(): Int =
    if (!isLiveLiteralsEnabled) {
      55
    } else {
      cardHeightState?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DatasetsListView", 55).also {
        cardHeightState = it
      }.value
    }

  /**
   * Padding in dp at the end of the weight, clickable, fillMaxWidth and fillMaxHeight chain on the
   * item modifier, defaulting to 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$\$\$this\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DatasetsListView", offset = 1512)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$$$this$call_clickable$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DatasetsListView`(): Int =
    if (!isLiveLiteralsEnabled) {
      4
    } else {
      itemPaddingState?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$\$\$this\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DatasetsListView", 4).also {
        itemPaddingState = it
      }.value
    }

  /**
   * First argument of the padding call chained after height and fillMaxWidth on the card,
   * defaulting to 8; the next getter supplies the second argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DatasetsListView", offset = 1236)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DatasetsListView`(): Int =
    if (!isLiveLiteralsEnabled) {
      8
    } else {
      cardPaddingHorizontalState?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DatasetsListView", 8).also {
        cardPaddingHorizontalState = it
      }.value
    }

  /**
   * Second padding argument, also defaulting to 8. The two padding getters have distinct keys and
   * separate cached States, so changing one value leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DatasetsListView", offset = 1242)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DatasetsListView`(): Int =
    if (!isLiveLiteralsEnabled) {
      8
    } else {
      cardPaddingVerticalState?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DatasetsListView", 8).also {
        cardPaddingVerticalState = it
      }.value
    }
}
