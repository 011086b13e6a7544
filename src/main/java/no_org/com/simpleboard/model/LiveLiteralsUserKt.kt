/*
 * Supplies the Boolean, Int and String literal values that the keys tie to UserModel's equals,
 * hashCode and toString, each kept as a private default alongside an accessor that can return a
 * Compose State instead. Every accessor follows the same path. When isLiveLiteralsEnabled is
 * false, it returns the private default. Otherwise it returns the value of a State held in a
 * paired nullable field, and the first such call creates that State through liveLiteral with the
 * accessor's key and the default as its starting value. The shared state is only these field
 * pairs, one default and one State slot per key, and nothing in this object reassigns a default
 * after initialization. No call order is needed, because each State is created lazily by its own
 * accessor. The flag is read on every call, though, so a cached State is bypassed whenever the
 * flag reads false.
 */
package no_org.com.simpleboard.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The suppressions cover the backquoted accessor names containing dollar signs and the
 * underscore-style private properties used throughout. The opt-in is needed because liveLiteral,
 * isLiveLiteralsEnabled and the two info annotations are marked with InternalComposeApi or
 * ComposeCompilerApi.
 */
@Suppress("PrivatePropertyName", "ClassName", "FunctionName", "RedundantVisibilityModifier", "ObjectPropertyName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Coding/Projects_Kotlin/SimpleBoard/app/src/main/java/no_org/com/simpleboard/model/User.kt")
object `LiveLiterals$UserKt` {

  // Boolean literals
  private var Boolean_fun_equals_class_UserModel = true
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State returned by liveLiteral and is never cleared, so later calls reuse it instead of
   * registering the key again.
   */
  private var State_Boolean_fun_equals_class_UserModel: State<Boolean>? = null

