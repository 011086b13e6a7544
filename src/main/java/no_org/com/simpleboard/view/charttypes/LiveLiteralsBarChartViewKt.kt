/*
 * Serves a fixed set of literal defaults through one getter each: two true flags, a 0.0 Double, a
 * 20.0f Float, a series of Int sizes and counts, and two label strings. Every getter first reads
 * the runtime-wide isLiveLiteralsEnabled flag, and when it is off it returns the private default
 * field directly. When the flag is on, the getter lazily obtains a State from liveLiteral under a
 * fixed string key, caches it in a nullable companion field, and returns that State's current
 * value on this call and on later ones. Callers need no particular call order. The object's only
 * mutable state is these per-literal State caches.
 */
package no_org.com.simpleboard.view.charttypes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object that centralizes live literal values.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/appdev/Documents/Coding/Projects_Kotlin/SimpleBoard/app/src/main/java/no_org/com/simpleboard/view/charttypes/BarChartView.kt")
object `LiveLiterals$BarChartViewKt` {
  // Boolean literals
  private var `Boolean$arg_10$call_$init$$val_barChartData$branch$if$fun_BarChartView`: Boolean =
      true
  /**
   * Cache for the State that liveLiteral returns for this flag. It stays null until the first call
   * made while live literals are enabled. The shown code only ever assigns it a non-null State
   * after that, so once filled it is reused for every later enabled call.
   */
  private var `State$Boolean$arg_10$call_$init$$val_barChartData$branch$if$fun_BarChartView`: State<Boolean>? =
      null

  /**
   * The key in this annotation is the same string that is passed to liveLiteral below. If one is
   * edited without the other, the recorded literal info and the State lookup no longer refer to
   * the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-\$init\$\$val-barChartData\$branch\$if\$fun-BarChartView", offset = 1873)
  fun `Boolean$arg_10$call_$init$$val_barChartData$branch$if$fun_BarChartView`(): Boolean {
    // This check comes before anything else, so with live literals disabled the getter never
    // creates or reads the State cache and costs one flag test plus a field read.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default field as stored, which is true unless something else in
      // this object changes it.
      return `Boolean$arg_10$call_$init$$val_barChartData$branch$if$fun_BarChartView`
    }
    // Reading the field into a local lets the null check below smart-cast it, so the final read of
    // value needs no extra null handling.
    var state = `State$Boolean$arg_10$call_$init$$val_barChartData$branch$if$fun_BarChartView`
    // Worked trace with live literals on: the first call finds null here, builds and stores the
    // State, and returns its value; the second call skips this block and reads the stored State
    // directly.
    if (state == null) {
      // The default field seeds the new State, so until the State is given another value for this
      // key the getter still returns true.
      state = liveLiteral("Boolean\$arg-10\$call-\$init\$\$val-barChartData\$branch\$if\$fun-BarChartView",
          `Boolean$arg_10$call_$init$$val_barChartData$branch$if$fun_BarChartView`)
      // Storing the State is what keeps later calls from asking liveLiteral again. Without this
      // line every enabled call would repeat the lookup for the key.
      `State$Boolean$arg_10$call_$init$$val_barChartData$branch$if$fun_BarChartView` = state
    }
    // Returns what the State currently holds. This equals the default field only until the State
    // receives a different value under this key.
    return state.value
  }

  // Boolean literals
  private var `Boolean$arg_9$call_$init$$val_barChartData$branch$if$fun_BarChartView`: Boolean =
      true
  /**
   * Same caching pattern as the previous flag, but with its own State field, so the two true flags
   * are looked up and can change independently under separate keys.
   */
  private var `State$Boolean$arg_9$call_$init$$val_barChartData$branch$if$fun_BarChartView`: State<Boolean>? =
      null

