/*
 * Holds the literal values for LineChartView that can be edited live. Each literal has a private
 * default, a cached State and one accessor. Every accessor checks isLiveLiteralsEnabled on each
 * call. When that flag is off, the accessor returns the default field directly. When it is on, the
 * accessor reuses its cached State, or on the first such call gets one from liveLiteral, seeded
 * with the default, and stores it. No accessor touches another's fields, so they can be called in
 * any order.
 */
package no_org.com.simpleboard.view.charttypes

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of LineChartView that can be edited live; each accessor returns the default
// unless live literals are enabled, in which case it lazily creates and reads a State.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Coding/Projects_Kotlin/SimpleBoard/app/src/main/java/no_org/com/simpleboard/view/charttypes/LineChartView.kt")
object `LiveLiterals$LineChartViewKt` {
  /**
   * The accessor falls back on this default while live literals are off, and it seeds the State on
   * the first enabled read. Once that State exists, this field no longer decides what the accessor
   * returns.
   */
  private var defaultMaxYValue: Double = 0.0
  /**
   * Null until the first call made while live literals are enabled. From then on it holds the
   * State that liveLiteral returned, so later calls skip that lookup.
   */
  private var maxYValueState: State<Double>? = null
  /**
   * The key in this annotation is the same string the body passes to liveLiteral. Every accessor
   * below keeps this pairing, so a key edited in one place should be edited in the other as well.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$val-maxYValue\$branch\$if\$fun-LineChartView", offset = 1121)
  public fun `Double$branch$when$val_maxYValue$branch$if$fun_LineChartView`(): Double =
    if (!isLiveLiteralsEnabled) {
      // On the disabled path no State is created or read, so maxYValueState stays null however
      // many times this runs.
      defaultMaxYValue
    } else {
      // A cached State is reused. Only when the field is null does liveLiteral run, and also()
      // stores its result before state.value is read.
      val state = maxYValueState
        ?: liveLiteral("Double\$branch\$when\$val-maxYValue\$branch\$if\$fun-LineChartView", defaultMaxYValue).also {
          maxYValueState = it
        }
      // Returns whatever the State holds at this moment. If the State was changed after it was
      // created, this can differ from defaultMaxYValue.
      state.value
    }

  /**
   * Same pattern as the maxYValue accessor: a default field, a State filled lazily, and one
   * accessor that chooses between them.
   */
  private var defaultMinYValue: Double = 0.0
  private var minYValueState: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$branch\$when\$val-minYValue\$branch\$if\$fun-LineChartView", offset = 1070)
  public fun `Double$branch$when$val_minYValue$branch$if$fun_LineChartView`(): Double =
    if (!isLiveLiteralsEnabled) {
      defaultMinYValue
    } else {
      // Suppose calls were made while live literals were off and the flag is later turned on. The
      // first enabled call still finds minYValueState null and creates the State then, because
      // disabled calls never fill it.
      val state = minYValueState
        ?: liveLiteral("Double\$branch\$when\$val-minYValue\$branch\$if\$fun-LineChartView", defaultMinYValue).also {
          minYValueState = it
        }
      state.value
    }

  /**
   * The accessor's return type is Float, so the State built from this 20.0f default is a
   * State<Float> and can only hand back Float values.
   */
  private var defaultAxisLabelAngle: Float = 20.0f
  private var axisLabelAngleState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-axisLabelAngle\$\$this\$call-labelData\$\$this\$call-build\$val-xAxisData\$branch\$if\$fun-LineChartView", offset = 1768)
  public fun `Float$arg_0$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_LineChartView`(): Float =
    if (!isLiveLiteralsEnabled) {
      defaultAxisLabelAngle
    } else {
      // The State is found through its own field, so this accessor's State is separate from every
      // Int and Double State in the object.
      val state = axisLabelAngleState
        ?: liveLiteral("Float\$arg-0\$call-axisLabelAngle\$\$this\$call-labelData\$\$this\$call-build\$val-xAxisData\$branch\$if\$fun-LineChartView", defaultAxisLabelAngle).also {
          axisLabelAngleState = it
        }
      state.value
    }