  /**
   * This key is the same string the body passes to liveLiteral, and the two describe one literal
   * only while they match character for character. Each \$ escape yields a plain dollar sign, so
   * the runtime key reads Boolean$fun-equals$class-UserModel.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserModel", offset = -2)
  fun `Boolean$fun_equals$class_UserModel`(): Boolean {
        // The flag is read on every call rather than once, so the accessor follows the flag if it
        // changes while the app runs. With the flag off, the State slot is neither read nor
        // created.
        if (!isLiveLiteralsEnabled) {
          // Returns the default true. On this path the State field stays null, so no key is
          // registered with the runtime.
          return Boolean_fun_equals_class_UserModel
        }
        // Copying the property into a local lets the null check smart-cast the value to a non-null
        // State, which Kotlin does not allow on a mutable property. The check and the later read
        // then also see the same reference.
        val cached = State_Boolean_fun_equals_class_UserModel
        // Null means this is the first call for this key since the flag was on.
        if (cached == null) {
          // liveLiteral receives the key and the current default, which becomes the State's
          // starting value. On the first enabled call it is handed true here.
          val state = liveLiteral("Boolean\$fun-equals\$class-UserModel", Boolean_fun_equals_class_UserModel)
          // The State is stored before returning, so the next call takes the else branch and does
          // not call liveLiteral again for this key.
          State_Boolean_fun_equals_class_UserModel = state
          // Reading from the new State immediately means the first call and every later enabled
          // call return from the same State.
          return state.value
        } else {
          // Later enabled calls return whatever the State holds at that moment, which can differ
          // from the true default if the State has since been updated.
          return cached.value
        }
  }

  /**
   * Also defaults to true, but under the when-branch key rather than the function-level one, so
   * the two literals get separate State slots and can hold different values.
   */
  private var Boolean_branch_when_fun_equals_class_UserModel = true
  private var State_Boolean_branch_when_fun_equals_class_UserModel: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UserModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_fun_equals_class_UserModel
        }
        val cached = State_Boolean_branch_when_fun_equals_class_UserModel
        if (cached == null) {
          // Registers the branch$when key seeded with true. Because the key differs from the
          // fun-equals key above, this call creates a second, independent State.
          val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserModel", Boolean_branch_when_fun_equals_class_UserModel)
          State_Boolean_branch_when_fun_equals_class_UserModel = state
          return state.value
        } else {
          return cached.value
        }
  }

  /**
   * Defaults to false. This default and the seven after it (when-1 through when-8) are all false,
   * and each has its own key and State slot.
   */
  private var Boolean_branch_when_1_fun_equals_class_UserModel = false
  private var State_Boolean_branch_when_1_fun_equals_class_UserModel: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UserModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_1_fun_equals_class_UserModel
        }
        val cached = State_Boolean_branch_when_1_fun_equals_class_UserModel
        if (cached == null) {
          // The -1 suffix is the only thing separating this key from the unsuffixed when key.
          // Dropping it would make two accessors pass the same key to liveLiteral.
          val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserModel", Boolean_branch_when_1_fun_equals_class_UserModel)
          State_Boolean_branch_when_1_fun_equals_class_UserModel = state
          return state.value
        } else {
          return cached.value
        }
  }

  /**
   * The when-2 default is false and is read only on the disabled path or as the seed for its
   * State.
   */
  private var Boolean_branch_when_2_fun_equals_class_UserModel = false
  private var State_Boolean_branch_when_2_fun_equals_class_UserModel: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UserModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_2_fun_equals_class_UserModel
        }
        // Each accessor reads only its own State slot, so this local never refers to another key's
        // State.
        val cached = State_Boolean_branch_when_2_fun_equals_class_UserModel
        if (cached == null) {
          val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserModel", Boolean_branch_when_2_fun_equals_class_UserModel)
          State_Boolean_branch_when_2_fun_equals_class_UserModel = state
          return state.value
        } else {
          return cached.value
        }
  }

  private var Boolean_branch_when_3_fun_equals_class_UserModel = false
  private var State_Boolean_branch_when_3_fun_equals_class_UserModel: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UserModel`(): Boolean {
        // Suppose the flag is off at the first call and on at a later one. This branch then
        // returns false at first, and the State is created at the later call, still seeded with
        // false.
        if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_3_fun_equals_class_UserModel
        }
        val cached = State_Boolean_branch_when_3_fun_equals_class_UserModel
        if (cached == null) {
          val state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserModel", Boolean_branch_when_3_fun_equals_class_UserModel)
          State_Boolean_branch_when_3_fun_equals_class_UserModel = state
          return state.value
        } else {
          return cached.value
        }
  }

  private var Boolean_branch_when_4_fun_equals_class_UserModel = false
  private var State_Boolean_branch_when_4_fun_equals_class_UserModel: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UserModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_4_fun_equals_class_UserModel
        }
        val cached = State_Boolean_branch_when_4_fun_equals_class_UserModel
        if (cached == null) {
          // The seed is read from the private default at creation time, and that default is never
          // reassigned, so this State always starts at false.
          val state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UserModel", Boolean_branch_when_4_fun_equals_class_UserModel)
          State_Boolean_branch_when_4_fun_equals_class_UserModel = state
          return state.value
        } else {
          return cached.value
        }
  }

  private var Boolean_branch_when_5_fun_equals_class_UserModel = false
  private var State_Boolean_branch_when_5_fun_equals_class_UserModel: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UserModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UserModel`(): Boolean {
        // If the flag turns off after the State exists, this branch returns false again even when
        // the State holds true. The cached State is kept and used once the flag reads true again.
        if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_5_fun_equals_class_UserModel
        }
        val cached = State_Boolean_branch_when_5_fun_equals_class_UserModel
        if (cached == null) {
          val state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UserModel", Boolean_branch_when_5_fun_equals_class_UserModel)
          State_Boolean_branch_when_5_fun_equals_class_UserModel = state
          return state.value
        } else {
          return cached.value
        }
  }

  private var Boolean_branch_when_6_fun_equals_class_UserModel = false
  private var State_Boolean_branch_when_6_fun_equals_class_UserModel: State<Boolean>? = null

  /**
   * The when-6 key follows the same numbering as the others, so its accessor name, default field,
   * State field and key string all carry the 6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UserModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_UserModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_6_fun_equals_class_UserModel
        }
        val cached = State_Boolean_branch_when_6_fun_equals_class_UserModel
        if (cached == null) {
          val state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UserModel", Boolean_branch_when_6_fun_equals_class_UserModel)
          State_Boolean_branch_when_6_fun_equals_class_UserModel = state
          return state.value
        } else {
          return cached.value
        }
  }

  private var Boolean_branch_when_7_fun_equals_class_UserModel = false
  private var State_Boolean_branch_when_7_fun_equals_class_UserModel: State<Boolean>? = null

  /**
   * The when-7 key and the key passed to liveLiteral below must stay identical, the same as in
   * every other accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-UserModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_UserModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_7_fun_equals_class_UserModel
        }
        val cached = State_Boolean_branch_when_7_fun_equals_class_UserModel
        if (cached == null) {
          val state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-UserModel", Boolean_branch_when_7_fun_equals_class_UserModel)
          State_Boolean_branch_when_7_fun_equals_class_UserModel = state
          return state.value
        } else {
          return cached.value
        }
  }

  private var Boolean_branch_when_8_fun_equals_class_UserModel = false
  private var State_Boolean_branch_when_8_fun_equals_class_UserModel: State<Boolean>? = null

  /**
   * when-8 is the last Boolean key, and its accessor takes the same disabled, first-call and
   * cached paths as the eight above it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-UserModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_UserModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_8_fun_equals_class_UserModel
        }
        val cached = State_Boolean_branch_when_8_fun_equals_class_UserModel
        if (cached == null) {
          val state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-UserModel", Boolean_branch_when_8_fun_equals_class_UserModel)
          State_Boolean_branch_when_8_fun_equals_class_UserModel = state
          return state.value
        } else {
          return cached.value
        }
  }

  // Int literals
  private var Int_class_UserModel: Int = 0
  /**
   * The State slot for the class-level Int key, null until the first enabled call.
   */
  private var State_Int_class_UserModel: State<Int>? = null

  /**
   * Defaults to 0. This is the only Int key here without a fun- segment, so it is scoped to the
   * class rather than to one of its functions.
   */
  @LiveLiteralInfo(key = "Int\$class-UserModel", offset = -1)
  fun `Int$class_UserModel`(): Int {
        if (!isLiveLiteralsEnabled) {
          return Int_class_UserModel
        }
        val cached = State_Int_class_UserModel
        if (cached == null) {
          // On the first enabled call, this registers Int$class-UserModel seeded with 0 and caches
          // the resulting State<Int>.
          val state = liveLiteral("Int\$class-UserModel", Int_class_UserModel)
          State_Int_class_UserModel = state
          return state.value
        } else {
          return cached.value
        }
  }

  /**
   * Defaults to 31. All six hashCode keys (set-result through set-result-5) start at 31, but each
   * has its own State, so a change to one leaves the other five at their own values.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserModel = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserModel: State<Int>? = null

  /**
   * \$\$ escapes to a double dollar sign, so the runtime key reads
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserModel. The accessor
   * name keeps the same $$, while the field names show it as a double underscore.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserModel`(): Int {
        if (!isLiveLiteralsEnabled) {
          return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserModel
        }
        val cached = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserModel
        if (cached == null) {
          val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserModel", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserModel)
          State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserModel = state
          return state.value
        } else {
          return cached.value
        }
  }

  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserModel = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserModel: State<Int>? = null

  /**
   * The -1 after set-result is the only difference from the previous key, and it keeps the two 31
   * defaults in separate State slots.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserModel`(): Int {
        if (!isLiveLiteralsEnabled) {
          return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserModel
        }
        val cached = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserModel
        if (cached == null) {
          // The seed 31 comes from this accessor's own default field, not from the one above, even
          // though both hold 31.
          val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserModel", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserModel)
          State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserModel = state
          return state.value
        } else {
          return cached.value
        }
  }

  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserModel = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserModel`(): Int {
        if (!isLiveLiteralsEnabled) {
          return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserModel
        }
        val cached = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserModel
        if (cached == null) {
          // The set-result-2 key is registered once, then read through the cached State on every
          // later enabled call.
          val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserModel", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserModel)
          State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserModel = state
          return state.value
        } else {
          return cached.value
        }
  }

  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserModel = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserModel`(): Int {
        if (!isLiveLiteralsEnabled) {
          // The disabled path returns 31 directly and leaves the set-result-3 State slot
          // untouched.
          return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserModel
        }
        val cached = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserModel
        if (cached == null) {
          val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserModel", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserModel)
          State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserModel = state
          return state.value
        } else {
          return cached.value
        }
  }

  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UserModel = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UserModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserModel`(): Int {
        if (!isLiveLiteralsEnabled) {
          return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UserModel
        }
        val cached = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UserModel
        if (cached == null) {
          // On the first enabled call, this registers set-result-4 with 31.
          val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserModel", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UserModel)
          State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UserModel = state
          return state.value
        } else {
          return cached.value
        }
  }

  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UserModel = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UserModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserModel`(): Int {
        if (!isLiveLiteralsEnabled) {
          return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UserModel
        }
        val cached = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UserModel
        if (cached == null) {
          // set-result-5 is the last hashCode key, and its State is created at the first enabled
          // call like the five before it.
          val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserModel", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UserModel)
          State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UserModel = state
          return state.value
        } else {
          return cached.value
        }
  }

  // String literals
  private var String_0_str_fun_toString_class_UserModel: String = "UserModel("
  /**
   * The State<String> slot for the opening text, null until the first enabled call.
   */
  private var State_String_0_str_fun_toString_class_UserModel: State<String>? = null

  /**
   * With the flag off, the fifteen String defaults in key order join to "UserModel(id=, email=,
   * first_name=, last_name=, username=, api_url=, organization=)". The indices skip 2, 5, 8, 11,
   * 14, 17 and 20, which have no accessor here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$0$str$fun_toString$class_UserModel`(): String {
        if (!isLiveLiteralsEnabled) {
          return String_0_str_fun_toString_class_UserModel
        }
        val cached = State_String_0_str_fun_toString_class_UserModel
        if (cached == null) {
          // Registers String$0$str$fun-toString$class-UserModel seeded with "UserModel(".
          val state = liveLiteral("String\$0\$str\$fun-toString\$class-UserModel", String_0_str_fun_toString_class_UserModel)
          State_String_0_str_fun_toString_class_UserModel = state
          return state.value
        } else {
          return cached.value
        }
  }

  /**
   * Defaults to "id=", the second piece in key order.
   */
  private var String_1_str_fun_toString_class_UserModel: String = "id="
  private var State_String_1_str_fun_toString_class_UserModel: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$1$str$fun_toString$class_UserModel`(): String {
        if (!isLiveLiteralsEnabled) {
          return String_1_str_fun_toString_class_UserModel
        }
        val cached = State_String_1_str_fun_toString_class_UserModel
        if (cached == null) {
          val state = liveLiteral("String\$1\$str\$fun-toString\$class-UserModel", String_1_str_fun_toString_class_UserModel)
          State_String_1_str_fun_toString_class_UserModel = state
          return state.value
        } else {
          return cached.value
        }
  }

  /**
   * Defaults to ", ". This is one of six accessors (indices 3, 6, 9, 12, 15 and 18) whose defaults
   * are identical, yet each keeps its own key and State.
   */
  private var String_3_str_fun_toString_class_UserModel: String = ", "
  private var State_String_3_str_fun_toString_class_UserModel: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$3$str$fun_toString$class_UserModel`(): String {
        if (!isLiveLiteralsEnabled) {
          return String_3_str_fun_toString_class_UserModel
        }
        val cached = State_String_3_str_fun_toString_class_UserModel
        if (cached == null) {
          // Because the key carries index 3, this separator's State is separate from the other
          // separators' and can hold a different value.
          val state = liveLiteral("String\$3\$str\$fun-toString\$class-UserModel", String_3_str_fun_toString_class_UserModel)
          State_String_3_str_fun_toString_class_UserModel = state
          return state.value
        } else {
          return cached.value
        }
  }

  /**
   * Defaults to "email=", the piece at index 4.
   */
  private var String_4_str_fun_toString_class_UserModel: String = "email="
  private var State_String_4_str_fun_toString_class_UserModel: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$4$str$fun_toString$class_UserModel`(): String {
        if (!isLiveLiteralsEnabled) {
          return String_4_str_fun_toString_class_UserModel
        }
        val cached = State_String_4_str_fun_toString_class_UserModel
        if (cached == null) {
          val state = liveLiteral("String\$4\$str\$fun-toString\$class-UserModel", String_4_str_fun_toString_class_UserModel)
          State_String_4_str_fun_toString_class_UserModel = state
          return state.value
        } else {
          return cached.value
        }
  }

  private var String_6_str_fun_toString_class_UserModel: String = ", "
  private var State_String_6_str_fun_toString_class_UserModel: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$6$str$fun_toString$class_UserModel`(): String {
        if (!isLiveLiteralsEnabled) {
          return String_6_str_fun_toString_class_UserModel
        }
        val cached = State_String_6_str_fun_toString_class_UserModel
        if (cached == null) {
          // The index-6 separator is seeded with ", " like index 3, but registers under its own
          // key.
          val state = liveLiteral("String\$6\$str\$fun-toString\$class-UserModel", String_6_str_fun_toString_class_UserModel)
          State_String_6_str_fun_toString_class_UserModel = state
          return state.value
        } else {
          return cached.value
        }
  }

  /**
   * Defaults to "first_name=", at index 7.
   */
  private var String_7_str_fun_toString_class_UserModel: String = "first_name="
  private var State_String_7_str_fun_toString_class_UserModel: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$7$str$fun_toString$class_UserModel`(): String {
        if (!isLiveLiteralsEnabled) {
          return String_7_str_fun_toString_class_UserModel
        }
        val cached = State_String_7_str_fun_toString_class_UserModel
        if (cached == null) {
          val state = liveLiteral("String\$7\$str\$fun-toString\$class-UserModel", String_7_str_fun_toString_class_UserModel)
          State_String_7_str_fun_toString_class_UserModel = state
          return state.value
        } else {
          return cached.value
        }
  }

  private var String_9_str_fun_toString_class_UserModel: String = ", "
  private var State_String_9_str_fun_toString_class_UserModel: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$9$str$fun_toString$class_UserModel`(): String {
        // The disabled path returns ", " for index 9 without touching its State slot.
        if (!isLiveLiteralsEnabled) {
          return String_9_str_fun_toString_class_UserModel
        }
        val cached = State_String_9_str_fun_toString_class_UserModel
        if (cached == null) {
          val state = liveLiteral("String\$9\$str\$fun-toString\$class-UserModel", String_9_str_fun_toString_class_UserModel)
          State_String_9_str_fun_toString_class_UserModel = state
          return state.value
        } else {
          return cached.value
        }
  }

  /**
   * Defaults to "last_name=", at index 10.
   */
  private var String_10_str_fun_toString_class_UserModel: String = "last_name="
  private var State_String_10_str_fun_toString_class_UserModel: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$10$str$fun_toString$class_UserModel`(): String {
        if (!isLiveLiteralsEnabled) {
          return String_10_str_fun_toString_class_UserModel
        }
        val cached = State_String_10_str_fun_toString_class_UserModel
        if (cached == null) {
          val state = liveLiteral("String\$10\$str\$fun-toString\$class-UserModel", String_10_str_fun_toString_class_UserModel)
          State_String_10_str_fun_toString_class_UserModel = state
          return state.value
        } else {
          return cached.value
        }
  }

  private var String_12_str_fun_toString_class_UserModel: String = ", "
  private var State_String_12_str_fun_toString_class_UserModel: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$12$str$fun_toString$class_UserModel`(): String {
        if (!isLiveLiteralsEnabled) {
          return String_12_str_fun_toString_class_UserModel
        }
        val cached = State_String_12_str_fun_toString_class_UserModel
        if (cached == null) {
          // The index-12 separator is seeded with ", " at its first enabled call.
          val state = liveLiteral("String\$12\$str\$fun-toString\$class-UserModel", String_12_str_fun_toString_class_UserModel)
          State_String_12_str_fun_toString_class_UserModel = state
          return state.value
        } else {
          return cached.value
        }
  }

  /**
   * Defaults to "username=", at index 13.
   */
  private var String_13_str_fun_toString_class_UserModel: String = "username="
  private var State_String_13_str_fun_toString_class_UserModel: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$13$str$fun_toString$class_UserModel`(): String {
        if (!isLiveLiteralsEnabled) {
          return String_13_str_fun_toString_class_UserModel
        }
        val cached = State_String_13_str_fun_toString_class_UserModel
        if (cached == null) {
          val state = liveLiteral("String\$13\$str\$fun-toString\$class-UserModel", String_13_str_fun_toString_class_UserModel)
          State_String_13_str_fun_toString_class_UserModel = state
          return state.value
        } else {
          return cached.value
        }
  }

  private var String_15_str_fun_toString_class_UserModel: String = ", "
  private var State_String_15_str_fun_toString_class_UserModel: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$15$str$fun_toString$class_UserModel`(): String {
        if (!isLiveLiteralsEnabled) {
          return String_15_str_fun_toString_class_UserModel
        }
        // The local read of the index-15 slot allows the smart cast, the same as in every other
        // accessor.
        val cached = State_String_15_str_fun_toString_class_UserModel
        if (cached == null) {
          val state = liveLiteral("String\$15\$str\$fun-toString\$class-UserModel", String_15_str_fun_toString_class_UserModel)
          State_String_15_str_fun_toString_class_UserModel = state
          return state.value
        } else {
          return cached.value
        }
  }

  /**
   * Defaults to "api_url=", at index 16.
   */
  private var String_16_str_fun_toString_class_UserModel: String = "api_url="
  private var State_String_16_str_fun_toString_class_UserModel: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$16$str$fun_toString$class_UserModel`(): String {
        if (!isLiveLiteralsEnabled) {
          return String_16_str_fun_toString_class_UserModel
        }
        val cached = State_String_16_str_fun_toString_class_UserModel
        if (cached == null) {
          val state = liveLiteral("String\$16\$str\$fun-toString\$class-UserModel", String_16_str_fun_toString_class_UserModel)
          State_String_16_str_fun_toString_class_UserModel = state
          return state.value
        } else {
          return cached.value
        }
  }

  private var String_18_str_fun_toString_class_UserModel: String = ", "
  private var State_String_18_str_fun_toString_class_UserModel: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$18$str$fun_toString$class_UserModel`(): String {
        if (!isLiveLiteralsEnabled) {
          return String_18_str_fun_toString_class_UserModel
        }
        val cached = State_String_18_str_fun_toString_class_UserModel
        if (cached == null) {
          // The index-18 separator is the last of the six ", " keys.
          val state = liveLiteral("String\$18\$str\$fun-toString\$class-UserModel", String_18_str_fun_toString_class_UserModel)
          State_String_18_str_fun_toString_class_UserModel = state
          return state.value
        } else {
          return cached.value
        }
  }

  /**
   * Defaults to "organization=", at index 19.
   */
  private var String_19_str_fun_toString_class_UserModel: String = "organization="
  private var State_String_19_str_fun_toString_class_UserModel: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$19$str$fun_toString$class_UserModel`(): String {
        if (!isLiveLiteralsEnabled) {
          return String_19_str_fun_toString_class_UserModel
        }
        val cached = State_String_19_str_fun_toString_class_UserModel
        if (cached == null) {
          val state = liveLiteral("String\$19\$str\$fun-toString\$class-UserModel", String_19_str_fun_toString_class_UserModel)
          State_String_19_str_fun_toString_class_UserModel = state
          return state.value
        } else {
          return cached.value
        }
  }

  /**
   * Defaults to ")", at index 21, the highest index and the closing piece in key order.
   */
  private var String_21_str_fun_toString_class_UserModel: String = ")"
  private var State_String_21_str_fun_toString_class_UserModel: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$21$str$fun_toString$class_UserModel`(): String {
        if (!isLiveLiteralsEnabled) {
          return String_21_str_fun_toString_class_UserModel
        }
        val cached = State_String_21_str_fun_toString_class_UserModel
        if (cached == null) {
          // Registers the closing ")" under the index-21 key. After this call, every later enabled
          // call returns the cached State's value.
          val state = liveLiteral("String\$21\$str\$fun-toString\$class-UserModel", String_21_str_fun_toString_class_UserModel)
          State_String_21_str_fun_toString_class_UserModel = state
          return state.value
        } else {
          return cached.value
        }
  }
}
