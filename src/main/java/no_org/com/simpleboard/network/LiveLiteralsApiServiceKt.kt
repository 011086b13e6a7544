/*
 * Holds the default Boolean, Int and String literals whose keys name the equals, hashCode and
 * toString members of LoginJSON, DeviceJSON and NotiSettingsJSON, and exposes each through a
 * getter with the same name as its private value field. Every getter reads the Compose runtime
 * flag isLiveLiteralsEnabled on each call. When the flag is off, the getter returns the private
 * value field directly. When it is on, the getter takes the State cached in the matching State$
 * field, or obtains one from liveLiteral under the literal's key (seeded with the field's value),
 * caches it and returns its value. The value fields and the nullable State fields are the only
 * shared state, no getter calls another, and no call order is required.
 */
package no_org.com.simpleboard.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the data classes declared in ApiService.kt: each getter returns the
// compiled-in value unless live literals are enabled, in which case a cached State is used.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/SimpleBoard/app/src/main/java/no_org/com/simpleboard/network/ApiService.kt")
object `LiveLiterals$ApiServiceKt` {
    // Literal values
    private var `Boolean$branch$when_1$fun_equals$class_DeviceJSON$class_ApiService`: Boolean = false
    /**
     * Numbered branch defaults, when_1 through when_5, all start as false. The unnumbered
     * branch$when and fun_equals defaults further down start as true. The getter of the same name
     * returns this false unchanged whenever live literals are off.
     */
    private var `Boolean$branch$when_1$fun_equals$class_LoginJSON$class_ApiService`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_NotiSettingsJSON$class_ApiService`: Boolean = false
    /**
     * Field names replace the key's hyphens with underscores, so this field pairs with the key
     * Boolean$branch$when-2$fun-equals$class-DeviceJSON$class-ApiService. The getter reads the
     * field by name but passes the key as a separate string literal, so renaming one side does not
     * rename the other.
     */
    private var `Boolean$branch$when_2$fun_equals$class_DeviceJSON$class_ApiService`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_LoginJSON$class_ApiService`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_NotiSettingsJSON$class_ApiService`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DeviceJSON$class_ApiService`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_LoginJSON$class_ApiService`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_NotiSettingsJSON$class_ApiService`: Boolean = false
    /**
     * Each of the three classes has when_1 to when_4 defaults, all false. They can be read in any
     * order, since no getter depends on another getter or on another field's State.
     */
    private var `Boolean$branch$when_4$fun_equals$class_DeviceJSON$class_ApiService`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_LoginJSON$class_ApiService`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_NotiSettingsJSON$class_ApiService`: Boolean = false
    /**
     * Only DeviceJSON and NotiSettingsJSON have a when_5 default. LoginJSON has no fifth branch
     * literal, so for it there is no field, no getter and no State field.
     */
    private var `Boolean$branch$when_5$fun_equals$class_DeviceJSON$class_ApiService`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_NotiSettingsJSON$class_ApiService`: Boolean = false
    /**
     * The three class-level Int defaults start at 0. Although declared var, none of the value
     * fields is reassigned anywhere in this object. Each is only read: as the return value when
     * the flag is off, or as the seed passed to liveLiteral on the first enabled call.
     */
    private var `Int$class_DeviceJSON$class_ApiService`: Int = 0
    private var `Int$class_LoginJSON$class_ApiService`: Int = 0
    private var `Int$class_NotiSettingsJSON$class_ApiService`: Int = 0

    /**
     * With live literals off, the seven LoginJSON toString fragments, taken in index order 0, 1,
     * 3, 4, 6, 7, 9, join to "LoginJSON(username=, email=, password=)". Indices 2, 5 and 8 have no
     * field in this object.
     */
    private var `String$0$str$fun_toString$class_LoginJSON$class_ApiService`: String = "LoginJSON("
    private var `String$1$str$fun_toString$class_LoginJSON$class_ApiService`: String = "username="
    /**
     * Indices 3 and 6 both hold ", " but stay as separate fields, each with its own key and its
     * own cached State. Changing one through live literals therefore leaves the other at its
     * current value.
     */
    private var `String$3$str$fun_toString$class_LoginJSON$class_ApiService`: String = ", "
    private var `String$4$str$fun_toString$class_LoginJSON$class_ApiService`: String = "email="
    private var `String$6$str$fun_toString$class_LoginJSON$class_ApiService`: String = ", "
    /**
     * Each label fragment already ends in an equals sign. The ", " fragments sit only between
     * labels, and the fragment after the last label is the closing parenthesis at index 9.
     */
    private var `String$7$str$fun_toString$class_LoginJSON$class_ApiService`: String = "password="
    private var `String$9$str$fun_toString$class_LoginJSON$class_ApiService`: String = ")"
    /**
     * Starts at 31, like every hashCode Int field here. LoginJSON has two of them (result and
     * result_1), while DeviceJSON and NotiSettingsJSON have three, adding result_2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginJSON$class_ApiService`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginJSON$class_ApiService`: Int = 31
    /**
     * The unnumbered branch$when default starts as true, unlike the numbered when_N defaults
     * above, which start as false. Its getter returns true with the flag off and uses true as the
     * State seed with the flag on.
     */
    private var `Boolean$branch$when$fun_equals$class_LoginJSON$class_ApiService`: Boolean = true
    /**
     * Seeds the State for the key Boolean$fun-equals$class-LoginJSON$class-ApiService. With live
     * literals off, the getter returns this true directly.
     */
    private var `Boolean$fun_equals$class_LoginJSON$class_ApiService`: Boolean = true

    /**
     * With live literals off, the nine DeviceJSON fragments at indices 0, 1, 3, 4, 6, 7, 9, 10, 12
     * join to "DeviceJSON(registration_id=, device_type=, user_id=, email=)".
     */
    private var `String$0$str$fun_toString$class_DeviceJSON$class_ApiService`: String = "DeviceJSON("
    private var `String$1$str$fun_toString$class_DeviceJSON$class_ApiService`: String = "registration_id="
    private var `String$3$str$fun_toString$class_DeviceJSON$class_ApiService`: String = ", "
    private var `String$4$str$fun_toString$class_DeviceJSON$class_ApiService`: String = "device_type="
    private var `String$6$str$fun_toString$class_DeviceJSON$class_ApiService`: String = ", "
    private var `String$7$str$fun_toString$class_DeviceJSON$class_ApiService`: String = "user_id="
    /**
     * DeviceJSON has a third ", " separator at index 9 that LoginJSON lacks, because its fragment
     * list runs on to index 12 with a fourth label, "email=", at index 10.
     */
    private var `String$9$str$fun_toString$class_DeviceJSON$class_ApiService`: String = ", "
    private var `String$10$str$fun_toString$class_DeviceJSON$class_ApiService`: String = "email="
    private var `String$12$str$fun_toString$class_DeviceJSON$class_ApiService`: String = ")"
    /**
     * DeviceJSON has three hashCode Int defaults (result, result_1 and result_2), each 31 and each
     * with its own key and cached State. A live change to one leaves the other two at their
     * current values.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceJSON$class_ApiService`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceJSON$class_ApiService`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceJSON$class_ApiService`: Int = 31
    /**
     * Like its LoginJSON counterpart this starts as true, and it has its own key and State field,
     * so the two never share a value.
     */
    private var `Boolean$branch$when$fun_equals$class_DeviceJSON$class_ApiService`: Boolean = true
    private var `Boolean$fun_equals$class_DeviceJSON$class_ApiService`: Boolean = true