  /**
   * This key differs from the previous flag's key only in the argument index, which is enough to
   * keep the two true defaults apart in liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$val-barChartData\$branch\$if\$fun-BarChartView", offset = 1855)
  fun `Boolean$arg_9$call_$init$$val_barChartData$branch$if$fun_BarChartView`(): Boolean {
    // Disabled: returns true from the default field without touching the cache below.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_9$call_$init$$val_barChartData$branch$if$fun_BarChartView`
    }
    var state = `State$Boolean$arg_9$call_$init$$val_barChartData$branch$if$fun_BarChartView`
    // Only the first enabled call reaches this branch. It runs at most once while the cache stays
    // filled.
    if (state == null) {
      // Seeded with true. After this, enabled calls return the cached State's value rather than
      // reading the default field again.
      state = liveLiteral("Boolean\$arg-9\$call-\$init\$\$val-barChartData\$branch\$if\$fun-BarChartView",
          `Boolean$arg_9$call_$init$$val_barChartData$branch$if$fun_BarChartView`)
      `State$Boolean$arg_9$call_$init$$val_barChartData$branch$if$fun_BarChartView` = state
    }
    // With no other value set for this key, this returns true, matching the disabled path.
    return state.value
  }

  // Double literals
  private var `Double$branch$when$val_maxYValue$branch$if$fun_BarChartView`: Double = 0.0
  /**
   * Cache for the Double default of 0.0. Its type is State<Double>, so the value read back stays a
   * Double with no conversion.
   */
  private var `State$Double$branch$when$val_maxYValue$branch$if$fun_BarChartView`: State<Double>? =
      null

  /**
   * The annotation key must stay identical to the string passed to liveLiteral in this getter's
   * null branch.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$val-maxYValue\$branch\$if\$fun-BarChartView", offset = 825)
  fun `Double$branch$when$val_maxYValue$branch$if$fun_BarChartView`(): Double {
    // Disabled: returns 0.0 exactly as stored in the default field.
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$val_maxYValue$branch$if$fun_BarChartView`
    }
    var state = `State$Double$branch$when$val_maxYValue$branch$if$fun_BarChartView`
    // The first enabled call creates the State. Every later enabled call skips straight to the
    // read of value.
    if (state == null) {
      // liveLiteral receives the key and 0.0 as the starting value, and the next line caches the
      // result.
      state = liveLiteral("Double\$branch\$when\$val-maxYValue\$branch\$if\$fun-BarChartView",
          `Double$branch$when$val_maxYValue$branch$if$fun_BarChartView`)
      `State$Double$branch$when$val_maxYValue$branch$if$fun_BarChartView` = state
    }
    // Returns the State's Double. With no other value given for this key, that is 0.0, the same as
    // the disabled path.
    return state.value
  }

  // Float literals
  private var `Float$arg_0$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`: Float =
      20.0f
  /**
   * Cache for the Float default of 20.0f. It stays null for as long as live literals remain
   * disabled.
   */
  private var `State$Float$arg_0$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`: State<Float>? =
      null