  /**
   * defaultYAxisLabelAndAxisLinePadding also starts at 20, but each value has its own key and
   * State. Changing one live leaves the other returning 20.
   */
  private var defaultYAxisOffset: Int = 20
  private var yAxisOffsetState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-axisOffset\$\$this\$call-labelData\$\$this\$call-build\$val-yAxisData\$branch\$if\$fun-LineChartView", offset = 1958)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_axisOffset$$this$call_labelData$$this$call_build$val_yAxisData$branch$if$fun_LineChartView`(): Int =
    if (!isLiveLiteralsEnabled) {
      defaultYAxisOffset
    } else {
      // yAxisOffsetState is checked first, so liveLiteral runs once per object lifetime for this
      // key while the flag stays on.
      val state = yAxisOffsetState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-axisOffset\$\$this\$call-labelData\$\$this\$call-build\$val-yAxisData\$branch\$if\$fun-LineChartView", defaultYAxisOffset).also {
          yAxisOffsetState = it
        }
      state.value
    }

  /**
   * defaultXAxisStepSize and defaultLineChartDataArg4 are both 30 but are not linked. A live
   * change to one State, for example from 30 to 45, leaves the other accessor returning 30.
   */
  private var defaultXAxisStepSize: Int = 30
  private var xAxisStepSizeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-axisStepSize\$\$this\$call-steps\$\$this\$call-bottomPadding\$\$this\$call-axisLabelAngle\$\$this\$call-labelData\$\$this\$call-build\$val-xAxisData\$branch\$if\$fun-LineChartView", offset = 1694)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_axisStepSize$$this$call_steps$$this$call_bottomPadding$$this$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_LineChartView`(): Int =
    if (!isLiveLiteralsEnabled) {
      defaultXAxisStepSize
    } else {
      val state = xAxisStepSizeState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-axisStepSize\$\$this\$call-steps\$\$this\$call-bottomPadding\$\$this\$call-axisLabelAngle\$\$this\$call-labelData\$\$this\$call-build\$val-xAxisData\$branch\$if\$fun-LineChartView", defaultXAxisStepSize).also {
          xAxisStepSizeState = it
        }
      state.value
    }

  /**
   * The Int goes back as it is stored, with no conversion in this object, so 40 comes back as 40.
   */
  private var defaultXAxisBottomPadding: Int = 40
  private var xAxisBottomPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-bottomPadding\$\$this\$call-axisLabelAngle\$\$this\$call-labelData\$\$this\$call-build\$val-xAxisData\$branch\$if\$fun-LineChartView", offset = 1746)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_bottomPadding$$this$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_LineChartView`(): Int =
    if (!isLiveLiteralsEnabled) {
      defaultXAxisBottomPadding
    } else {
      val state = xAxisBottomPaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-bottomPadding\$\$this\$call-axisLabelAngle\$\$this\$call-labelData\$\$this\$call-build\$val-xAxisData\$branch\$if\$fun-LineChartView", defaultXAxisBottomPadding).also {
          xAxisBottomPaddingState = it
        }
      state.value
    }

  /**
   * Worked trace with 350: while live literals are off, every call returns 350. On the first
   * enabled call chartHeightState is null, so liveLiteral gets 350 and the State is stored. If
   * that State's value later becomes 400, the next call returns 400, while defaultChartHeight
   * still holds 350.
   */
  private var defaultChartHeight: Int = 350
  private var chartHeightState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-LineChart\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-LineChartView", offset = 2434)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_LineChart$fun_$anonymous$$arg_3$call_Column$branch$if$fun_LineChartView`(): Int =
    if (!isLiveLiteralsEnabled) {
      defaultChartHeight
    } else {
      // The order matters: the field is read before liveLiteral could run. Reversing that would
      // call liveLiteral on every read instead of once.
      val state = chartHeightState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-LineChart\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-LineChartView", defaultChartHeight).also {
          chartHeightState = it
        }
      state.value
    }

  /**
   * Kept apart from defaultYAxisOffset even though both default to 20, so each can be tuned on its
   * own.
   */
  private var defaultYAxisLabelAndAxisLinePadding: Int = 20
  private var yAxisLabelAndAxisLinePaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-labelAndAxisLinePadding\$\$this\$call-axisOffset\$\$this\$call-labelData\$\$this\$call-build\$val-yAxisData\$branch\$if\$fun-LineChartView", offset = 1940)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_labelAndAxisLinePadding$$this$call_axisOffset$$this$call_labelData$$this$call_build$val_yAxisData$branch$if$fun_LineChartView`(): Int =
    if (!isLiveLiteralsEnabled) {
      defaultYAxisLabelAndAxisLinePadding
    } else {
      val state = yAxisLabelAndAxisLinePaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-labelAndAxisLinePadding\$\$this\$call-axisOffset\$\$this\$call-labelData\$\$this\$call-build\$val-yAxisData\$branch\$if\$fun-LineChartView", defaultYAxisLabelAndAxisLinePadding).also {
          yAxisLabelAndAxisLinePaddingState = it
        }
      state.value
    }

  /**
   * The four lineChartData accessors, Arg4 to Arg7, keep separate defaults of 30, 10, 10 and 15.
   * Their keys differ only in the arg index, so a typo in that index would tie an accessor to the
   * wrong key.
   */
  private var defaultLineChartDataArg4: Int = 30
  private var lineChartDataArg4State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-\$init\$\$val-lineChartData\$branch\$if\$fun-LineChartView", offset = 2204)
  public fun `Int$$$this$call_$get_dp$$arg_4$call_$init$$val_lineChartData$branch$if$fun_LineChartView`(): Int =
    if (!isLiveLiteralsEnabled) {
      defaultLineChartDataArg4
    } else {
      val state = lineChartDataArg4State
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-\$init\$\$val-lineChartData\$branch\$if\$fun-LineChartView", defaultLineChartDataArg4).also {
          lineChartDataArg4State = it
        }
      state.value
    }

  /**
   * Shares the default of 10 with Arg6, but has a separate key and State, so the two change
   * independently.
   */
  private var defaultLineChartDataArg5: Int = 10
  private var lineChartDataArg5State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-\$init\$\$val-lineChartData\$branch\$if\$fun-LineChartView", offset = 2227)
  public fun `Int$$$this$call_$get_dp$$arg_5$call_$init$$val_lineChartData$branch$if$fun_LineChartView`(): Int =
    if (!isLiveLiteralsEnabled) {
      defaultLineChartDataArg5
    } else {
      val state = lineChartDataArg5State
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-\$init\$\$val-lineChartData\$branch\$if\$fun-LineChartView", defaultLineChartDataArg5).also {
          lineChartDataArg5State = it
        }
      state.value
    }

  private var defaultLineChartDataArg6: Int = 10
  private var lineChartDataArg6State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-\$init\$\$val-lineChartData\$branch\$if\$fun-LineChartView", offset = 2249)
  public fun `Int$$$this$call_$get_dp$$arg_6$call_$init$$val_lineChartData$branch$if$fun_LineChartView`(): Int =
    if (!isLiveLiteralsEnabled) {
      defaultLineChartDataArg6
    } else {
      val state = lineChartDataArg6State
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-\$init\$\$val-lineChartData\$branch\$if\$fun-LineChartView", defaultLineChartDataArg6).also {
          lineChartDataArg6State = it
        }
      state.value
    }

  /**
   * The last of the four lineChartData values. Its default of 15 is read the same way as the
   * others.
   */
  private var defaultLineChartDataArg7: Int = 15
  private var lineChartDataArg7State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-7\$call-\$init\$\$val-lineChartData\$branch\$if\$fun-LineChartView", offset = 2278)
  public fun `Int$$$this$call_$get_dp$$arg_7$call_$init$$val_lineChartData$branch$if$fun_LineChartView`(): Int =
    if (!isLiveLiteralsEnabled) {
      defaultLineChartDataArg7
    } else {
      val state = lineChartDataArg7State
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-7\$call-\$init\$\$val-lineChartData\$branch\$if\$fun-LineChartView", defaultLineChartDataArg7).also {
          lineChartDataArg7State = it
        }
      state.value
    }

  /**
   * The three maxRange accessors return 100, 1 and 100 by default. Each is read on its own, and no
   * arithmetic that combines them happens in this object.
   */
  private var defaultMaxRangeDivisor: Int = 100
  private var maxRangeDivisorState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toInt\$\$this\$call-plus\$\$this\$call-times\$val-maxRange\$branch\$if\$fun-LineChartView", offset = 1230)
  public fun `Int$arg_0$call_div$$this$call_toInt$$this$call_plus$$this$call_times$val_maxRange$branch$if$fun_LineChartView`(): Int =
    if (!isLiveLiteralsEnabled) {
      defaultMaxRangeDivisor
    } else {
      // There is no range check here. If the State holds 0, the accessor returns 0.
      val state = maxRangeDivisorState
        ?: liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toInt\$\$this\$call-plus\$\$this\$call-times\$val-maxRange\$branch\$if\$fun-LineChartView", defaultMaxRangeDivisor).also {
          maxRangeDivisorState = it
        }
      state.value
    }

  /**
   * Separate from defaultMaxRangeDivisor though both are 100, so a live edit to the min side
   * leaves the max side at 100.
   */
  private var defaultMinRangeDivisor: Int = 100
  private var minRangeDivisorState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toInt\$\$this\$call-times\$\$this\$call-toDouble\$val-minRange\$branch\$if\$fun-LineChartView", offset = 1162)
  public fun `Int$arg_0$call_div$$this$call_toInt$$this$call_times$$this$call_toDouble$val_minRange$branch$if$fun_LineChartView`(): Int =
    if (!isLiveLiteralsEnabled) {
      defaultMinRangeDivisor
    } else {
      val state = minRangeDivisorState
        ?: liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toInt\$\$this\$call-times\$\$this\$call-toDouble\$val-minRange\$branch\$if\$fun-LineChartView", defaultMinRangeDivisor).also {
          minRangeDivisorState = it
        }
      state.value
    }

  /**
   * Default 1. Like the other Int accessors, it returns the State's value unchanged, including
   * zero or negative values.
   */
  private var defaultXAxisStepsMinusOne: Int = 1
  private var xAxisStepsMinusOneState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-steps\$\$this\$call-bottomPadding\$\$this\$call-axisLabelAngle\$\$this\$call-labelData\$\$this\$call-build\$val-xAxisData\$branch\$if\$fun-LineChartView", offset = 1729)
  public fun `Int$arg_0$call_minus$arg_0$call_steps$$this$call_bottomPadding$$this$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_LineChartView`(): Int =
    if (!isLiveLiteralsEnabled) {
      defaultXAxisStepsMinusOne
    } else {
      val state = xAxisStepsMinusOneState
        ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-steps\$\$this\$call-bottomPadding\$\$this\$call-axisLabelAngle\$\$this\$call-labelData\$\$this\$call-build\$val-xAxisData\$branch\$if\$fun-LineChartView", defaultXAxisStepsMinusOne).also {
          xAxisStepsMinusOneState = it
        }
      state.value
    }

  /**
   * Read independently of maxRangeMultiplier and maxRangeDivisor; no accessor reads another's
   * State.
   */
  private var defaultMaxRangeAddend: Int = 1
  private var maxRangeAddendState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-times\$val-maxRange\$branch\$if\$fun-LineChartView", offset = 1245)
  public fun `Int$arg_0$call_plus$$this$call_times$val_maxRange$branch$if$fun_LineChartView`(): Int =
    if (!isLiveLiteralsEnabled) {
      defaultMaxRangeAddend
    } else {
      val state = maxRangeAddendState
        ?: liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-times\$val-maxRange\$branch\$if\$fun-LineChartView", defaultMaxRangeAddend).also {
          maxRangeAddendState = it
        }
      state.value
    }

  /**
   * Its default of 100 equals defaultMinRangeDivisor, but each has its own State, so they can
   * drift apart once edited live.
   */
  private var defaultMinRangeMultiplier: Int = 100
  private var minRangeMultiplierState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toDouble\$val-minRange\$branch\$if\$fun-LineChartView", offset = 1177)
  public fun `Int$arg_0$call_times$$this$call_toDouble$val_minRange$branch$if$fun_LineChartView`(): Int =
    if (!isLiveLiteralsEnabled) {
      defaultMinRangeMultiplier
    } else {
      val state = minRangeMultiplierState
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toDouble\$val-minRange\$branch\$if\$fun-LineChartView", defaultMinRangeMultiplier).also {
          minRangeMultiplierState = it
        }
      state.value
    }

  /**
   * The key here is the shortest of the maxRange keys, yet it is still unique, which is what keeps
   * its State apart from the others.
   */
  private var defaultMaxRangeMultiplier: Int = 100
  private var maxRangeMultiplierState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-maxRange\$branch\$if\$fun-LineChartView", offset = 1250)
  public fun `Int$arg_0$call_times$val_maxRange$branch$if$fun_LineChartView`(): Int =
    if (!isLiveLiteralsEnabled) {
      defaultMaxRangeMultiplier
    } else {
      val state = maxRangeMultiplierState
        ?: liveLiteral("Int\$arg-0\$call-times\$val-maxRange\$branch\$if\$fun-LineChartView", defaultMaxRangeMultiplier).also {
          maxRangeMultiplierState = it
        }
      state.value
    }

  /**
   * Default 1. The accessor only supplies the number; the comparison that uses it is not in this
   * object.
   */
  private var defaultGreaterOperand: Int = 1
  private var greaterOperandState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-LineChartView", offset = 887)
  public fun `Int$arg_1$call_greater$cond$cond$if$fun_LineChartView`(): Int =
    if (!isLiveLiteralsEnabled) {
      defaultGreaterOperand
    } else {
      val state = greaterOperandState
        ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-LineChartView", defaultGreaterOperand).also {
          greaterOperandState = it
        }
      state.value
    }

  /**
   * Default 0. Like every Int accessor here, it applies no bounds, so a negative value set in the
   * State is returned unchanged.
   */
  private var defaultXAxisLabelIndex: Int = 0
  private var xAxisLabelIndexState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-labelData\$\$this\$call-build\$val-xAxisData\$branch\$if\$fun-LineChartView", offset = 1832)
  public fun `Int$branch$when$$this$call_toString$fun_$anonymous$$arg_0$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_LineChartView`(): Int =
    if (!isLiveLiteralsEnabled) {
      defaultXAxisLabelIndex
    } else {
      val state = xAxisLabelIndexState
        ?: liveLiteral("Int\$branch\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-labelData\$\$this\$call-build\$val-xAxisData\$branch\$if\$fun-LineChartView", defaultXAxisLabelIndex).also {
          xAxisLabelIndexState = it
        }
      state.value
    }

  /**
   * Default 10. It is read through its own State, so changing it live touches no other accessor.
   */
  private var defaultYStepSize: Int = 10
  private var yStepSizeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$val-yStepSize\$branch\$if\$fun-LineChartView", offset = 1278)
  public fun `Int$val_yStepSize$branch$if$fun_LineChartView`(): Int =
    if (!isLiveLiteralsEnabled) {
      defaultYStepSize
    } else {
      val state = yStepSizeState
        ?: liveLiteral("Int\$val-yStepSize\$branch\$if\$fun-LineChartView", defaultYStepSize).also {
          yStepSizeState = it
        }
      state.value
    }

  /**
   * Strings are handled exactly like numbers: a State<String> is seeded with this text, trailing
   * space included, and its current value is returned.
   */
  private var defaultYAxisDataLabel: String = "Y Axis Data: "
  private var yAxisDataLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-LineChartView", offset = 1471)
  public fun `String$0$str$arg_1$call_d$branch$if$fun_LineChartView`(): String =
    if (!isLiveLiteralsEnabled) {
      defaultYAxisDataLabel
    } else {
      val state = yAxisDataLabelState
        ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-LineChartView", defaultYAxisDataLabel).also {
          yAxisDataLabelState = it
        }
      state.value
    }

  /**
   * Default "LineChartView". It is returned as stored, with no trimming or length check.
   */
  private var defaultLogTag: String = "LineChartView"
  private var logTagState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-LineChartView", offset = 1454)
  public fun `String$arg_0$call_d$branch$if$fun_LineChartView`(): String =
    if (!isLiveLiteralsEnabled) {
      defaultLogTag
    } else {
      // As with every field here, no code in this object sets logTagState back to null. Once
      // created, the State is kept for the object's lifetime.
      val state = logTagState
        ?: liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-LineChartView", defaultLogTag).also {
          logTagState = it
        }
      state.value
    }
}
