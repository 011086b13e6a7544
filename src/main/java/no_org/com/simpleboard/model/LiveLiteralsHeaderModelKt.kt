/*
 * Supplies the values for a set of named literals whose keys mention HeaderModel's equals,
 * hashCode and toString, plus one class-level Int, each read through a zero-argument accessor.
 * Every accessor first checks isLiveLiteralsEnabled. When that is false, it returns a private
 * backing field. When it is true, it gets a State from liveLiteral under a string key, caches that
 * State in a matching nullable field and returns the State's value. The backing fields are the
 * defaults and also the starting value of each State. Once a State exists, it answers all later
 * enabled calls. No accessor depends on another, so they can be called in any order.
 */
package no_org.com.simpleboard.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value, or a lazily created State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Coding/Projects_Kotlin/SimpleBoard/app/src/main/java/no_org/com/simpleboard/model/HeaderModel.kt")
object `LiveLiterals$HeaderModelKt` {
  /**
   * Default for the class-level Int key. It is read directly when live literals are off, and it is
   * the starting value of its State on the first enabled call.
   */
  private var `Int$class_HeaderModel`: Int = 0
  /**
   * Only this default and the fun-equals one start as true. The four numbered when branches below
   * all start as false.
   */
  private var `Boolean$branch$when$fun_equals$class_HeaderModel`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_HeaderModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_HeaderModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_HeaderModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_HeaderModel`: Boolean = false
  private var `Boolean$fun_equals$class_HeaderModel`: Boolean = true
  /**
   * Both hashCode defaults are 31 but have separate keys, so each gets its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HeaderModel`: Int = 31
  /**
   * The seven toString strings skip indices 2, 5 and 8, so the index in a name is not a position
   * among these fields.
   */
  private var `String$0$str$fun_toString$class_HeaderModel`: String = "HeaderModel("
  private var `String$1$str$fun_toString$class_HeaderModel`: String = "function="
  /**
   * This separator and the one under index 6 hold equal text but are keyed apart.
   */
  private var `String$3$str$fun_toString$class_HeaderModel`: String = ", "
  private var `String$4$str$fun_toString$class_HeaderModel`: String = "y_axis="
  private var `String$6$str$fun_toString$class_HeaderModel`: String = ", "
  private var `String$7$str$fun_toString$class_HeaderModel`: String = "value="
  private var `String$9$str$fun_toString$class_HeaderModel`: String = ")"
  /**
   * Each State field starts null and is filled by the first call to its accessor made while live
   * literals are enabled. Nothing here clears it again, so that same State is reused from then on.
   */
  private var `State$Int$class_HeaderModel`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_HeaderModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_HeaderModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_HeaderModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_HeaderModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_HeaderModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_HeaderModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HeaderModel`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_HeaderModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_HeaderModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_HeaderModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_HeaderModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_HeaderModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_HeaderModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_HeaderModel`: State<String>? = null