  /**
   * The key text here and the one in the liveLiteral call below must match character for
   * character.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-axisLabelAngle\$\$this\$call-labelData\$\$this\$call-build\$val-xAxisData\$branch\$if\$fun-BarChartView", offset = 1327)
  fun `Float$arg_0$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`(): Float {
    // Disabled: returns 20.0f from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`
    }
    var state = `State$Float$arg_0$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`
    // Null here means no enabled call has happened yet for this literal.
    if (state == null) {
      // Seeds the State with 20.0f under the key. The State is then stored so this lookup is not
      // repeated.
      state = liveLiteral("Float\$arg-0\$call-axisLabelAngle\$\$this\$call-labelData\$\$this\$call-build\$val-xAxisData\$branch\$if\$fun-BarChartView",
          `Float$arg_0$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`)
      `State$Float$arg_0$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView` = state
    }
    // Returns the State's Float, which is 20.0f until a different value is set for this key.
    return state.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_axisOffset$$this$call_labelData$$this$call_build$val_yAxisData$branch$if$fun_BarChartView`: Int =
      20
  /**
   * Cache for an Int default of 20. A separate field further down also defaults to 20 under a
   * different key, so the two are resolved and cached independently.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_axisOffset$$this$call_labelData$$this$call_build$val_yAxisData$branch$if$fun_BarChartView`: State<Int>? =
      null

  /**
   * This annotation key is mirrored in the liveLiteral call below; the two must change together.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-axisOffset\$\$this\$call-labelData\$\$this\$call-build\$val-yAxisData\$branch\$if\$fun-BarChartView", offset = 1517)
  fun `Int$$$this$call_$get_dp$$arg_0$call_axisOffset$$this$call_labelData$$this$call_build$val_yAxisData$branch$if$fun_BarChartView`(): Int {
    // Disabled: returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_axisOffset$$this$call_labelData$$this$call_build$val_yAxisData$branch$if$fun_BarChartView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_axisOffset$$this$call_labelData$$this$call_build$val_yAxisData$branch$if$fun_BarChartView`
    if (state == null) {
      // The first enabled call seeds the State with 20 and caches it on the following line.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-axisOffset\$\$this\$call-labelData\$\$this\$call-build\$val-yAxisData\$branch\$if\$fun-BarChartView",
          `Int$$$this$call_$get_dp$$arg_0$call_axisOffset$$this$call_labelData$$this$call_build$val_yAxisData$branch$if$fun_BarChartView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_axisOffset$$this$call_labelData$$this$call_build$val_yAxisData$branch$if$fun_BarChartView` = state
    }
    // Returns the State's Int; for example, with no other value set for the key, 20.
    return state.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_axisStepSize$$this$call_steps$$this$call_bottomPadding$$this$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`: Int =
      30
  /**
   * Cache for the Int default of 30, filled on the first enabled call and reused afterwards.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_axisStepSize$$this$call_steps$$this$call_bottomPadding$$this$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-axisStepSize\$\$this\$call-steps\$\$this\$call-bottomPadding\$\$this\$call-axisLabelAngle\$\$this\$call-labelData\$\$this\$call-build\$val-xAxisData\$branch\$if\$fun-BarChartView", offset = 1260)
  fun `Int$$$this$call_$get_dp$$arg_0$call_axisStepSize$$this$call_steps$$this$call_bottomPadding$$this$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`(): Int {
    // Disabled: returns 30 without consulting liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_axisStepSize$$this$call_steps$$this$call_bottomPadding$$this$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_axisStepSize$$this$call_steps$$this$call_bottomPadding$$this$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`
    if (state == null) {
      // The key is passed verbatim. Any edit to it must be mirrored in the annotation above, or
      // the two no longer name the same literal.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-axisStepSize\$\$this\$call-steps\$\$this\$call-bottomPadding\$\$this\$call-axisLabelAngle\$\$this\$call-labelData\$\$this\$call-build\$val-xAxisData\$branch\$if\$fun-BarChartView",
          `Int$$$this$call_$get_dp$$arg_0$call_axisStepSize$$this$call_steps$$this$call_bottomPadding$$this$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_axisStepSize$$this$call_steps$$this$call_bottomPadding$$this$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView` = state
    }
    // Returns 30 until the State holds another value for this key.
    return state.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_bottomPadding$$this$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`: Int =
      40
  /**
   * Cache for the Int default of 40, following the same null-until-first-enabled-call rule as the
   * other State fields.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_bottomPadding$$this$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-bottomPadding\$\$this\$call-axisLabelAngle\$\$this\$call-labelData\$\$this\$call-build\$val-xAxisData\$branch\$if\$fun-BarChartView", offset = 1305)
  fun `Int$$$this$call_$get_dp$$arg_0$call_bottomPadding$$this$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`(): Int {
    // Disabled: returns 40.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_bottomPadding$$this$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_bottomPadding$$this$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`
    if (state == null) {
      // Seeds the State with 40 under this key. The State is cached on the next line.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-bottomPadding\$\$this\$call-axisLabelAngle\$\$this\$call-labelData\$\$this\$call-build\$val-xAxisData\$branch\$if\$fun-BarChartView",
          `Int$$$this$call_$get_dp$$arg_0$call_bottomPadding$$this$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_bottomPadding$$this$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView` = state
    }
    // Returns the State's Int, 40 unless changed.
    return state.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BarChart$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BarChartView`: Int =
      350
  /**
   * Cache for the Int default of 350, the largest Int default in this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BarChart$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BarChartView`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-BarChart\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BarChartView", offset = 2027)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BarChart$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BarChartView`(): Int {
    // Disabled: returns 350 from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BarChart$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BarChartView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BarChart$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BarChartView`
    if (state == null) {
      // The first enabled call seeds the State with 350. Later enabled calls return the cached
      // State's value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-BarChart\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-BarChartView",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BarChart$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BarChartView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BarChart$fun_$anonymous$$arg_3$call_Column$branch$if$fun_BarChartView` = state
    }
    // Returns the current Int held by the State.
    return state.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_labelAndAxisLinePadding$$this$call_axisOffset$$this$call_labelData$$this$call_build$val_yAxisData$branch$if$fun_BarChartView`: Int =
      20
  /**
   * Cache for the second Int literal whose default is 20. Its key differs from the earlier 20
   * default, so it gets its own State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_labelAndAxisLinePadding$$this$call_axisOffset$$this$call_labelData$$this$call_build$val_yAxisData$branch$if$fun_BarChartView`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-labelAndAxisLinePadding\$\$this\$call-axisOffset\$\$this\$call-labelData\$\$this\$call-build\$val-yAxisData\$branch\$if\$fun-BarChartView", offset = 1499)
  fun `Int$$$this$call_$get_dp$$arg_0$call_labelAndAxisLinePadding$$this$call_axisOffset$$this$call_labelData$$this$call_build$val_yAxisData$branch$if$fun_BarChartView`(): Int {
    // Disabled: returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_labelAndAxisLinePadding$$this$call_axisOffset$$this$call_labelData$$this$call_build$val_yAxisData$branch$if$fun_BarChartView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_labelAndAxisLinePadding$$this$call_axisOffset$$this$call_labelData$$this$call_build$val_yAxisData$branch$if$fun_BarChartView`
    if (state == null) {
      // Seeds the State with 20 under this literal's own key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-labelAndAxisLinePadding\$\$this\$call-axisOffset\$\$this\$call-labelData\$\$this\$call-build\$val-yAxisData\$branch\$if\$fun-BarChartView",
          `Int$$$this$call_$get_dp$$arg_0$call_labelAndAxisLinePadding$$this$call_axisOffset$$this$call_labelData$$this$call_build$val_yAxisData$branch$if$fun_BarChartView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_labelAndAxisLinePadding$$this$call_axisOffset$$this$call_labelData$$this$call_build$val_yAxisData$branch$if$fun_BarChartView` = state
    }
    return state.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$val_tmp1_paddingBetweenBars$val_tmp3_barStyle$val_barChartData$branch$if$fun_BarChartView`: Int =
      20
  /**
   * Cache for a third Int default of 20, again under its own key and with its own State.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_paddingBetweenBars$val_tmp3_barStyle$val_barChartData$branch$if$fun_BarChartView`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_paddingBetweenBars\$val-tmp3_barStyle\$val-barChartData\$branch\$if\$fun-BarChartView", offset = 1776)
  fun `Int$$$this$call_$get_dp$$val_tmp1_paddingBetweenBars$val_tmp3_barStyle$val_barChartData$branch$if$fun_BarChartView`(): Int {
    // Disabled: returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_paddingBetweenBars$val_tmp3_barStyle$val_barChartData$branch$if$fun_BarChartView`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_paddingBetweenBars$val_tmp3_barStyle$val_barChartData$branch$if$fun_BarChartView`
    if (state == null) {
      // Creates and caches the State on the first enabled call only.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_paddingBetweenBars\$val-tmp3_barStyle\$val-barChartData\$branch\$if\$fun-BarChartView",
          `Int$$$this$call_$get_dp$$val_tmp1_paddingBetweenBars$val_tmp3_barStyle$val_barChartData$branch$if$fun_BarChartView`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_paddingBetweenBars$val_tmp3_barStyle$val_barChartData$branch$if$fun_BarChartView` = state
    }
    return state.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$val_tmp2_barWidth$val_tmp3_barStyle$val_barChartData$branch$if$fun_BarChartView`: Int =
      25
  /**
   * Cache for the Int default of 25.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_barWidth$val_tmp3_barStyle$val_barChartData$branch$if$fun_BarChartView`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_barWidth\$val-tmp3_barStyle\$val-barChartData\$branch\$if\$fun-BarChartView", offset = 1810)
  fun `Int$$$this$call_$get_dp$$val_tmp2_barWidth$val_tmp3_barStyle$val_barChartData$branch$if$fun_BarChartView`(): Int {
    // Disabled: returns 25.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_barWidth$val_tmp3_barStyle$val_barChartData$branch$if$fun_BarChartView`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_barWidth$val_tmp3_barStyle$val_barChartData$branch$if$fun_BarChartView`
    if (state == null) {
      // Seeds the State with 25. The next line stores it so this branch does not run again.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_barWidth\$val-tmp3_barStyle\$val-barChartData\$branch\$if\$fun-BarChartView",
          `Int$$$this$call_$get_dp$$val_tmp2_barWidth$val_tmp3_barStyle$val_barChartData$branch$if$fun_BarChartView`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_barWidth$val_tmp3_barStyle$val_barChartData$branch$if$fun_BarChartView` = state
    }
    // Returns the State's Int, 25 unless another value was set for the key.
    return state.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$val_tmp4_horizontalExtraSpace$val_barChartData$branch$if$fun_BarChartView`: Int =
      10
  /**
   * Cache for the Int default of 10. Another Int literal near the end also defaults to 10 under a
   * different key.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_horizontalExtraSpace$val_barChartData$branch$if$fun_BarChartView`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_horizontalExtraSpace\$val-barChartData\$branch\$if\$fun-BarChartView", offset = 1902)
  fun `Int$$$this$call_$get_dp$$val_tmp4_horizontalExtraSpace$val_barChartData$branch$if$fun_BarChartView`(): Int {
    // Disabled: returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_horizontalExtraSpace$val_barChartData$branch$if$fun_BarChartView`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_horizontalExtraSpace$val_barChartData$branch$if$fun_BarChartView`
    if (state == null) {
      // Seeds the State with 10 under this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_horizontalExtraSpace\$val-barChartData\$branch\$if\$fun-BarChartView",
          `Int$$$this$call_$get_dp$$val_tmp4_horizontalExtraSpace$val_barChartData$branch$if$fun_BarChartView`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_horizontalExtraSpace$val_barChartData$branch$if$fun_BarChartView` = state
    }
    return state.value
  }

  // Int literals
  private var `Int$arg_0$call_div$$this$call_toInt$$this$call_plus$$this$call_times$val_maxRange$branch$if$fun_BarChartView`: Int =
      100
  /**
   * Cache for an Int default of 100. The literal near the end with default 100 has a separate key
   * and field.
   */
  private var `State$Int$arg_0$call_div$$this$call_toInt$$this$call_plus$$this$call_times$val_maxRange$branch$if$fun_BarChartView`: State<Int>? =
      null

