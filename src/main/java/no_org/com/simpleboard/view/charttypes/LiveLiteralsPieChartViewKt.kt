/*
 * Serves fourteen constants through accessors on one singleton: eleven Int, two Boolean and one
 * String. Their keys name getRandomColor and PieChartView. Every accessor follows the same path.
 * If isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it returns
 * the value of a cached State, and on the first call it creates that State with liveLiteral,
 * seeded from the default, and stores it. Each constant owns exactly one default field, one State
 * field and one key, and no state is shared between constants. Two constants with equal defaults
 * still change independently.
 */
@file:OptIn(InternalComposeApi::class)

package no_org.com.simpleboard.view.charttypes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in PieChartView.kt
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Coding/Projects_Kotlin/SimpleBoard/app/src/main/java/no_org/com/simpleboard/view/charttypes/PieChartView.kt")
object `LiveLiterals$PieChartViewKt` {
    /**
     * One nullable State per constant, and null means its accessor has not yet run with live
     * literals on. While live literals stay off, these fields remain null, because the disabled
     * branch returns before any State is created.
     */
    private var `State$Boolean$arg_1$call_$init$$val_pieChartConfig$branch$if$fun_PieChartView`: State<Boolean>? =
	null
    private var `State$Boolean$arg_5$call_$init$$val_pieChartConfig$branch$if$fun_PieChartView`: State<Boolean>? =
	null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_PieChart$fun_$anonymous$$arg_3$call_Column$branch$if$fun_PieChartView`: State<Int>? =
	null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_PieChart$fun_$anonymous$$arg_3$call_Column$branch$if$fun_PieChartView`: State<Int>? =
	null
    private var `State$Int$$this$call_shl$$this$call_or$$this$call_or$$this$call_or$fun_getRandomColor`: State<Int>? =
	null
    /**
     * The red, green and blue States are separate fields, so a runtime update under one key
     * reaches only that accessor.
     */
    private var `State$Int$arg_0$call_nextInt$val_blue$fun_getRandomColor`: State<Int>? = null
    private var `State$Int$arg_0$call_nextInt$val_green$fun_getRandomColor`: State<Int>? = null
    private var `State$Int$arg_0$call_nextInt$val_red$fun_getRandomColor`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$$this$call_or$$this$call_or$$this$call_or$fun_getRandomColor`: State<Int>? =
	null
    private var `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$fun_getRandomColor`: State<Int>? =
	null
    private var `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$fun_getRandomColor`: State<Int>? =
	null
    private var `State$Int$arg_1$call_greater$cond$cond$if$fun_PieChartView`: State<Int>? =
	null
    private var `State$Int$arg_6$call_$init$$val_pieChartConfig$branch$if$fun_PieChartView`: State<Int>? =
	null
    private var `State$String$arg_0$call_Text$else$if$fun_PieChartView`: State<String>? =
	null
    /**
     * Three defaults of 256 share a value but not a key. If the red key is updated to 128 at
     * runtime, the red accessor returns 128 while green and blue still return 256.
     */
    private var `Int$arg_0$call_nextInt$val_red$fun_getRandomColor`: Int = 256
    private var `Int$arg_0$call_nextInt$val_green$fun_getRandomColor`: Int = 256
    private var `Int$arg_0$call_nextInt$val_blue$fun_getRandomColor`: Int = 256
    /**
     * These four Int defaults (255, 24, 16, 8) sit under keys naming shl and or calls in
     * getRandomColor. Each is read through its own accessor and State.
     */
    private var `Int$$this$call_shl$$this$call_or$$this$call_or$$this$call_or$fun_getRandomColor`: Int = 255
    private var `Int$arg_0$call_shl$$this$call_or$$this$call_or$$this$call_or$fun_getRandomColor`: Int = 24
    private var `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$fun_getRandomColor`: Int = 16
    private var `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$fun_getRandomColor`: Int = 8
    private var `Int$arg_1$call_greater$cond$cond$if$fun_PieChartView`: Int = 1
    /**
     * The two Boolean defaults are both true but sit under different keys (arg-1 and arg-5), so
     * each can be flipped on its own.
     */
    private var `Boolean$arg_1$call_$init$$val_pieChartConfig$branch$if$fun_PieChartView`: Boolean = true
    private var `Boolean$arg_5$call_$init$$val_pieChartConfig$branch$if$fun_PieChartView`: Boolean = true
    private var `Int$arg_6$call_$init$$val_pieChartConfig$branch$if$fun_PieChartView`: Int = 1500
    /**
     * Width and height both default to 400 under distinct keys. Changing one at runtime does not
     * change the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_PieChart$fun_$anonymous$$arg_3$call_Column$branch$if$fun_PieChartView`: Int =
	400
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_PieChart$fun_$anonymous$$arg_3$call_Column$branch$if$fun_PieChartView`: Int =
	400
    private var `String$arg_0$call_Text$else$if$fun_PieChartView`: String = "Error for pie chart"

    /**
     * The key here is character for character the one passed to liveLiteral inside the accessor,
     * with \$ escaping every literal dollar sign. The offset appears only in the annotation, and
     * no accessor body reads it.
     */
    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-nextInt\$val-red\$fun-getRandomColor",
	offset = 1211
    )
    /**
     * Worked path: with live literals off, this returns 256 straight from the default field. With
     * them on, the first call builds a State holding 256 and caches it. Each later call returns
     * that State's current value.
     */
    fun `Int$arg_0$call_nextInt$val_red$fun_getRandomColor`(): Int {
	if (!isLiveLiteralsEnabled) {
	    return `Int$arg_0$call_nextInt$val_red$fun_getRandomColor`
	}
	// The elvis fallback runs only when the cached State is null, since an Int State value is
	// non-null.
	return `State$Int$arg_0$call_nextInt$val_red$fun_getRandomColor`?.value
	    ?: run {
		val tmp = liveLiteral(
		    "Int\$arg-0\$call-nextInt\$val-red\$fun-getRandomColor",
		    `Int$arg_0$call_nextInt$val_red$fun_getRandomColor`
		)
		// Caching the State here is what stops repeated liveLiteral calls and keeps later reads
		// tied to the same runtime-editable value.
		`State$Int$arg_0$call_nextInt$val_red$fun_getRandomColor` = tmp
		tmp
	    }.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-nextInt\$val-green\$fun-getRandomColor",
	offset = 1247
    )
    fun `Int$arg_0$call_nextInt$val_green$fun_getRandomColor`(): Int {
	if (!isLiveLiteralsEnabled) {
	    return `Int$arg_0$call_nextInt$val_green$fun_getRandomColor`
	}
	return `State$Int$arg_0$call_nextInt$val_green$fun_getRandomColor`?.value
	    ?: run {
		val tmp = liveLiteral(
		    "Int\$arg-0\$call-nextInt\$val-green\$fun-getRandomColor",
		    `Int$arg_0$call_nextInt$val_green$fun_getRandomColor`
		)
		`State$Int$arg_0$call_nextInt$val_green$fun_getRandomColor` = tmp
		tmp
	    }.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-nextInt\$val-blue\$fun-getRandomColor",
	offset = 1282
    )
    fun `Int$arg_0$call_nextInt$val_blue$fun_getRandomColor`(): Int {
	if (!isLiveLiteralsEnabled) {
	    return `Int$arg_0$call_nextInt$val_blue$fun_getRandomColor`
	}
	return `State$Int$arg_0$call_nextInt$val_blue$fun_getRandomColor`?.value
	    ?: run {
		val tmp = liveLiteral(
		    "Int\$arg-0\$call-nextInt\$val-blue\$fun-getRandomColor",
		    `Int$arg_0$call_nextInt$val_blue$fun_getRandomColor`
		)
		`State$Int$arg_0$call_nextInt$val_blue$fun_getRandomColor` = tmp
		tmp
	    }.value
    }

    /**
     * This key starts with a doubled \$ after Int, matching the double underscore in the function
     * name. Both places must keep that doubling or they no longer line up.
     */
    @LiveLiteralInfo(
	key = "Int\$\$this\$call-shl\$\$this\$call-or\$\$this\$call-or\$\$this\$call-or\$fun-getRandomColor",
	offset = 1299
    )
    fun `Int$$this$call_shl$$this$call_or$$this$call_or$$this$call_or$fun_getRandomColor`(): Int {
	if (!isLiveLiteralsEnabled) {
	    return `Int$$this$call_shl$$this$call_or$$this$call_or$$this$call_or$fun_getRandomColor`
	}
	return `State$Int$$this$call_shl$$this$call_or$$this$call_or$$this$call_or$fun_getRandomColor`?.value
	    ?: run {
		val tmp = liveLiteral(
		    "Int\$\$this\$call-shl\$\$this\$call-or\$\$this\$call-or\$\$this\$call-or\$fun-getRandomColor",
		    `Int$$this$call_shl$$this$call_or$$this$call_or$$this$call_or$fun_getRandomColor`
		)
		`State$Int$$this$call_shl$$this$call_or$$this$call_or$$this$call_or$fun_getRandomColor` =
		    tmp
		tmp
	    }.value
    }

    /**
     * This key and its neighbours differ in only one or two segments, so the backtick name, the
     * State field, the default field and both key strings must all be edited together.
     */
    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-shl\$\$this\$call-or\$\$this\$call-or\$\$this\$call-or\$fun-getRandomColor",
	offset = 1308
    )
    fun `Int$arg_0$call_shl$$this$call_or$$this$call_or$$this$call_or$fun_getRandomColor`(): Int {
	if (!isLiveLiteralsEnabled) {
	    return `Int$arg_0$call_shl$$this$call_or$$this$call_or$$this$call_or$fun_getRandomColor`
	}
	return `State$Int$arg_0$call_shl$$this$call_or$$this$call_or$$this$call_or$fun_getRandomColor`?.value
	    ?: run {
		val tmp = liveLiteral(
		    "Int\$arg-0\$call-shl\$\$this\$call-or\$\$this\$call-or\$\$this\$call-or\$fun-getRandomColor",
		    `Int$arg_0$call_shl$$this$call_or$$this$call_or$$this$call_or$fun_getRandomColor`
		)
		`State$Int$arg_0$call_shl$$this$call_or$$this$call_or$$this$call_or$fun_getRandomColor` =
		    tmp
		tmp
	    }.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-shl\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$fun-getRandomColor",
	offset = 1324
    )
    fun `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$fun_getRandomColor`(): Int {
	if (!isLiveLiteralsEnabled) {
	    return `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$fun_getRandomColor`
	}
	return `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$fun_getRandomColor`?.value
	    ?: run {
		val tmp = liveLiteral(
		    "Int\$arg-0\$call-shl\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$fun-getRandomColor",
		    `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$fun_getRandomColor`
		)
		`State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$fun_getRandomColor` =
		    tmp
		tmp
	    }.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-0\$call-shl\$arg-0\$call-or\$\$this\$call-or\$fun-getRandomColor",
	offset = 1342
    )
    fun `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$fun_getRandomColor`(): Int {
	if (!isLiveLiteralsEnabled) {
	    return `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$fun_getRandomColor`
	}
	return `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$fun_getRandomColor`?.value
	    ?: run {
		val tmp = liveLiteral(
		    "Int\$arg-0\$call-shl\$arg-0\$call-or\$\$this\$call-or\$fun-getRandomColor",
		    `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$fun_getRandomColor`
		)
		`State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$fun_getRandomColor` =
		    tmp
		tmp
	    }.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-PieChartView",
	offset = 1495
    )
    /**
     * Returns 1 by default. With live literals on, it returns whatever value the cached State for
     * this greater-call key currently holds.
     */
    fun `Int$arg_1$call_greater$cond$cond$if$fun_PieChartView`(): Int {
	if (!isLiveLiteralsEnabled) {
	    return `Int$arg_1$call_greater$cond$cond$if$fun_PieChartView`
	}
	return `State$Int$arg_1$call_greater$cond$cond$if$fun_PieChartView`?.value
	    ?: run {
		val tmp = liveLiteral(
		    "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-PieChartView",
		    `Int$arg_1$call_greater$cond$cond$if$fun_PieChartView`
		)
		`State$Int$arg_1$call_greater$cond$cond$if$fun_PieChartView` =
		    tmp
		tmp
	    }.value
    }

    @LiveLiteralInfo(
	key = "Boolean\$arg-1\$call-\$init\$\$val-pieChartConfig\$branch\$if\$fun-PieChartView",
	offset = 2021
    )
    /**
     * liveLiteral is generic over the default's type, so passing the Boolean default yields the
     * State<Boolean> stored in the matching field.
     */
    fun `Boolean$arg_1$call_$init$$val_pieChartConfig$branch$if$fun_PieChartView`(): Boolean {
	if (!isLiveLiteralsEnabled) {
	    return `Boolean$arg_1$call_$init$$val_pieChartConfig$branch$if$fun_PieChartView`
	}
	return `State$Boolean$arg_1$call_$init$$val_pieChartConfig$branch$if$fun_PieChartView`?.value
	    ?: run {
		val tmp = liveLiteral(
		    "Boolean\$arg-1\$call-\$init\$\$val-pieChartConfig\$branch\$if\$fun-PieChartView",
		    `Boolean$arg_1$call_$init$$val_pieChartConfig$branch$if$fun_PieChartView`
		)
		`State$Boolean$arg_1$call_$init$$val_pieChartConfig$branch$if$fun_PieChartView` =
		    tmp
		tmp
	    }.value
    }

    /**
     * Offsets here are not in declaration order (1997 follows 2021). Nothing in this object
     * depends on offset order.
     */
    @LiveLiteralInfo(
	key = "Boolean\$arg-5\$call-\$init\$\$val-pieChartConfig\$branch\$if\$fun-PieChartView",
	offset = 1997
    )
    fun `Boolean$arg_5$call_$init$$val_pieChartConfig$branch$if$fun_PieChartView`(): Boolean {
	if (!isLiveLiteralsEnabled) {
	    return `Boolean$arg_5$call_$init$$val_pieChartConfig$branch$if$fun_PieChartView`
	}
	return `State$Boolean$arg_5$call_$init$$val_pieChartConfig$branch$if$fun_PieChartView`?.value
	    ?: run {
		val tmp = liveLiteral(
		    "Boolean\$arg-5\$call-\$init\$\$val-pieChartConfig\$branch\$if\$fun-PieChartView",
		    `Boolean$arg_5$call_$init$$val_pieChartConfig$branch$if$fun_PieChartView`
		)
		`State$Boolean$arg_5$call_$init$$val_pieChartConfig$branch$if$fun_PieChartView` =
		    tmp
		tmp
	    }.value
    }

    @LiveLiteralInfo(
	key = "Int\$arg-6\$call-\$init\$\$val-pieChartConfig\$branch\$if\$fun-PieChartView",
	offset = 2047
    )
    /**
     * With live literals off, this returns 1500. With them on, it returns 1500 until the State for
     * this key is updated.
     */
    fun `Int$arg_6$call_$init$$val_pieChartConfig$branch$if$fun_PieChartView`(): Int {
	if (!isLiveLiteralsEnabled) {
	    return `Int$arg_6$call_$init$$val_pieChartConfig$branch$if$fun_PieChartView`
	}
	return `State$Int$arg_6$call_$init$$val_pieChartConfig$branch$if$fun_PieChartView`?.value
	    ?: run {
		val tmp = liveLiteral(
		    "Int\$arg-6\$call-\$init\$\$val-pieChartConfig\$branch\$if\$fun-PieChartView",
		    `Int$arg_6$call_$init$$val_pieChartConfig$branch$if$fun_PieChartView`
		)
		`State$Int$arg_6$call_$init$$val_pieChartConfig$branch$if$fun_PieChartView` =
		    tmp
		tmp
	    }.value
    }

    @LiveLiteralInfo(
	key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-PieChart\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-PieChartView",
	offset = 2206
    )
    /**
     * The width accessor, with its own key and State. The height accessor below starts from the
     * same 400 but is cached separately.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_PieChart$fun_$anonymous$$arg_3$call_Column$branch$if$fun_PieChartView`(): Int {
	if (!isLiveLiteralsEnabled) {
	    return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_PieChart$fun_$anonymous$$arg_3$call_Column$branch$if$fun_PieChartView`
	}
	return `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_PieChart$fun_$anonymous$$arg_3$call_Column$branch$if$fun_PieChartView`?.value
	    ?: run {
		val tmp = liveLiteral(
		    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-PieChart\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-PieChartView",
		    `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_PieChart$fun_$anonymous$$arg_3$call_Column$branch$if$fun_PieChartView`
		)
		`State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_PieChart$fun_$anonymous$$arg_3$call_Column$branch$if$fun_PieChartView` =
		    tmp
		tmp
	    }.value
    }

    @LiveLiteralInfo(
	key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-PieChart\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-PieChartView",
	offset = 2221
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_PieChart$fun_$anonymous$$arg_3$call_Column$branch$if$fun_PieChartView`(): Int {
	if (!isLiveLiteralsEnabled) {
	    return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_PieChart$fun_$anonymous$$arg_3$call_Column$branch$if$fun_PieChartView`
	}
	return `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_PieChart$fun_$anonymous$$arg_3$call_Column$branch$if$fun_PieChartView`?.value
	    ?: run {
		val tmp = liveLiteral(
		    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-PieChart\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-PieChartView",
		    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_PieChart$fun_$anonymous$$arg_3$call_Column$branch$if$fun_PieChartView`
		)
		// Stores the height State so later calls skip the lookup.
		`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_PieChart$fun_$anonymous$$arg_3$call_Column$branch$if$fun_PieChartView` = tmp
		tmp
	    }.value
    }

    @LiveLiteralInfo(
	key = "String\$arg-0\$call-Text\$else\$if\$fun-PieChartView",
	offset = 2329
    )
    /**
     * With live literals off, this returns "Error for pie chart" unchanged. With them on, the
     * first call seeds a State with that text and later calls return its current value.
     */
    fun `String$arg_0$call_Text$else$if$fun_PieChartView`(): String {
	if (!isLiveLiteralsEnabled) {
	    return `String$arg_0$call_Text$else$if$fun_PieChartView`
	}
	return `State$String$arg_0$call_Text$else$if$fun_PieChartView`?.value
	    ?: run {
		val tmp = liveLiteral(
		    "String\$arg-0\$call-Text\$else\$if\$fun-PieChartView",
		    `String$arg_0$call_Text$else$if$fun_PieChartView`
		)
		// Assigned once per process while live literals are on. After this, the run block is
		// skipped for this key.
		`State$String$arg_0$call_Text$else$if$fun_PieChartView` = tmp
		tmp
	    }.value
    }
}