  /**
   * This key must equal the string passed to liveLiteral below. It uses hyphens where the function
   * name uses underscores, and its dollar signs are escaped so Kotlin does not read them as string
   * templates.
   */
  @LiveLiteralInfo(key = "Int\$class-HeaderModel", offset = -1)
  fun `Int$class_HeaderModel`(): Int {
    // On this path the State field is neither read nor written, so the call costs one flag check
    // and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HeaderModel`
    }
    // Copied into a local so that the null check and the final read use one value. That lets the
    // smart cast make state non-null after the if.
    var state = `State$Int$class_HeaderModel`
    if (state == null) {
      // The State starts from the backing field's value at this moment. A later write to the field
      // would not reach a State that already exists.
      state = liveLiteral("Int\$class-HeaderModel", `Int$class_HeaderModel`)
      `State$Int$class_HeaderModel` = state
    }
    // Returns the State's current value, which can differ from the backing field if the value
    // under this key has been changed.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HeaderModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HeaderModel`(): Boolean {
    // Example: with the flag false, this returns true straight from the backing field, and no
    // State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_HeaderModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_HeaderModel`
    if (state == null) {
      // The first enabled call starts this State at true. Later enabled calls skip this block and
      // return whatever the State holds.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HeaderModel", `Boolean$branch$when$fun_equals$class_HeaderModel`)
      `State$Boolean$branch$when$fun_equals$class_HeaderModel` = state
    }
    return state.value
  }

  /**
   * This key differs from the other when-branch keys only by its -1 suffix, so the suffix alone
   * keeps its State separate.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HeaderModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HeaderModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_HeaderModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_HeaderModel`
    if (state == null) {
      // Starts at false, the default for this branch.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HeaderModel", `Boolean$branch$when_1$fun_equals$class_HeaderModel`)
      `State$Boolean$branch$when_1$fun_equals$class_HeaderModel` = state
    }
    return state.value
  }

  /**
   * The -2 suffix separates this key from the -1 and -3 branches, which share the same default of
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HeaderModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HeaderModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_HeaderModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_HeaderModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HeaderModel", `Boolean$branch$when_2$fun_equals$class_HeaderModel`)
      `State$Boolean$branch$when_2$fun_equals$class_HeaderModel` = state
    }
    // Returns false on the disabled path, or the cached State's value once live literals are on.
    return state.value
  }

  /**
   * The -3 branch has its own key, so its State does not share a value with the other false
   * branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HeaderModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HeaderModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_HeaderModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_HeaderModel`
    if (state == null) {
      // Created at most once while the State field stays non-null. Repeated enabled calls do not
      // call liveLiteral again.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HeaderModel", `Boolean$branch$when_3$fun_equals$class_HeaderModel`)
      `State$Boolean$branch$when_3$fun_equals$class_HeaderModel` = state
    }
    return state.value
  }

  /**
   * Last of the numbered when branches. Its default is false, like when_1 to when_3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HeaderModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_HeaderModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_HeaderModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_HeaderModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HeaderModel", `Boolean$branch$when_4$fun_equals$class_HeaderModel`)
      `State$Boolean$branch$when_4$fun_equals$class_HeaderModel` = state
    }
    return state.value
  }

  /**
   * Unlike the branch keys, this key has no branch or when segment, and its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HeaderModel", offset = -2)
  fun `Boolean$fun_equals$class_HeaderModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_HeaderModel`
    }
    var state = `State$Boolean$fun_equals$class_HeaderModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-HeaderModel", `Boolean$fun_equals$class_HeaderModel`)
      `State$Boolean$fun_equals$class_HeaderModel` = state
    }
    return state.value
  }

  /**
   * The escaped double dollar in the key gives two literal dollar characters, matching the doubled
   * dollar in the function name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HeaderModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderModel`
    if (state == null) {
      // The State starts at 31, the current backing value.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HeaderModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderModel` = state
    }
    return state.value
  }

  /**
   * Same default of 31 as the accessor above, but the set-result-1 key gives it its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HeaderModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HeaderModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HeaderModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HeaderModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HeaderModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HeaderModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HeaderModel` = state
    }
    return state.value
  }

  /**
   * Example: with the flag false, this returns "HeaderModel(" unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HeaderModel", offset = -2)
  fun `String$0$str$fun_toString$class_HeaderModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_HeaderModel`
    }
    var state = `State$String$0$str$fun_toString$class_HeaderModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-HeaderModel", `String$0$str$fun_toString$class_HeaderModel`)
      `State$String$0$str$fun_toString$class_HeaderModel` = state
    }
    return state.value
  }

  /**
   * Default "function=". Its State, once created, is what enabled calls return.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HeaderModel", offset = -2)
  fun `String$1$str$fun_toString$class_HeaderModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_HeaderModel`
    }
    var state = `State$String$1$str$fun_toString$class_HeaderModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-HeaderModel", `String$1$str$fun_toString$class_HeaderModel`)
      `State$String$1$str$fun_toString$class_HeaderModel` = state
    }
    return state.value
  }

  /**
   * Returns ", " under index 3. Changing the value under this key leaves the index-6 separator as
   * it was.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HeaderModel", offset = -2)
  fun `String$3$str$fun_toString$class_HeaderModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_HeaderModel`
    }
    var state = `State$String$3$str$fun_toString$class_HeaderModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-HeaderModel", `String$3$str$fun_toString$class_HeaderModel`)
      `State$String$3$str$fun_toString$class_HeaderModel` = state
    }
    return state.value
  }

  /**
   * Default "y_axis=". Its key follows the same String-index-str-fun-toString pattern as the other
   * toString keys.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HeaderModel", offset = -2)
  fun `String$4$str$fun_toString$class_HeaderModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_HeaderModel`
    }
    var state = `State$String$4$str$fun_toString$class_HeaderModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-HeaderModel", `String$4$str$fun_toString$class_HeaderModel`)
      `State$String$4$str$fun_toString$class_HeaderModel` = state
    }
    return state.value
  }

  /**
   * Second ", " separator, kept apart from the index-3 one by its own key and State field.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HeaderModel", offset = -2)
  fun `String$6$str$fun_toString$class_HeaderModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_HeaderModel`
    }
    var state = `State$String$6$str$fun_toString$class_HeaderModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-HeaderModel", `String$6$str$fun_toString$class_HeaderModel`)
      `State$String$6$str$fun_toString$class_HeaderModel` = state
    }
    return state.value
  }

  /**
   * Default "value=". The State is stored only after liveLiteral returns, so the field is never
   * left half-set.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HeaderModel", offset = -2)
  fun `String$7$str$fun_toString$class_HeaderModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_HeaderModel`
    }
    var state = `State$String$7$str$fun_toString$class_HeaderModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-HeaderModel", `String$7$str$fun_toString$class_HeaderModel`)
      `State$String$7$str$fun_toString$class_HeaderModel` = state
    }
    return state.value
  }

  /**
   * Last of the toString accessors, with default ")". Like the rest, its State is created at most
   * once while its field stays non-null.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HeaderModel", offset = -2)
  fun `String$9$str$fun_toString$class_HeaderModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_HeaderModel`
    }
    var state = `State$String$9$str$fun_toString$class_HeaderModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-HeaderModel", `String$9$str$fun_toString$class_HeaderModel`)
      `State$String$9$str$fun_toString$class_HeaderModel` = state
    }
    // Because the State field is never reset, this returns the same State's value for the rest of
    // the process.
    return state.value
  }
}
