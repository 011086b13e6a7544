/*
 * Supplies the fixed numbers and texts used by the bottom bar layout in BottomBar.kt through one
 * getter per literal, so each value can change at run time while live literals are on. Each
 * literal has a private default field, a nullable State cache field, and a getter whose annotation
 * carries the key it later passes to liveLiteral. With isLiveLiteralsEnabled false a getter
 * returns its default; with it true, the first call builds a State from key and default and caches
 * it, and every call then returns that State's current value. Each cache field is written only by
 * its own getter.
 */
package no_org.com.simpleboard.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotations and functions imported above are marked as internal Compose API, so using them
 * in this object requires this opt-in.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Coding/Projects_Kotlin/SimpleBoard/app/src/main/java/no_org/com/simpleboard/view/BottomBar.kt")
object `LiveLiterals$BottomBarKt` {
    // Start of properties and methods in BottomBarKt

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BottomBar`: Int = 8
    /**
     * Stays null until the getter below first runs with the flag on. After that it holds this
     * key's State, and the getter no longer reads the default field while the flag stays true.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BottomBar`: State<Int>? = null

    /**
     * The key here and the key string passed to liveLiteral below are spelled identically. If one
     * is edited without the other, the annotation and the runtime lookup stop referring to the
     * same literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-BottomBar", offset = 661)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BottomBar`(): Int {
        // With the flag off, the getter only reads the field and returns 8. The cache field is
        // left untouched, so no State is created for this literal.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BottomBar`
        }
        // A mutable property cannot be smart-cast, so the cache is copied into a local. The null
        // check and the final read of value then both work on this one reference.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BottomBar`
        if (state == null) {
            // The new State is seeded with the default, so the first enabled call still yields 8
            // unless the State obtained for this key already holds something else.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-BottomBar",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BottomBar`
            )
            // Storing the State means liveLiteral is called only when a call finds the cache
            // empty; every later call goes straight to reading value.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BottomBar` = state
        }
        // The State's current value is returned rather than the default field. An update pushed
        // into the State, say 8 becoming 12, shows on the next call while the field still holds 8.
        return state.value
    }

    /**
     * Defaults to 48. Two other fields below also default to 48, but each has its own key and
     * cache, so their values are kept apart.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`: Int =
        48
    /**
     * Like the other cache fields, it is null at start and filled at most by its own getter, and
     * only while the flag is on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`: State<Int>? = null

    /**
     * The key in this annotation must match, character for character, the string literal passed to
     * liveLiteral inside the getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomBar", offset = 867)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`(): Int {
        // The flag is checked on every call, not once, so switching it off makes the getter fall
        // back to the default of 48 even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`
        // A null cache means this is the first enabled call for this key.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomBar",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`
            )
            // From here on the cache field is non-null and is never reset by any code in this
            // object.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BottomBar` = state
        }
        // The result follows whatever this key's State holds, not the 48 stored above.
        return state.value
    }

    /**
     * Defaults to 13. The same default appears in two more literals below, each read through its
     * own key and getter.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`: Int =
        13
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`: State<Int>? = null

    /**
     * This annotation key and the string passed to liveLiteral below must be kept identical.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomBar", offset = 1028)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`(): Int {
        // Flag off: returns the stored 13 and creates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`
        if (state == null) {
            // The State for this key starts from 13, the current default field value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomBar",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BottomBar` = state
        }
        // The cached State is read on every enabled call, so later changes to it are seen here.
        return state.value
    }

    /**
     * A String literal, handled by the same three-part scheme as the Int ones but through a
     * State<String>.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`: String =
        "ДЕБШОБРЫ"
    /**
     * Holds this text literal's State once the first enabled call creates it.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomBar", offset = 976)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`(): String {
        // With the flag off, exactly the characters of the default field are returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`
        if (state == null) {
            // The State's initial text is the default field's content at the moment of this first
            // enabled call.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomBar",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BottomBar` = state
        }
        // Returns the text currently held by the State, which may differ from the default field.
        return state.value
    }

    /**
     * A third independent literal defaulting to 13, separate from the one above despite the equal
     * value.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`: Int =
        13
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`: State<Int>? = null

    /**
     * Its key differs from the earlier 13-valued literal's key only in the Box segment, which is
     * what keeps their States distinct.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomBar", offset = 1236)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 13 straight from the field while the flag is off.
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomBar",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`
            )
            // Once set, this cache keeps the same State for the rest of the object's life.
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BottomBar` = state
        }
        return state.value
    }

    /**
     * Second text literal, held as a plain String until live literals are enabled.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`: String =
        "ДАННЫЕ"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`: State<String>? = null

    /**
     * The key must stay identical to the string passed to liveLiteral in the getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomBar", offset = 1186)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`
        if (state == null) {
            // Seeds this literal's State with the default text on the first enabled call.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomBar",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BottomBar` = state
        }
        // Later calls read the cached State and skip creating it again.
        return state.value
    }

    /**
     * Defaults to 48 under its own key, independent of the other two 48-valued literals.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`: Int =
        48
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomBar", offset = 1075)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`(): Int {
        // Flag off returns 48 and leaves the cache null if it was never set.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomBar",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`
            )
            // This is the only place this cache field is written.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BottomBar` = state
        }
        return state.value
    }

    /**
     * The third 13-valued literal, again with its own key and cache.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`: Int =
        13
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomBar", offset = 1447)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the stored 13 without touching any State.
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`
        if (state == null) {
            // Builds the State from this key and 13 only when the cache is still empty.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomBar",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_BottomBar` = state
        }
        return state.value
    }

    /**
     * Third text literal, returned as is while the flag is off.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`: String =
        "Настройки"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`: State<String>? = null

    /**
     * This key and the one passed to liveLiteral below must match, like every pair in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomBar", offset = 1394)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomBar",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`
            )
            // Caches the State, so every later enabled call returns its current text.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_BottomBar` = state
        }
        return state.value
    }

    /**
     * Last literal, defaulting to 48 under a key distinct from the other two 48s.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`: Int =
        48
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomBar", offset = 1283)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the stored 48 directly.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`
        if (state == null) {
            // On the first enabled call, the State for this key is seeded with 48.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BottomBar",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_BottomBar`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_BottomBar` = state
        }
        // Returns the cached State's current value, which starts at 48 but follows any later
        // change to that State.
        return state.value
    }
    // End of properties and methods in BottomBarKt
}
