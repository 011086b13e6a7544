/*
 * Serves four string constants through accessor functions on one singleton, so their values can be
 * changed while the app runs. Each accessor reads isLiveLiteralsEnabled. When it is off, the
 * accessor returns the plain default field. When it is on, the accessor asks liveLiteral once for
 * a State under a fixed key, caches that State in a private nullable field, and from then on
 * returns the State's current value. The file-level opt-in covers these runtime calls, which carry
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package no_org.com.simpleboard.view.charttypes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in HeaderChartView.kt
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Coding/Projects_Kotlin/SimpleBoard/app/src/main/java/no_org/com/simpleboard/view/charttypes/HeaderChartView.kt")
object `LiveLiterals$HeaderChartViewKt` {
    /**
     * Each nullable State field caches the lookup for one key, and null means liveLiteral has not
     * yet been called for that constant. The only assignment is the one in the accessor's run
     * block, so once a State is set it is not reset anywhere in this object.
     */
    private var `State$String$1$str$arg_0$call_Text$branch$if$fun_HeaderChartView`: State<String>? =
	null
    private var `State$String$3$str$arg_0$call_Text$branch$if$fun_HeaderChartView`: State<String>? =
	null
    private var `State$String$arg_0$call_$init$$val_decimalFormat$try$val_formattedValue$branch$if$fun_HeaderChartView`:
	    State<String>? = null
    private var `State$String$catch$val_formattedValue$branch$if$fun_HeaderChartView`: State<String>? =
	null
    /**
     * Default fields are returned unchanged while live literals are off. When they are on, each
     * default becomes the starting value of its State.
     */
    private var `String$arg_0$call_$init$$val_decimalFormat$try$val_formattedValue$branch$if$fun_HeaderChartView`: String =
	"#.##"
    private var `String$catch$val_formattedValue$branch$if$fun_HeaderChartView`: String =
	"Invalid number"
    /**
     * This default and the next both hold a single space, but each has its own key and State, so a
     * runtime change to one leaves the other unchanged.
     */
    private var `String$1$str$arg_0$call_Text$branch$if$fun_HeaderChartView`: String = " "
    private var `String$3$str$arg_0$call_Text$branch$if$fun_HeaderChartView`: String = " "

    /**
     * Each \$ in the key yields a literal dollar sign rather than starting a string template. The
     * key passed to liveLiteral below is identical to this annotation's key. The backtick function
     * name differs from the key only by using underscores where the key has hyphens.
     */
    @LiveLiteralInfo(
	key = "String\$1\$str\$arg-0\$call-Text\$branch\$if\$fun-HeaderChartView",
	offset = 740
    )
    fun `String$1$str$arg_0$call_Text$branch$if$fun_HeaderChartView`(): String {
	if (!isLiveLiteralsEnabled) {
	    return `String$1$str$arg_0$call_Text$branch$if$fun_HeaderChartView`
	}
	// The run block executes only while the State field is null, because a State<String> value
	// cannot be null.
	return `State$String$1$str$arg_0$call_Text$branch$if$fun_HeaderChartView`?.value
	    ?: run {
		val tmp = liveLiteral(
		    "String\$1\$str\$arg-0\$call-Text\$branch\$if\$fun-HeaderChartView",
		    `String$1$str$arg_0$call_Text$branch$if$fun_HeaderChartView`
		)
		// Keeping tmp lets later calls reuse the same State, so they see runtime edits to this key
		// without calling liveLiteral again.
		`State$String$1$str$arg_0$call_Text$branch$if$fun_HeaderChartView` =
		    tmp
		tmp
	    }.value
    }

    @LiveLiteralInfo(
	key = "String\$3\$str\$arg-0\$call-Text\$branch\$if\$fun-HeaderChartView",
	offset = 760
    )
    fun `String$3$str$arg_0$call_Text$branch$if$fun_HeaderChartView`(): String {
	if (!isLiveLiteralsEnabled) {
	    return `String$3$str$arg_0$call_Text$branch$if$fun_HeaderChartView`
	}
	return `State$String$3$str$arg_0$call_Text$branch$if$fun_HeaderChartView`?.value
	    ?: run {
		val tmp = liveLiteral(
		    "String\$3\$str\$arg-0\$call-Text\$branch\$if\$fun-HeaderChartView",
		    `String$3$str$arg_0$call_Text$branch$if$fun_HeaderChartView`
		)
		`State$String$3$str$arg_0$call_Text$branch$if$fun_HeaderChartView` =
		    tmp
		tmp
	    }.value
    }

    @LiveLiteralInfo(
	key = "String\$arg-0\$call-\$init\$\$val-decimalFormat\$try\$val-formattedValue\$branch\$if\$fun-HeaderChartView",
	offset = 586
    )
    fun `String$arg_0$call_$init$$val_decimalFormat$try$val_formattedValue$branch$if$fun_HeaderChartView`(): String {
	if (!isLiveLiteralsEnabled) {
	    return `String$arg_0$call_$init$$val_decimalFormat$try$val_formattedValue$branch$if$fun_HeaderChartView`
	}
	return `State$String$arg_0$call_$init$$val_decimalFormat$try$val_formattedValue$branch$if$fun_HeaderChartView`?.value
	    ?: run {
		val tmp = liveLiteral(
		    "String\$arg-0\$call-\$init\$\$val-decimalFormat\$try\$val-formattedValue\$branch\$if\$fun-HeaderChartView",
		    `String$arg_0$call_$init$$val_decimalFormat$try$val_formattedValue$branch$if$fun_HeaderChartView`
		)
		`State$String$arg_0$call_$init$$val_decimalFormat$try$val_formattedValue$branch$if$fun_HeaderChartView` =
		    tmp
		tmp
	    }.value
    }

    @LiveLiteralInfo(
	key = "String\$catch\$val-formattedValue\$branch\$if\$fun-HeaderChartView",
	offset = 686
    )
    fun `String$catch$val_formattedValue$branch$if$fun_HeaderChartView`(): String {
	// For example, with live literals off this returns "Invalid number" as is. With them on, the
	// first call seeds a State with "Invalid number", and later calls return whatever that State
	// holds.
	if (!isLiveLiteralsEnabled) {
	    return `String$catch$val_formattedValue$branch$if$fun_HeaderChartView`
	}
	return `State$String$catch$val_formattedValue$branch$if$fun_HeaderChartView`?.value
	    ?: run {
		val tmp = liveLiteral(
		    "String\$catch\$val-formattedValue\$branch\$if\$fun-HeaderChartView",
		    `String$catch$val_formattedValue$branch$if$fun_HeaderChartView`
		)
		`State$String$catch$val_formattedValue$branch$if$fun_HeaderChartView` =
		    tmp
		tmp
	    }.value
    }
}