  /**
   * The annotation key must remain equal to the string used in this getter's liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toInt\$\$this\$call-plus\$\$this\$call-times\$val-maxRange\$branch\$if\$fun-BarChartView", offset = 866)
  fun `Int$arg_0$call_div$$this$call_toInt$$this$call_plus$$this$call_times$val_maxRange$branch$if$fun_BarChartView`(): Int {
    // Disabled: returns 100.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_toInt$$this$call_plus$$this$call_times$val_maxRange$branch$if$fun_BarChartView`
    }
    var state = `State$Int$arg_0$call_div$$this$call_toInt$$this$call_plus$$this$call_times$val_maxRange$branch$if$fun_BarChartView`
    if (state == null) {
      // The first enabled call seeds the State with 100 and caches it.
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toInt\$\$this\$call-plus\$\$this\$call-times\$val-maxRange\$branch\$if\$fun-BarChartView",
          `Int$arg_0$call_div$$this$call_toInt$$this$call_plus$$this$call_times$val_maxRange$branch$if$fun_BarChartView`)
      `State$Int$arg_0$call_div$$this$call_toInt$$this$call_plus$$this$call_times$val_maxRange$branch$if$fun_BarChartView` = state
    }
    // Returns 100 unless the State now holds another value.
    return state.value
  }

  // Int literals
  private var `Int$arg_0$call_minus$arg_0$call_steps$$this$call_bottomPadding$$this$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`: Int =
      1
  /**
   * Cache for an Int default of 1. Two other literals in this object also default to 1 under
   * different keys.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_steps$$this$call_bottomPadding$$this$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-steps\$\$this\$call-bottomPadding\$\$this\$call-axisLabelAngle\$\$this\$call-labelData\$\$this\$call-build\$val-xAxisData\$branch\$if\$fun-BarChartView", offset = 1288)
  fun `Int$arg_0$call_minus$arg_0$call_steps$$this$call_bottomPadding$$this$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`(): Int {
    // Disabled: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_steps$$this$call_bottomPadding$$this$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_steps$$this$call_bottomPadding$$this$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`
    if (state == null) {
      // Seeds the State with 1 under this literal's key.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-steps\$\$this\$call-bottomPadding\$\$this\$call-axisLabelAngle\$\$this\$call-labelData\$\$this\$call-build\$val-xAxisData\$branch\$if\$fun-BarChartView",
          `Int$arg_0$call_minus$arg_0$call_steps$$this$call_bottomPadding$$this$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`)
      `State$Int$arg_0$call_minus$arg_0$call_steps$$this$call_bottomPadding$$this$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView` = state
    }
    return state.value
  }

  // Int literals
  private var `Int$arg_0$call_plus$$this$call_times$val_maxRange$branch$if$fun_BarChartView`: Int =
      1
  /**
   * Cache for another Int default of 1, kept separate from the other fields that default to 1.
   */
  private var `State$Int$arg_0$call_plus$$this$call_times$val_maxRange$branch$if$fun_BarChartView`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-times\$val-maxRange\$branch\$if\$fun-BarChartView", offset = 881)
  fun `Int$arg_0$call_plus$$this$call_times$val_maxRange$branch$if$fun_BarChartView`(): Int {
    // Disabled: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_times$val_maxRange$branch$if$fun_BarChartView`
    }
    var state = `State$Int$arg_0$call_plus$$this$call_times$val_maxRange$branch$if$fun_BarChartView`
    if (state == null) {
      // The first enabled call stores a State seeded with 1. Later calls read that State instead.
      state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-times\$val-maxRange\$branch\$if\$fun-BarChartView",
          `Int$arg_0$call_plus$$this$call_times$val_maxRange$branch$if$fun_BarChartView`)
      `State$Int$arg_0$call_plus$$this$call_times$val_maxRange$branch$if$fun_BarChartView` = state
    }
    return state.value
  }

  // Int literals
  private var `Int$arg_0$call_times$val_maxRange$branch$if$fun_BarChartView`: Int = 100
  /**
   * Cache for the second Int default of 100, resolved independently of the earlier 100 default.
   */
  private var `State$Int$arg_0$call_times$val_maxRange$branch$if$fun_BarChartView`: State<Int>? =
      null

  /**
   * This key and the one passed to liveLiteral below must be kept identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-maxRange\$branch\$if\$fun-BarChartView", offset = 886)
  fun `Int$arg_0$call_times$val_maxRange$branch$if$fun_BarChartView`(): Int {
    // Disabled: returns 100.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$val_maxRange$branch$if$fun_BarChartView`
    }
    var state = `State$Int$arg_0$call_times$val_maxRange$branch$if$fun_BarChartView`
    if (state == null) {
      // Seeds the State with 100.
      state = liveLiteral("Int\$arg-0\$call-times\$val-maxRange\$branch\$if\$fun-BarChartView",
          `Int$arg_0$call_times$val_maxRange$branch$if$fun_BarChartView`)
      `State$Int$arg_0$call_times$val_maxRange$branch$if$fun_BarChartView` = state
    }
    return state.value
  }

  // Int literals
  private var `Int$arg_1$call_greater$cond$cond$if$fun_BarChartView`: Int = 1
  /**
   * Cache for the third Int default of 1.
   */
  private var `State$Int$arg_1$call_greater$cond$cond$if$fun_BarChartView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-BarChartView", offset = 641)
  fun `Int$arg_1$call_greater$cond$cond$if$fun_BarChartView`(): Int {
    // Disabled: returns 1 from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond$if$fun_BarChartView`
    }
    var state = `State$Int$arg_1$call_greater$cond$cond$if$fun_BarChartView`
    if (state == null) {
      // The first enabled call seeds the State with 1 and caches it on the next line.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-BarChartView",
          `Int$arg_1$call_greater$cond$cond$if$fun_BarChartView`)
      `State$Int$arg_1$call_greater$cond$cond$if$fun_BarChartView` = state
    }
    // Returns the State's Int, 1 unless another value was given for this key.
    return state.value
  }

  // Int literals
  private var `Int$branch$when$$this$call_toString$fun_$anonymous$$arg_0$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`: Int =
      0
  /**
   * Cache for the Int default of 0, the only Int default of zero here.
   */
  private var `State$Int$branch$when$$this$call_toString$fun_$anonymous$$arg_0$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-labelData\$\$this\$call-build\$val-xAxisData\$branch\$if\$fun-BarChartView", offset = 1391)
  fun `Int$branch$when$$this$call_toString$fun_$anonymous$$arg_0$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$$this$call_toString$fun_$anonymous$$arg_0$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`
    }
    var state = `State$Int$branch$when$$this$call_toString$fun_$anonymous$$arg_0$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`
    if (state == null) {
      // Seeds the State with 0 under this key.
      state = liveLiteral("Int\$branch\$when\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-labelData\$\$this\$call-build\$val-xAxisData\$branch\$if\$fun-BarChartView",
          `Int$branch$when$$this$call_toString$fun_$anonymous$$arg_0$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView`)
      `State$Int$branch$when$$this$call_toString$fun_$anonymous$$arg_0$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_BarChartView` = state
    }
    return state.value
  }

  // Int literals
  private var `Int$val_yStepSize$branch$if$fun_BarChartView`: Int = 10
  /**
   * Cache for the second Int default of 10, held apart from the earlier 10 default by its own key.
   */
  private var `State$Int$val_yStepSize$branch$if$fun_BarChartView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-yStepSize\$branch\$if\$fun-BarChartView", offset = 914)
  fun `Int$val_yStepSize$branch$if$fun_BarChartView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 10.
      return `Int$val_yStepSize$branch$if$fun_BarChartView`
    }
    var state = `State$Int$val_yStepSize$branch$if$fun_BarChartView`
    if (state == null) {
      // The first enabled call seeds the State with 10. Later calls skip this branch.
      state = liveLiteral("Int\$val-yStepSize\$branch\$if\$fun-BarChartView",
          `Int$val_yStepSize$branch$if$fun_BarChartView`)
      `State$Int$val_yStepSize$branch$if$fun_BarChartView` = state
    }
    // Returns the State's Int, 10 while unchanged.
    return state.value
  }

  // String literals
  private var `String$0$str$arg_2$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_barData$branch$if$fun_BarChartView`: String =
      "Value of point is "
  /**
   * Cache for the String default "Value of point is ". Its value is read back as a String through
   * State<String>.
   */
  private var `State$String$0$str$arg_2$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_barData$branch$if$fun_BarChartView`: State<String>? =
      null

  /**
   * The annotation key must match the key string passed to liveLiteral in this getter.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-barData\$branch\$if\$fun-BarChartView", offset = 1091)
  fun `String$0$str$arg_2$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_barData$branch$if$fun_BarChartView`(): String {
    // Disabled: returns "Value of point is " as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_2$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_barData$branch$if$fun_BarChartView`
    }
    var state = `State$String$0$str$arg_2$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_barData$branch$if$fun_BarChartView`
    if (state == null) {
      // Seeds the State with the default text under this key and caches it below.
      state = liveLiteral("String\$0\$str\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-barData\$branch\$if\$fun-BarChartView",
          `String$0$str$arg_2$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_barData$branch$if$fun_BarChartView`)
      `State$String$0$str$arg_2$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_barData$branch$if$fun_BarChartView` = state
    }
    // Returns the State's current String, which is the default text until a different value is
    // set.
    return state.value
  }

  // String literals
  private var `String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_barData$branch$if$fun_BarChartView`: String =
      "Bar"
  /**
   * Cache for the String default "Bar", separate from the other String literal's State.
   */
  private var `State$String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_barData$branch$if$fun_BarChartView`: State<String>? =
      null

  /**
   * This key must stay identical to the one used in the liveLiteral call of this getter.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-barData\$branch\$if\$fun-BarChartView", offset = 1145)
  fun `String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_barData$branch$if$fun_BarChartView`(): String {
    // Disabled: returns "Bar".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_barData$branch$if$fun_BarChartView`
    }
    var state = `State$String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_barData$branch$if$fun_BarChartView`
    if (state == null) {
      // The first enabled call seeds the State with "Bar". The next line stores it for reuse.
      state = liveLiteral("String\$0\$str\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-barData\$branch\$if\$fun-BarChartView",
          `String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_barData$branch$if$fun_BarChartView`)
      `State$String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_barData$branch$if$fun_BarChartView` = state
    }
    // Returns the State's String, "Bar" unless another value is set for this key.
    return state.value
  }
}
