/*
 * Serves one Int and five String constants through accessor functions on a single object, so that
 * each value can be swapped at run time when the Compose runtime's live-literal mode is on. Each
 * value has a private field holding its default and a nullable State field that starts empty. An
 * accessor checks the runtime flag, fills its State field from liveLiteral with a fixed key and
 * the default the first time it is needed, and after that reads through that State. No accessor
 * depends on another, so they can be called in any order.
 */
package no_org.com.simpleboard.viewModel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled,
// in which case a State is created once per key and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Coding/Projects_Kotlin/SimpleBoard/app/src/main/java/no_org/com/simpleboard/viewModel/DeviceTokenViewModel.kt")
object `LiveLiterals$DeviceTokenViewModelKt` {
    /**
     * Default for the Int accessor below. It is returned as is while live literals are off, and it
     * seeds the State when they are on.
     */
    private var `Int$class_DeviceTokenViewModel`: Int = 0
    /**
     * Stays null until the first call made while live literals are enabled. This object never sets
     * it back to null once it has been filled.
     */
    private var `State$Int$class_DeviceTokenViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}class-DeviceTokenViewModel", offset = -1)
    fun `Int$class_DeviceTokenViewModel`(): Int {
      // The flag is checked on every call rather than once, so turning live literals on or off
      // takes effect on the next read without any reset here.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_DeviceTokenViewModel`
      }
      // Copies the property into a local so that the null check and the later read of value use
      // one reference. Kotlin cannot smart-cast the mutable property itself.
      var tmp = `State$Int$class_DeviceTokenViewModel`
      if (tmp == null) {
        tmp = liveLiteral("Int${'$'}class-DeviceTokenViewModel", `Int$class_DeviceTokenViewModel`)
        // Storing the State means liveLiteral runs only on the first enabled call. For example,
        // with the default 0, the first call creates a State seeded with 0, and every later call
        // returns whatever that State currently holds.
        `State$Int$class_DeviceTokenViewModel` = tmp
      }
      // The value is read through the State. If the runtime updates the State held for this key,
      // the next call returns the new number instead of 0.
      return tmp.value
    }

    /**
     * Default text for the first String accessor. As with the Int default, callers get this text
     * while live literals are off.
     */
    private var `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: String = "TOKEN_VIEWMODEL"
    private var `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: State<String>? = null

    /**
     * In this key the annotation mixes ${'$'} and \$, while the call below uses only \$. Each form
     * is a single dollar sign, so both strings are equal and name the same literal.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}try${'$'}fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", offset = 695)
    fun `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
      }
      var tmp = `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
      if (tmp == null) {
        // The key and default passed here are used only on this first enabled call. Once the State
        // is stored, changing either argument has no effect for the life of this object.
        tmp = liveLiteral(
        "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel",
        `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
        )
        // Without this assignment, every enabled call would call liveLiteral again instead of
        // reusing one State.
        `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel` = tmp
      }
      return tmp.value
    }

    /**
     * Default text ending in a colon and a space. Any replacement must stay a String, because the
     * State field below is typed State<String>.
     */
    private var `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: String = "Sending POST with deviceJSON: "
    private var `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}try${'$'}fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", offset = 714)
    fun `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
      }
      var tmp = `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
      if (tmp == null) {
        tmp = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel",
        `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
        )
        `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel` = tmp
      }
      return tmp.value
    }

    /**
     * Holds the same default text as the first String accessor but under a different key (d-1
     * instead of d). Each therefore has its own State, and a live change to one does not touch the
     * other.
     */
    private var `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: String = "TOKEN_VIEWMODEL"
    private var `State$String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d-1${'$'}try${'$'}fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", offset = 861)
    fun `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
      }
      var tmp = `State$String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
      if (tmp == null) {
        tmp = liveLiteral(
        "String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel",
        `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
        )
        `State$String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel` = tmp
      }
      return tmp.value
    }

    /**
     * Worked case for the default "Response: ". With live literals off, the accessor returns this
     * text directly. With them on, the first call stores liveLiteral(key, "Response: ") and
     * returns its value, which stays "Response: " until the State is changed.
     */
    private var `String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: String = "Response: "
    private var `State$String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d-1${'$'}try${'$'}fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", offset = 880)
    fun `String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
      }
      var tmp = `State$String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
      if (tmp == null) {
        tmp = liveLiteral(
        "String\$0\$str\$arg-1\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel",
        `String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
        )
        `State$String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel` = tmp
      }
      return tmp.value
    }

    /**
     * A third field with the same default text, again under its own key (catch instead of try), so
     * it is cached and updated apart from the other two.
     */
    private var `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: String = "TOKEN_VIEWMODEL"
    private var `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}catch${'$'}fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", offset = 1015)
    fun `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
      }
      var tmp = `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
      if (tmp == null) {
        tmp = liveLiteral(
        "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel",
        `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
        )
        `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel` = tmp
      }
      return tmp.value
    }

    /**
     * Last pair. Its default ends in a single space, and like every other field here it is
     * assigned only where it is declared.
     */
    private var `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: String = "Error "
    private var `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: State<String>? = null

    /**
     * Follows the same shape as the other accessors: flag check, then filling the State the first
     * time, then the read. Another literal would need its own default field, State field, key and
     * accessor in this pattern.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}catch${'$'}fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", offset = 1034)
    fun `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
      }
      var tmp = `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
      if (tmp == null) {
        tmp = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel",
        `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
        )
        `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel` = tmp
      }
      // When enabled, this returns the State's current value rather than the default field, so the
      // two can differ after a live update.
      return tmp.value
    }
}
