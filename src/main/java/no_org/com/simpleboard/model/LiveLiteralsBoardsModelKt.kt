/*
 * Supplies the literal values that BoardsModel's equals, hashCode and toString use, each through
 * its own accessor that returns either a plain default or the value of a State keyed by a string.
 * Every accessor follows the same path. When isLiveLiteralsEnabled is false, it returns the
 * default field. Otherwise it creates the State once with liveLiteral, seeded with that default,
 * stores it in the matching nullable field, and then reads its value. Default fields and State
 * fields pair one to one by key, and no call order is needed because the first enabled call to
 * each accessor does its own setup.
 */
package no_org.com.simpleboard.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a single process-wide instance, so a State, once created, is shared by every
 * caller from then on. The annotation records which source file these keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Documents/Coding/Projects_Kotlin/SimpleBoard/app/src/main/java/no_org/com/simpleboard/model/BoardsModel.kt")
internal object `LiveLiterals$BoardsModelKt` {
  // Boolean$branch$when$fun-equals$class-BoardsModel
  private var `boolBranchWhen0Value`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-BoardsModel
  private var `boolBranchWhen1Value`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-BoardsModel
  private var `boolBranchWhen2Value`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-BoardsModel
  private var `boolBranchWhen3Value`: Boolean = false
  // Boolean$fun-equals$class-BoardsModel
  private var `boolEqualsValue`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BoardsModel
  private var `intHashCodeArgValue`: Int = 31
  // Int$class-BoardsModel
  private var `intClassValue`: Int = 0
  // String$0$str$fun-toString$class-BoardsModel
  private var `strToString0Value`: String = "BoardsModel("
  // String$1$str$fun-toString$class-BoardsModel
  private var `strToString1Value`: String = "id="
  // String$3$str$fun-toString$class-BoardsModel
  private var `strToString3Value`: String = ", "
  // String$4$str$fun-toString$class-BoardsModel
  private var `strToString4Value`: String = "name="
  // String$6$str$fun-toString$class-BoardsModel
  private var `strToString6Value`: String = ")"
  // Boolean$branch$when$fun-equals$class-BoardsModel
  private var `stateBoolBranchWhen0`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-BoardsModel
  private var `stateBoolBranchWhen1`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-BoardsModel
  private var `stateBoolBranchWhen2`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-BoardsModel
  private var `stateBoolBranchWhen3`: State<Boolean>? = null
  // Boolean$fun-equals$class-BoardsModel
  private var `stateBoolEquals`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BoardsModel
  private var `stateIntHashCodeArg`: State<Int>? = null
  // Int$class-BoardsModel
  private var `stateIntClass`: State<Int>? = null
  // String$0$str$fun-toString$class-BoardsModel
  private var `stateStrToString0`: State<String>? = null
  // String$1$str$fun-toString$class-BoardsModel
  private var `stateStrToString1`: State<String>? = null
  // String$3$str$fun-toString$class-BoardsModel
  private var `stateStrToString3`: State<String>? = null
  // String$4$str$fun-toString$class-BoardsModel
  private var `stateStrToString4`: State<String>? = null
  // String$6$str$fun-toString$class-BoardsModel
  private var `stateStrToString6`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-BoardsModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BoardsModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BoardsModel`(): Boolean {
    // When live literals are off, the default is returned and no State is created, so
    // stateBoolBranchWhen0 stays null.
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhen0Value`
    }
    // The property is copied into a local variable so the null check and the later read act on one
    // reference. Kotlin can smart-cast the local but not the mutable property, which lets
    // state.value be read without a null assertion.
    var state = `stateBoolBranchWhen0`
    if (state == null) {
      // This passes the same key string as the annotation above, with the current default as the
      // State's starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BoardsModel", `boolBranchWhen0Value`)
      // Storing the State lets later enabled calls skip creation and reuse it.
      `stateBoolBranchWhen0` = state
    }
    // The value is read on every call rather than copied out once, so the result follows the
    // State's current value.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-BoardsModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BoardsModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BoardsModel`(): Boolean {
    // This is the same pattern as the accessor above, but the default here is false where the
    // first branch's default is true.
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhen1Value`
    }
    // This accessor has its own State field, separate from the other branch accessors, so each key
    // gets an independent State.
    var state = `stateBoolBranchWhen1`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BoardsModel", `boolBranchWhen1Value`)
      `stateBoolBranchWhen1` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-BoardsModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BoardsModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BoardsModel`(): Boolean {
    // The default is false, and it is returned directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhen2Value`
    }
    // The State field starts null and is filled only on the first enabled call.
    var state = `stateBoolBranchWhen2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BoardsModel", `boolBranchWhen2Value`)
      `stateBoolBranchWhen2` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-BoardsModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BoardsModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BoardsModel`(): Boolean {
    // The default is false, which matches the two branch accessors before it.
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhen3Value`
    }
    var state = `stateBoolBranchWhen3`
    if (state == null) {
      // The key differs from the previous accessor's only in its branch index, which keeps the
      // four branch States apart.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BoardsModel", `boolBranchWhen3Value`)
      `stateBoolBranchWhen3` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-BoardsModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BoardsModel", offset = -2)
  fun `Boolean$fun_equals$class_BoardsModel`(): Boolean {
    // The default is true, the same value as the first branch accessor, but it is held under its
    // own key and field.
    if (!isLiveLiteralsEnabled) {
      return `boolEqualsValue`
    }
    var state = `stateBoolEquals`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BoardsModel", `boolEqualsValue`)
      `stateBoolEquals` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BoardsModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BoardsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BoardsModel`(): Int {
    // The default is 31.
    if (!isLiveLiteralsEnabled) {
      return `intHashCodeArgValue`
    }
    var state = `stateIntHashCodeArg`
    if (state == null) {
      // The key contains doubled dollar signs, and each one is escaped as \$ so Kotlin treats it
      // as text rather than a string template.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BoardsModel", `intHashCodeArgValue`)
      `stateIntHashCodeArg` = state
    }
    return state.value
  }
  // Int$class-BoardsModel
  @LiveLiteralInfo(key = "Int\$class-BoardsModel", offset = -1)
  fun `Int$class_BoardsModel`(): Int {
    // The default is 0, and it is returned unchanged while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `intClassValue`
    }
    var state = `stateIntClass`
    if (state == null) {
      // This key is shorter than the others, naming only the class, yet it is created and cached
      // the same way.
      state = liveLiteral("Int\$class-BoardsModel", `intClassValue`)
      `stateIntClass` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-BoardsModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BoardsModel", offset = -2)
  fun `String$0$str$fun_toString$class_BoardsModel`(): String {
    // Joined in index order, the five toString defaults read BoardsModel(id=, name=). Indexes 2
    // and 5 have no accessor here.
    if (!isLiveLiteralsEnabled) {
      return `strToString0Value`
    }
    var state = `stateStrToString0`
    if (state == null) {
      // The State is seeded with "BoardsModel(", the index-0 piece.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BoardsModel", `strToString0Value`)
      `stateStrToString0` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-BoardsModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BoardsModel", offset = -2)
  fun `String$1$str$fun_toString$class_BoardsModel`(): String {
    // This accessor supplies "id=", the index-1 piece that follows "BoardsModel(".
    if (!isLiveLiteralsEnabled) {
      return `strToString1Value`
    }
    var state = `stateStrToString1`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BoardsModel", `strToString1Value`)
      `stateStrToString1` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-BoardsModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BoardsModel", offset = -2)
  fun `String$3$str$fun_toString$class_BoardsModel`(): String {
    // This accessor supplies the ", " separator at index 3, between the slots at indexes 2 and 4.
    if (!isLiveLiteralsEnabled) {
      return `strToString3Value`
    }
    var state = `stateStrToString3`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BoardsModel", `strToString3Value`)
      `stateStrToString3` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-BoardsModel
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BoardsModel", offset = -2)
  fun `String$4$str$fun_toString$class_BoardsModel`(): String {
    // This accessor supplies "name=" at index 4, which follows the index-3 separator.
    if (!isLiveLiteralsEnabled) {
      return `strToString4Value`
    }
    var state = `stateStrToString4`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BoardsModel", `strToString4Value`)
      `stateStrToString4` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-BoardsModel
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BoardsModel", offset = -2)
  fun `String$6$str$fun_toString$class_BoardsModel`(): String {
    // This accessor supplies the closing ")" at index 6, the last of the toString pieces.
    if (!isLiveLiteralsEnabled) {
      return `strToString6Value`
    }
    var state = `stateStrToString6`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BoardsModel", `strToString6Value`)
      // This is cached like every other State, so from here on toString's closing piece comes from
      // the same State object.
      `stateStrToString6` = state
    }
    return state.value
  }
}