    /**
     * With live literals off, the nine NotiSettingsJSON fragments in index order join to
     * "NotiSettingsJSON(user_id=, email=, status=, device_type=)".
     */
    private var `String$0$str$fun_toString$class_NotiSettingsJSON$class_ApiService`: String = "NotiSettingsJSON("
    private var `String$1$str$fun_toString$class_NotiSettingsJSON$class_ApiService`: String = "user_id="
    private var `String$3$str$fun_toString$class_NotiSettingsJSON$class_ApiService`: String = ", "
    private var `String$4$str$fun_toString$class_NotiSettingsJSON$class_ApiService`: String = "email="
    private var `String$6$str$fun_toString$class_NotiSettingsJSON$class_ApiService`: String = ", "
    /**
     * "status=" appears only among NotiSettingsJSON's fragments, at index 7. At the same index
     * DeviceJSON has "user_id=" and LoginJSON has "password=".
     */
    private var `String$7$str$fun_toString$class_NotiSettingsJSON$class_ApiService`: String = "status="
    private var `String$9$str$fun_toString$class_NotiSettingsJSON$class_ApiService`: String = ", "
    private var `String$10$str$fun_toString$class_NotiSettingsJSON$class_ApiService`: String = "device_type="
    private var `String$12$str$fun_toString$class_NotiSettingsJSON$class_ApiService`: String = ")"
    /**
     * NotiSettingsJSON has the same set of members as DeviceJSON: three hashCode defaults of 31,
     * five numbered branch defaults, three unnumbered Boolean and Int defaults, and nine toString
     * fragments.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotiSettingsJSON$class_ApiService`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotiSettingsJSON$class_ApiService`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotiSettingsJSON$class_ApiService`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_NotiSettingsJSON$class_ApiService`: Boolean = true
    private var `Boolean$fun_equals$class_NotiSettingsJSON$class_ApiService`: Boolean = true

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeviceJSON\$class-ApiService", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DeviceJSON$class_ApiService`(): Boolean {
        // The flag is read on every call, not once. If live literals are turned off after a State
        // has been cached, calls go back to returning the field, and the cached State is simply
        // left unused.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DeviceJSON$class_ApiService`
        }
        // Copying the field into a local lets the null check, the assignment and the final read
        // all work on one reference. It also lets the compiler treat state as non-null after the
        // if block.
        var state = `State$Boolean$branch$when$fun_equals$class_DeviceJSON$class_ApiService`
        // A null State means this key has not been looked up yet: either every earlier call ran
        // with the flag off, or this is the first call of all.
        if (state == null) {
            // On the first enabled call, the field's current value (true here) seeds liveLiteral
            // under this key. The string must equal the annotation's key, including the
            // backslash-escaped dollar signs that put a literal $ into the key.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DeviceJSON\$class-ApiService", `Boolean$branch$when$fun_equals$class_DeviceJSON$class_ApiService`)
            // Caching the State means later enabled calls skip liveLiteral. The field is assigned
            // only while it is null, so the State obtained first keeps being used from then on.
            `State$Boolean$branch$when$fun_equals$class_DeviceJSON$class_ApiService` = state
        }
        // Returns the State's current value. This is true until the value held under this key is
        // changed through live literals, after which the new value comes back while the private
        // field still reads true.
        return state.value
    }

    /**
     * LoginJSON's unnumbered branch literal follows the same steps. With the flag off it returns
     * true from the field. With the flag on it gets a State seeded with true, stores it in the
     * matching State$ field and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoginJSON\$class-ApiService", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LoginJSON$class_ApiService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LoginJSON$class_ApiService`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_LoginJSON$class_ApiService`
        if (state == null) {
            // The key here and the key in the annotation above must stay identical character for
            // character, or the annotation and the State lookup would name different literals.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoginJSON\$class-ApiService", `Boolean$branch$when$fun_equals$class_LoginJSON$class_ApiService`)
            `State$Boolean$branch$when$fun_equals$class_LoginJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * For NotiSettingsJSON the key ends in class-NotiSettingsJSON$class-ApiService. The getter
     * reads and caches only the NotiSettingsJSON fields, never the DeviceJSON or LoginJSON ones.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotiSettingsJSON\$class-ApiService", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NotiSettingsJSON$class_ApiService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NotiSettingsJSON$class_ApiService`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_NotiSettingsJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NotiSettingsJSON\$class-ApiService", `Boolean$branch$when$fun_equals$class_NotiSettingsJSON$class_ApiService`)
            // After this assignment, the next enabled call finds a non-null State and goes
            // straight to state.value. So liveLiteral runs once per key for as long as the cache
            // holds.
            `State$Boolean$branch$when$fun_equals$class_NotiSettingsJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * First of the numbered branch getters. With the flag off it returns false. Its key spells
     * when-1 where the function and field names spell when_1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeviceJSON\$class-ApiService", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DeviceJSON$class_ApiService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DeviceJSON$class_ApiService`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DeviceJSON$class_ApiService`
        if (state == null) {
            // Seeds with false. If the value held under this key later becomes true, this getter
            // starts returning true while the private field still holds false.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DeviceJSON\$class-ApiService", `Boolean$branch$when_1$fun_equals$class_DeviceJSON$class_ApiService`)
            `State$Boolean$branch$when_1$fun_equals$class_DeviceJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * The LoginJSON when-1 getter reads only LoginJSON's when_1 field and State field. A
     * DeviceJSON when-1 change made through live literals does not reach it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoginJSON\$class-ApiService", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LoginJSON$class_ApiService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LoginJSON$class_ApiService`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LoginJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoginJSON\$class-ApiService", `Boolean$branch$when_1$fun_equals$class_LoginJSON$class_ApiService`)
            `State$Boolean$branch$when_1$fun_equals$class_LoginJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * For NotiSettingsJSON, when-1 defaults to false. The first enabled call caches its State in
     * the NotiSettingsJSON when_1 State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NotiSettingsJSON\$class-ApiService", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NotiSettingsJSON$class_ApiService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NotiSettingsJSON$class_ApiService`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_NotiSettingsJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NotiSettingsJSON\$class-ApiService", `Boolean$branch$when_1$fun_equals$class_NotiSettingsJSON$class_ApiService`)
            `State$Boolean$branch$when_1$fun_equals$class_NotiSettingsJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * when-2 getters exist for all three classes. Each caches its own State, so a DeviceJSON
     * change leaves the LoginJSON and NotiSettingsJSON when-2 values where they were.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeviceJSON\$class-ApiService", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DeviceJSON$class_ApiService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DeviceJSON$class_ApiService`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DeviceJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DeviceJSON\$class-ApiService", `Boolean$branch$when_2$fun_equals$class_DeviceJSON$class_ApiService`)
            `State$Boolean$branch$when_2$fun_equals$class_DeviceJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * Flag off returns false. Flag on returns the State's value, starting from false on the first
     * call, which does the lookup and caching.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoginJSON\$class-ApiService", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LoginJSON$class_ApiService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LoginJSON$class_ApiService`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_LoginJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoginJSON\$class-ApiService", `Boolean$branch$when_2$fun_equals$class_LoginJSON$class_ApiService`)
            `State$Boolean$branch$when_2$fun_equals$class_LoginJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * Same two paths for NotiSettingsJSON's when-2 literal. The key and the State field both carry
     * NotiSettingsJSON, so nothing crosses over to the other classes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotiSettingsJSON\$class-ApiService", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NotiSettingsJSON$class_ApiService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NotiSettingsJSON$class_ApiService`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_NotiSettingsJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NotiSettingsJSON\$class-ApiService", `Boolean$branch$when_2$fun_equals$class_NotiSettingsJSON$class_ApiService`)
            `State$Boolean$branch$when_2$fun_equals$class_NotiSettingsJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * when-3 defaults to false for DeviceJSON. A null State field on entry with the flag on
     * triggers the single liveLiteral call for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DeviceJSON\$class-ApiService", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DeviceJSON$class_ApiService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DeviceJSON$class_ApiService`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_DeviceJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DeviceJSON\$class-ApiService", `Boolean$branch$when_3$fun_equals$class_DeviceJSON$class_ApiService`)
            `State$Boolean$branch$when_3$fun_equals$class_DeviceJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * LoginJSON's when-3 getter. If the flag is off on every call, its State field stays null and
     * liveLiteral is never called for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoginJSON\$class-ApiService", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LoginJSON$class_ApiService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LoginJSON$class_ApiService`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_LoginJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LoginJSON\$class-ApiService", `Boolean$branch$when_3$fun_equals$class_LoginJSON$class_ApiService`)
            `State$Boolean$branch$when_3$fun_equals$class_LoginJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * NotiSettingsJSON's when-3 literal, false by default. Once cached, the State is read on every
     * enabled call without another lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NotiSettingsJSON\$class-ApiService", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NotiSettingsJSON$class_ApiService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_NotiSettingsJSON$class_ApiService`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_NotiSettingsJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NotiSettingsJSON\$class-ApiService", `Boolean$branch$when_3$fun_equals$class_NotiSettingsJSON$class_ApiService`)
            `State$Boolean$branch$when_3$fun_equals$class_NotiSettingsJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * when-4 for DeviceJSON, false by default. It is the last numbered branch shared by all three
     * classes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DeviceJSON\$class-ApiService", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DeviceJSON$class_ApiService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DeviceJSON$class_ApiService`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_DeviceJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DeviceJSON\$class-ApiService", `Boolean$branch$when_4$fun_equals$class_DeviceJSON$class_ApiService`)
            `State$Boolean$branch$when_4$fun_equals$class_DeviceJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * LoginJSON's last numbered branch literal is when-4. No when-5 getter follows it for this
     * class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LoginJSON\$class-ApiService", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_LoginJSON$class_ApiService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_LoginJSON$class_ApiService`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_LoginJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LoginJSON\$class-ApiService", `Boolean$branch$when_4$fun_equals$class_LoginJSON$class_ApiService`)
            `State$Boolean$branch$when_4$fun_equals$class_LoginJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * NotiSettingsJSON's when-4 literal. It starts as false and is cached in its own State field
     * on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NotiSettingsJSON\$class-ApiService", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NotiSettingsJSON$class_ApiService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_NotiSettingsJSON$class_ApiService`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_NotiSettingsJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NotiSettingsJSON\$class-ApiService", `Boolean$branch$when_4$fun_equals$class_NotiSettingsJSON$class_ApiService`)
            `State$Boolean$branch$when_4$fun_equals$class_NotiSettingsJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * The fifth numbered branch getter exists only for DeviceJSON and NotiSettingsJSON. LoginJSON
     * has no when-5 member to call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DeviceJSON\$class-ApiService", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DeviceJSON$class_ApiService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_DeviceJSON$class_ApiService`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_DeviceJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DeviceJSON\$class-ApiService", `Boolean$branch$when_5$fun_equals$class_DeviceJSON$class_ApiService`)
            `State$Boolean$branch$when_5$fun_equals$class_DeviceJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * NotiSettingsJSON's when-5 literal. It pairs with the DeviceJSON getter above and, like every
     * numbered branch literal here, returns false while the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NotiSettingsJSON\$class-ApiService", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_NotiSettingsJSON$class_ApiService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_NotiSettingsJSON$class_ApiService`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_NotiSettingsJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NotiSettingsJSON\$class-ApiService", `Boolean$branch$when_5$fun_equals$class_NotiSettingsJSON$class_ApiService`)
            `State$Boolean$branch$when_5$fun_equals$class_NotiSettingsJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * Returns true when the flag is off. With the flag on, the first call seeds the key
     * Boolean$fun-equals$class-DeviceJSON$class-ApiService with true and caches the resulting
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeviceJSON\$class-ApiService", offset = -2)
    fun `Boolean$fun_equals$class_DeviceJSON$class_ApiService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DeviceJSON$class_ApiService`
        }
        var state = `State$Boolean$fun_equals$class_DeviceJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DeviceJSON\$class-ApiService", `Boolean$fun_equals$class_DeviceJSON$class_ApiService`)
            `State$Boolean$fun_equals$class_DeviceJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * LoginJSON's fun-equals literal, true by default. Its State is separate from DeviceJSON's and
     * NotiSettingsJSON's, so the three values can diverge under live literals.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoginJSON\$class-ApiService", offset = -2)
    fun `Boolean$fun_equals$class_LoginJSON$class_ApiService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LoginJSON$class_ApiService`
        }
        var state = `State$Boolean$fun_equals$class_LoginJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-LoginJSON\$class-ApiService", `Boolean$fun_equals$class_LoginJSON$class_ApiService`)
            `State$Boolean$fun_equals$class_LoginJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * Last Boolean getter. It returns true with the flag off, otherwise the value of the State
     * cached for NotiSettingsJSON's fun-equals key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotiSettingsJSON\$class-ApiService", offset = -2)
    fun `Boolean$fun_equals$class_NotiSettingsJSON$class_ApiService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NotiSettingsJSON$class_ApiService`
        }
        var state = `State$Boolean$fun_equals$class_NotiSettingsJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-NotiSettingsJSON\$class-ApiService", `Boolean$fun_equals$class_NotiSettingsJSON$class_ApiService`)
            `State$Boolean$fun_equals$class_NotiSettingsJSON$class_ApiService` = state
        }
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceJSON\$class-ApiService", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceJSON$class_ApiService`(): Int {
        // Int getters follow the same two paths. Here the off path returns 31, and the on path
        // returns whatever Int the State for this hashCode key holds, starting from 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceJSON$class_ApiService`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceJSON$class_ApiService`
        if (state == null) {
            // liveLiteral receives an Int seed, so it returns a State<Int>, which matches the
            // nullable State<Int> field it is stored in.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceJSON\$class-ApiService", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceJSON$class_ApiService`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * LoginJSON's first hashCode literal. It returns 31 with the flag off, or the value of its own
     * cached State with the flag on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginJSON\$class-ApiService", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginJSON$class_ApiService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginJSON$class_ApiService`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginJSON\$class-ApiService", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginJSON$class_ApiService`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * NotiSettingsJSON's first hashCode literal. Its value is independent of the DeviceJSON and
     * LoginJSON hashCode keys even though all start at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotiSettingsJSON\$class-ApiService", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotiSettingsJSON$class_ApiService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotiSettingsJSON$class_ApiService`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotiSettingsJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotiSettingsJSON\$class-ApiService", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotiSettingsJSON$class_ApiService`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotiSettingsJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * The result-1 key differs from the result key only by the -1 suffix. Mixing them up would
     * make this getter read another literal's State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceJSON\$class-ApiService", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceJSON$class_ApiService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceJSON$class_ApiService`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceJSON\$class-ApiService", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceJSON$class_ApiService`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * LoginJSON's second and last hashCode literal, 31 by default. LoginJSON has no result-2
     * getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginJSON\$class-ApiService", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginJSON$class_ApiService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginJSON$class_ApiService`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginJSON\$class-ApiService", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginJSON$class_ApiService`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * NotiSettingsJSON's result-1 literal. The State is cached in its own field and reused on
     * every later enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotiSettingsJSON\$class-ApiService", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotiSettingsJSON$class_ApiService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotiSettingsJSON$class_ApiService`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotiSettingsJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotiSettingsJSON\$class-ApiService", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotiSettingsJSON$class_ApiService`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotiSettingsJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * The result-2 hashCode literal exists only for DeviceJSON and NotiSettingsJSON. It returns 31
     * with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DeviceJSON\$class-ApiService", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceJSON$class_ApiService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceJSON$class_ApiService`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DeviceJSON\$class-ApiService", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceJSON$class_ApiService`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * NotiSettingsJSON's result-2 literal, last of the hashCode getters. Same lookup-once,
     * read-many steps.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NotiSettingsJSON\$class-ApiService", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotiSettingsJSON$class_ApiService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotiSettingsJSON$class_ApiService`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotiSettingsJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NotiSettingsJSON\$class-ApiService", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotiSettingsJSON$class_ApiService`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotiSettingsJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * Carries offset -1 in its annotation rather than the -2 on the other keys, but the body is
     * the same. With the flag off it returns 0.
     */
    @LiveLiteralInfo(key = "Int\$class-DeviceJSON\$class-ApiService", offset = -1)
    fun `Int$class_DeviceJSON$class_ApiService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DeviceJSON$class_ApiService`
        }
        var state = `State$Int$class_DeviceJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("Int\$class-DeviceJSON\$class-ApiService", `Int$class_DeviceJSON$class_ApiService`)
            `State$Int$class_DeviceJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * LoginJSON's class-level Int literal, 0 by default. On the first enabled call 0 seeds the
     * State, and later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$class-LoginJSON\$class-ApiService", offset = -1)
    fun `Int$class_LoginJSON$class_ApiService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoginJSON$class_ApiService`
        }
        var state = `State$Int$class_LoginJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("Int\$class-LoginJSON\$class-ApiService", `Int$class_LoginJSON$class_ApiService`)
            `State$Int$class_LoginJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * NotiSettingsJSON's class-level Int literal, also offset -1 and 0 by default. It is the last
     * Int getter.
     */
    @LiveLiteralInfo(key = "Int\$class-NotiSettingsJSON\$class-ApiService", offset = -1)
    fun `Int$class_NotiSettingsJSON$class_ApiService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NotiSettingsJSON$class_ApiService`
        }
        var state = `State$Int$class_NotiSettingsJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("Int\$class-NotiSettingsJSON\$class-ApiService", `Int$class_NotiSettingsJSON$class_ApiService`)
            `State$Int$class_NotiSettingsJSON$class_ApiService` = state
        }
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeviceJSON\$class-ApiService", offset = -2)
    fun `String$0$str$fun_toString$class_DeviceJSON$class_ApiService`(): String {
        // String getters return fragment text. With the flag off, DeviceJSON index 0 yields
        // "DeviceJSON(". With the flag on, the State seeded from that text is used instead.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DeviceJSON$class_ApiService`
        }
        var state = `State$String$0$str$fun_toString$class_DeviceJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DeviceJSON\$class-ApiService", `String$0$str$fun_toString$class_DeviceJSON$class_ApiService`)
            `State$String$0$str$fun_toString$class_DeviceJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns "LoginJSON(". A live change replaces only this opening
     * fragment and leaves the label fragments as they are.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoginJSON\$class-ApiService", offset = -2)
    fun `String$0$str$fun_toString$class_LoginJSON$class_ApiService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LoginJSON$class_ApiService`
        }
        var state = `State$String$0$str$fun_toString$class_LoginJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-LoginJSON\$class-ApiService", `String$0$str$fun_toString$class_LoginJSON$class_ApiService`)
            `State$String$0$str$fun_toString$class_LoginJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns "NotiSettingsJSON(". Its State is cached separately from the
     * other two classes' opening fragments.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotiSettingsJSON\$class-ApiService", offset = -2)
    fun `String$0$str$fun_toString$class_NotiSettingsJSON$class_ApiService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NotiSettingsJSON$class_ApiService`
        }
        var state = `State$String$0$str$fun_toString$class_NotiSettingsJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-NotiSettingsJSON\$class-ApiService", `String$0$str$fun_toString$class_NotiSettingsJSON$class_ApiService`)
            `State$String$0$str$fun_toString$class_NotiSettingsJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * Returns "registration_id=" for DeviceJSON with the flag off. This label appears at index 1
     * for DeviceJSON only.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeviceJSON\$class-ApiService", offset = -2)
    fun `String$1$str$fun_toString$class_DeviceJSON$class_ApiService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DeviceJSON$class_ApiService`
        }
        var state = `State$String$1$str$fun_toString$class_DeviceJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DeviceJSON\$class-ApiService", `String$1$str$fun_toString$class_DeviceJSON$class_ApiService`)
            `State$String$1$str$fun_toString$class_DeviceJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * LoginJSON's first label, "username=", at index 1. It is cached in its own State field on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoginJSON\$class-ApiService", offset = -2)
    fun `String$1$str$fun_toString$class_LoginJSON$class_ApiService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LoginJSON$class_ApiService`
        }
        var state = `State$String$1$str$fun_toString$class_LoginJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-LoginJSON\$class-ApiService", `String$1$str$fun_toString$class_LoginJSON$class_ApiService`)
            `State$String$1$str$fun_toString$class_LoginJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * NotiSettingsJSON's first label, "user_id=". DeviceJSON uses the same text at index 7, but
     * each copy has its own key and State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotiSettingsJSON\$class-ApiService", offset = -2)
    fun `String$1$str$fun_toString$class_NotiSettingsJSON$class_ApiService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NotiSettingsJSON$class_ApiService`
        }
        var state = `State$String$1$str$fun_toString$class_NotiSettingsJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-NotiSettingsJSON\$class-ApiService", `String$1$str$fun_toString$class_NotiSettingsJSON$class_ApiService`)
            `State$String$1$str$fun_toString$class_NotiSettingsJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * Getters are ordered by key text, so index 10 and 12 come before index 3. Declaration order
     * has no effect on which value any getter returns.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DeviceJSON\$class-ApiService", offset = -2)
    fun `String$10$str$fun_toString$class_DeviceJSON$class_ApiService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_DeviceJSON$class_ApiService`
        }
        var state = `State$String$10$str$fun_toString$class_DeviceJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-DeviceJSON\$class-ApiService", `String$10$str$fun_toString$class_DeviceJSON$class_ApiService`)
            `State$String$10$str$fun_toString$class_DeviceJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * NotiSettingsJSON index 10, "device_type=", is the last label of that class. DeviceJSON holds
     * the same text at index 4.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NotiSettingsJSON\$class-ApiService", offset = -2)
    fun `String$10$str$fun_toString$class_NotiSettingsJSON$class_ApiService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_NotiSettingsJSON$class_ApiService`
        }
        var state = `State$String$10$str$fun_toString$class_NotiSettingsJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-NotiSettingsJSON\$class-ApiService", `String$10$str$fun_toString$class_NotiSettingsJSON$class_ApiService`)
            `State$String$10$str$fun_toString$class_NotiSettingsJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * Index 12 is DeviceJSON's closing ")". LoginJSON's closing fragment sits at index 9 instead,
     * which is why there is no String$12 getter for it.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DeviceJSON\$class-ApiService", offset = -2)
    fun `String$12$str$fun_toString$class_DeviceJSON$class_ApiService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_DeviceJSON$class_ApiService`
        }
        var state = `State$String$12$str$fun_toString$class_DeviceJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-DeviceJSON\$class-ApiService", `String$12$str$fun_toString$class_DeviceJSON$class_ApiService`)
            `State$String$12$str$fun_toString$class_DeviceJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * NotiSettingsJSON's closing ")" at index 12. It returns that text with the flag off, or the
     * cached State's value with the flag on.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NotiSettingsJSON\$class-ApiService", offset = -2)
    fun `String$12$str$fun_toString$class_NotiSettingsJSON$class_ApiService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_NotiSettingsJSON$class_ApiService`
        }
        var state = `State$String$12$str$fun_toString$class_NotiSettingsJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-NotiSettingsJSON\$class-ApiService", `String$12$str$fun_toString$class_NotiSettingsJSON$class_ApiService`)
            `State$String$12$str$fun_toString$class_NotiSettingsJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * Index 3 is the first ", " separator for DeviceJSON. Editing it live does not change the
     * separators at indices 6 and 9.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeviceJSON\$class-ApiService", offset = -2)
    fun `String$3$str$fun_toString$class_DeviceJSON$class_ApiService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DeviceJSON$class_ApiService`
        }
        var state = `State$String$3$str$fun_toString$class_DeviceJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-DeviceJSON\$class-ApiService", `String$3$str$fun_toString$class_DeviceJSON$class_ApiService`)
            `State$String$3$str$fun_toString$class_DeviceJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * LoginJSON's first ", " separator. It is independent of index 6, which holds the same text
     * under another key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoginJSON\$class-ApiService", offset = -2)
    fun `String$3$str$fun_toString$class_LoginJSON$class_ApiService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LoginJSON$class_ApiService`
        }
        var state = `State$String$3$str$fun_toString$class_LoginJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-LoginJSON\$class-ApiService", `String$3$str$fun_toString$class_LoginJSON$class_ApiService`)
            `State$String$3$str$fun_toString$class_LoginJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * NotiSettingsJSON's index 3 separator. Same text as the other classes' index 3, but a
     * distinct key and State field.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotiSettingsJSON\$class-ApiService", offset = -2)
    fun `String$3$str$fun_toString$class_NotiSettingsJSON$class_ApiService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NotiSettingsJSON$class_ApiService`
        }
        var state = `State$String$3$str$fun_toString$class_NotiSettingsJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-NotiSettingsJSON\$class-ApiService", `String$3$str$fun_toString$class_NotiSettingsJSON$class_ApiService`)
            `State$String$3$str$fun_toString$class_NotiSettingsJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * DeviceJSON index 4 returns "device_type=" with the flag off.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DeviceJSON\$class-ApiService", offset = -2)
    fun `String$4$str$fun_toString$class_DeviceJSON$class_ApiService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DeviceJSON$class_ApiService`
        }
        var state = `State$String$4$str$fun_toString$class_DeviceJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-DeviceJSON\$class-ApiService", `String$4$str$fun_toString$class_DeviceJSON$class_ApiService`)
            `State$String$4$str$fun_toString$class_DeviceJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * LoginJSON index 4 returns "email=". DeviceJSON places "email=" later, at index 10.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoginJSON\$class-ApiService", offset = -2)
    fun `String$4$str$fun_toString$class_LoginJSON$class_ApiService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LoginJSON$class_ApiService`
        }
        var state = `State$String$4$str$fun_toString$class_LoginJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-LoginJSON\$class-ApiService", `String$4$str$fun_toString$class_LoginJSON$class_ApiService`)
            `State$String$4$str$fun_toString$class_LoginJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * NotiSettingsJSON index 4, also "email=", with its own key ending
     * class-NotiSettingsJSON$class-ApiService.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NotiSettingsJSON\$class-ApiService", offset = -2)
    fun `String$4$str$fun_toString$class_NotiSettingsJSON$class_ApiService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_NotiSettingsJSON$class_ApiService`
        }
        var state = `State$String$4$str$fun_toString$class_NotiSettingsJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-NotiSettingsJSON\$class-ApiService", `String$4$str$fun_toString$class_NotiSettingsJSON$class_ApiService`)
            `State$String$4$str$fun_toString$class_NotiSettingsJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * DeviceJSON's second ", " separator at index 6. It is looked up once and cached like every
     * other fragment.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DeviceJSON\$class-ApiService", offset = -2)
    fun `String$6$str$fun_toString$class_DeviceJSON$class_ApiService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DeviceJSON$class_ApiService`
        }
        var state = `State$String$6$str$fun_toString$class_DeviceJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-DeviceJSON\$class-ApiService", `String$6$str$fun_toString$class_DeviceJSON$class_ApiService`)
            `State$String$6$str$fun_toString$class_DeviceJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * LoginJSON index 6, the second and last ", " separator for this class.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoginJSON\$class-ApiService", offset = -2)
    fun `String$6$str$fun_toString$class_LoginJSON$class_ApiService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LoginJSON$class_ApiService`
        }
        var state = `State$String$6$str$fun_toString$class_LoginJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-LoginJSON\$class-ApiService", `String$6$str$fun_toString$class_LoginJSON$class_ApiService`)
            `State$String$6$str$fun_toString$class_LoginJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * NotiSettingsJSON's second separator at index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NotiSettingsJSON\$class-ApiService", offset = -2)
    fun `String$6$str$fun_toString$class_NotiSettingsJSON$class_ApiService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_NotiSettingsJSON$class_ApiService`
        }
        var state = `State$String$6$str$fun_toString$class_NotiSettingsJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-NotiSettingsJSON\$class-ApiService", `String$6$str$fun_toString$class_NotiSettingsJSON$class_ApiService`)
            `State$String$6$str$fun_toString$class_NotiSettingsJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * DeviceJSON index 7 returns "user_id=" with the flag off.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DeviceJSON\$class-ApiService", offset = -2)
    fun `String$7$str$fun_toString$class_DeviceJSON$class_ApiService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DeviceJSON$class_ApiService`
        }
        var state = `State$String$7$str$fun_toString$class_DeviceJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-DeviceJSON\$class-ApiService", `String$7$str$fun_toString$class_DeviceJSON$class_ApiService`)
            `State$String$7$str$fun_toString$class_DeviceJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * LoginJSON index 7 returns "password=", the last LoginJSON label before the closing fragment
     * at index 9.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LoginJSON\$class-ApiService", offset = -2)
    fun `String$7$str$fun_toString$class_LoginJSON$class_ApiService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_LoginJSON$class_ApiService`
        }
        var state = `State$String$7$str$fun_toString$class_LoginJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-LoginJSON\$class-ApiService", `String$7$str$fun_toString$class_LoginJSON$class_ApiService`)
            `State$String$7$str$fun_toString$class_LoginJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * NotiSettingsJSON index 7 returns "status=" with the flag off.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NotiSettingsJSON\$class-ApiService", offset = -2)
    fun `String$7$str$fun_toString$class_NotiSettingsJSON$class_ApiService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_NotiSettingsJSON$class_ApiService`
        }
        var state = `State$String$7$str$fun_toString$class_NotiSettingsJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-NotiSettingsJSON\$class-ApiService", `String$7$str$fun_toString$class_NotiSettingsJSON$class_ApiService`)
            `State$String$7$str$fun_toString$class_NotiSettingsJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * For DeviceJSON, index 9 is a ", " separator, not a closing fragment. The same index means
     * different text in different classes.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DeviceJSON\$class-ApiService", offset = -2)
    fun `String$9$str$fun_toString$class_DeviceJSON$class_ApiService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DeviceJSON$class_ApiService`
        }
        var state = `State$String$9$str$fun_toString$class_DeviceJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-DeviceJSON\$class-ApiService", `String$9$str$fun_toString$class_DeviceJSON$class_ApiService`)
            `State$String$9$str$fun_toString$class_DeviceJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * For LoginJSON, index 9 is the closing ")", so this getter returns ")" with the flag off.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LoginJSON\$class-ApiService", offset = -2)
    fun `String$9$str$fun_toString$class_LoginJSON$class_ApiService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_LoginJSON$class_ApiService`
        }
        var state = `State$String$9$str$fun_toString$class_LoginJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-LoginJSON\$class-ApiService", `String$9$str$fun_toString$class_LoginJSON$class_ApiService`)
            `State$String$9$str$fun_toString$class_LoginJSON$class_ApiService` = state
        }
        return state.value
    }

    /**
     * NotiSettingsJSON index 9 is its third ", " separator. It is the last String getter.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NotiSettingsJSON\$class-ApiService", offset = -2)
    fun `String$9$str$fun_toString$class_NotiSettingsJSON$class_ApiService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_NotiSettingsJSON$class_ApiService`
        }
        var state = `State$String$9$str$fun_toString$class_NotiSettingsJSON$class_ApiService`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-NotiSettingsJSON\$class-ApiService", `String$9$str$fun_toString$class_NotiSettingsJSON$class_ApiService`)
            `State$String$9$str$fun_toString$class_NotiSettingsJSON$class_ApiService` = state
        }
        return state.value
    }

    // Cached live-literal states, created on first access
    private var `State$Boolean$branch$when$fun_equals$class_DeviceJSON$class_ApiService`: State<Boolean>? = null
    /**
     * Declaring these after the getters that use them is harmless, because the object's
     * initializer sets every property to its starting value before any getter can run.
     */
    private var `State$Boolean$branch$when$fun_equals$class_LoginJSON$class_ApiService`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_NotiSettingsJSON$class_ApiService`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DeviceJSON$class_ApiService`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_LoginJSON$class_ApiService`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_NotiSettingsJSON$class_ApiService`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DeviceJSON$class_ApiService`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_LoginJSON$class_ApiService`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_NotiSettingsJSON$class_ApiService`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DeviceJSON$class_ApiService`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_LoginJSON$class_ApiService`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_NotiSettingsJSON$class_ApiService`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_DeviceJSON$class_ApiService`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_LoginJSON$class_ApiService`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_NotiSettingsJSON$class_ApiService`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_DeviceJSON$class_ApiService`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_NotiSettingsJSON$class_ApiService`: State<Boolean>? = null
    /**
     * Starts null and is set by the DeviceJSON fun-equals getter on its first call with the flag
     * on. If the flag never turns on, it stays null.
     */
    private var `State$Boolean$fun_equals$class_DeviceJSON$class_ApiService`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_LoginJSON$class_ApiService`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_NotiSettingsJSON$class_ApiService`: State<Boolean>? = null
    /**
     * The type parameter matches the getter's return type: State<Int> for the hashCode and
     * class-level Int literals, State<Boolean> above, State<String> below.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceJSON$class_ApiService`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginJSON$class_ApiService`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotiSettingsJSON$class_ApiService`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceJSON$class_ApiService`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginJSON$class_ApiService`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotiSettingsJSON$class_ApiService`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceJSON$class_ApiService`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotiSettingsJSON$class_ApiService`: State<Int>? = null
    /**
     * Holds the State for the offset -1 class-level key of DeviceJSON once it is first read with
     * the flag on.
     */
    private var `State$Int$class_DeviceJSON$class_ApiService`: State<Int>? = null
    private var `State$Int$class_LoginJSON$class_ApiService`: State<Int>? = null
    private var `State$Int$class_NotiSettingsJSON$class_ApiService`: State<Int>? = null
    /**
     * The String State fields follow the same key-text ordering as their getters, so index 10 and
     * 12 appear before index 3.
     */
    private var `State$String$0$str$fun_toString$class_DeviceJSON$class_ApiService`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_LoginJSON$class_ApiService`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_NotiSettingsJSON$class_ApiService`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DeviceJSON$class_ApiService`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_LoginJSON$class_ApiService`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_NotiSettingsJSON$class_ApiService`: State<String>? = null
    /**
     * Exists only for DeviceJSON and NotiSettingsJSON, matching the index 10 getters. LoginJSON
     * has no index 10 fragment.
     */
    private var `State$String$10$str$fun_toString$class_DeviceJSON$class_ApiService`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_NotiSettingsJSON$class_ApiService`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_DeviceJSON$class_ApiService`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_NotiSettingsJSON$class_ApiService`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DeviceJSON$class_ApiService`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_LoginJSON$class_ApiService`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_NotiSettingsJSON$class_ApiService`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DeviceJSON$class_ApiService`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_LoginJSON$class_ApiService`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_NotiSettingsJSON$class_ApiService`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DeviceJSON$class_ApiService`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_LoginJSON$class_ApiService`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_NotiSettingsJSON$class_ApiService`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DeviceJSON$class_ApiService`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_LoginJSON$class_ApiService`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_NotiSettingsJSON$class_ApiService`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DeviceJSON$class_ApiService`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_LoginJSON$class_ApiService`: State<String>? = null
    /**
     * Last cached State. Like every field in this block it is private and written only by its own
     * getter, so no other object can replace it.
     */
    private var `State$String$9$str$fun_toString$class_NotiSettingsJSON$class_ApiService`: State<String>? = null
}
