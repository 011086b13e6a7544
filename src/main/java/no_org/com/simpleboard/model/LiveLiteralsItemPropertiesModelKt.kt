/*
 * Supplies fixed Int, String and Boolean values through getter functions that return either a
 * stored default or the current value of a Compose State registered under a text key. Each getter
 * first checks the global isLiveLiteralsEnabled flag; when it is off, the private field's initial
 * value comes back unchanged. When it is on, the getter calls liveLiteral once, with the key from
 * its own @LiveLiteralInfo annotation and its default as the seed. It caches the returned State in
 * a paired nullable field and then reads that State's value on every call. Every default field and
 * every cache field belongs to exactly one getter, and nothing here writes a default after
 * initialization.
 */
package no_org.com.simpleboard.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Silences the objectPropertyName inspection for the long property names below. The object only
 * holds defaults, cached States and the getters that choose between them.
 */
@Suppress("objectPropertyName")
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/SimpleBoard/app/src/main/java/no_org/com/simpleboard/model/ItemPropertiesModel.kt")
internal object `LiveLiterals$ItemPropertiesModelKt` {
  /**
   * Default for the first Int getter. While live literals are disabled, that getter returns this
   * 0, and the first enabled call also uses it as the seed for the State. Nothing in this object
   * reassigns it.
   */
  private var Int_class_ItemPropertiesModel: Int = 0
  /**
   * Ten Int defaults start here, all 31: one without a numeric suffix, then 1 through 9. Each is
   * read only by the getter whose name carries the same suffix, so editing one changes exactly one
   * accessor.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ItemPropertiesModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ItemPropertiesModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ItemPropertiesModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ItemPropertiesModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ItemPropertiesModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ItemPropertiesModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ItemPropertiesModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ItemPropertiesModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ItemPropertiesModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ItemPropertiesModel: Int =
      31
  /**
   * String defaults indexed 0 to 33, with gaps in the numbering. Read in index order, the values
   * form a header "ItemPropertiesModel(", eleven labels such as "id=" and "dashboard=", a ", "
   * field between each pair of consecutive labels, and a closing ")".
   */
  private var String_0_str_fun_toString_class_ItemPropertiesModel: String = "ItemPropertiesModel("
  private var String_1_str_fun_toString_class_ItemPropertiesModel: String = "id="
  /**
   * The ten ", " separators are separate fields, each with its own getter and State, so changing
   * one leaves the other nine at ", ".
   */
  private var String_3_str_fun_toString_class_ItemPropertiesModel: String = ", "
  private var String_4_str_fun_toString_class_ItemPropertiesModel: String = "dashboard="
  private var String_6_str_fun_toString_class_ItemPropertiesModel: String = ", "
  private var String_7_str_fun_toString_class_ItemPropertiesModel: String = "chart_type="
  private var String_9_str_fun_toString_class_ItemPropertiesModel: String = ", "
  private var String_10_str_fun_toString_class_ItemPropertiesModel: String = "data_set="
  private var String_12_str_fun_toString_class_ItemPropertiesModel: String = ", "
  private var String_13_str_fun_toString_class_ItemPropertiesModel: String = "chart_provider="
  private var String_15_str_fun_toString_class_ItemPropertiesModel: String = ", "
  private var String_16_str_fun_toString_class_ItemPropertiesModel: String = "columns="
  private var String_18_str_fun_toString_class_ItemPropertiesModel: String = ", "
  private var String_19_str_fun_toString_class_ItemPropertiesModel: String = "position="
  private var String_21_str_fun_toString_class_ItemPropertiesModel: String = ", "
  private var String_22_str_fun_toString_class_ItemPropertiesModel: String = "row_number="
  private var String_24_str_fun_toString_class_ItemPropertiesModel: String = ", "
  private var String_25_str_fun_toString_class_ItemPropertiesModel: String = "x_axis="
  private var String_27_str_fun_toString_class_ItemPropertiesModel: String = ", "
  private var String_28_str_fun_toString_class_ItemPropertiesModel: String = "y_axis="
  private var String_30_str_fun_toString_class_ItemPropertiesModel: String = ", "
  private var String_31_str_fun_toString_class_ItemPropertiesModel: String = "function="
  private var String_33_str_fun_toString_class_ItemPropertiesModel: String = ")"
  /**
   * Fourteen Boolean defaults, all true. One carries no branch suffix, one is the plain
   * branch-when entry, and twelve are numbered 1 to 12.
   */
  private var Boolean_fun_equals_class_ItemPropertiesModel: Boolean = true
  private var Boolean_branch_when_fun_equals_class_ItemPropertiesModel: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_ItemPropertiesModel: Boolean = true
  private var Boolean_branch_when_2_fun_equals_class_ItemPropertiesModel: Boolean = true
  private var Boolean_branch_when_3_fun_equals_class_ItemPropertiesModel: Boolean = true
  private var Boolean_branch_when_4_fun_equals_class_ItemPropertiesModel: Boolean = true
  private var Boolean_branch_when_5_fun_equals_class_ItemPropertiesModel: Boolean = true
  private var Boolean_branch_when_6_fun_equals_class_ItemPropertiesModel: Boolean = true
  private var Boolean_branch_when_7_fun_equals_class_ItemPropertiesModel: Boolean = true
  private var Boolean_branch_when_8_fun_equals_class_ItemPropertiesModel: Boolean = true
  private var Boolean_branch_when_9_fun_equals_class_ItemPropertiesModel: Boolean = true
  private var Boolean_branch_when_10_fun_equals_class_ItemPropertiesModel: Boolean = true
  private var Boolean_branch_when_11_fun_equals_class_ItemPropertiesModel: Boolean = true
  private var Boolean_branch_when_12_fun_equals_class_ItemPropertiesModel: Boolean = true
  /**
   * Cache for the State that liveLiteral returns for the first Int key. It stays null until that
   * getter runs with the flag on; it is then set once and reused. Each later State_ field plays
   * the same role for the default field whose name follows its State_ prefix.
   */
  private var State_Int_class_ItemPropertiesModel: State<Int>? = null
  /**
   * The Int caches are typed State<Int>?. Their getters still read them through a Number cast, so
   * a State carrying another numeric type still yields an Int.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ItemPropertiesModel:
      State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ItemPropertiesModel:
      State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ItemPropertiesModel:
      State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ItemPropertiesModel:
      State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ItemPropertiesModel:
      State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ItemPropertiesModel:
      State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ItemPropertiesModel:
      State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ItemPropertiesModel:
      State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ItemPropertiesModel:
      State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ItemPropertiesModel:
      State<Int>? =
      null
  /**
   * String caches, one per String default with the same index. A null here only means the matching
   * getter has not yet run while live literals were enabled.
   */
  private var State_String_0_str_fun_toString_class_ItemPropertiesModel: State<String>? = null
  private var State_String_1_str_fun_toString_class_ItemPropertiesModel: State<String>? = null
  private var State_String_3_str_fun_toString_class_ItemPropertiesModel: State<String>? = null
  private var State_String_4_str_fun_toString_class_ItemPropertiesModel: State<String>? = null
  private var State_String_6_str_fun_toString_class_ItemPropertiesModel: State<String>? = null
  private var State_String_7_str_fun_toString_class_ItemPropertiesModel: State<String>? = null
  private var State_String_9_str_fun_toString_class_ItemPropertiesModel: State<String>? = null
  private var State_String_10_str_fun_toString_class_ItemPropertiesModel: State<String>? = null
  private var State_String_12_str_fun_toString_class_ItemPropertiesModel: State<String>? = null
  private var State_String_13_str_fun_toString_class_ItemPropertiesModel: State<String>? = null
  private var State_String_15_str_fun_toString_class_ItemPropertiesModel: State<String>? = null
  private var State_String_16_str_fun_toString_class_ItemPropertiesModel: State<String>? = null
  private var State_String_18_str_fun_toString_class_ItemPropertiesModel: State<String>? = null
  private var State_String_19_str_fun_toString_class_ItemPropertiesModel: State<String>? = null
  private var State_String_21_str_fun_toString_class_ItemPropertiesModel: State<String>? = null
  private var State_String_22_str_fun_toString_class_ItemPropertiesModel: State<String>? = null
  private var State_String_24_str_fun_toString_class_ItemPropertiesModel: State<String>? = null
  private var State_String_25_str_fun_toString_class_ItemPropertiesModel: State<String>? = null
  private var State_String_27_str_fun_toString_class_ItemPropertiesModel: State<String>? = null
  private var State_String_28_str_fun_toString_class_ItemPropertiesModel: State<String>? = null
  private var State_String_30_str_fun_toString_class_ItemPropertiesModel: State<String>? = null
  private var State_String_31_str_fun_toString_class_ItemPropertiesModel: State<String>? = null
  private var State_String_33_str_fun_toString_class_ItemPropertiesModel: State<String>? = null
  /**
   * Boolean caches for the fourteen Boolean defaults. They stay null as long as the flag is off,
   * because the disabled path returns before it reads or writes them.
   */
  private var State_Boolean_fun_equals_class_ItemPropertiesModel: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_ItemPropertiesModel: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_ItemPropertiesModel: State<Boolean>? =
      null
  private var State_Boolean_branch_when_2_fun_equals_class_ItemPropertiesModel: State<Boolean>? =
      null
  private var State_Boolean_branch_when_3_fun_equals_class_ItemPropertiesModel: State<Boolean>? =
      null
  private var State_Boolean_branch_when_4_fun_equals_class_ItemPropertiesModel: State<Boolean>? =
      null
  private var State_Boolean_branch_when_5_fun_equals_class_ItemPropertiesModel: State<Boolean>? =
      null
  private var State_Boolean_branch_when_6_fun_equals_class_ItemPropertiesModel: State<Boolean>? =
      null
  private var State_Boolean_branch_when_7_fun_equals_class_ItemPropertiesModel: State<Boolean>? =
      null
  private var State_Boolean_branch_when_8_fun_equals_class_ItemPropertiesModel: State<Boolean>? =
      null
  private var State_Boolean_branch_when_9_fun_equals_class_ItemPropertiesModel: State<Boolean>? =
      null
  private var State_Boolean_branch_when_10_fun_equals_class_ItemPropertiesModel: State<Boolean>? =
      null
  private var State_Boolean_branch_when_11_fun_equals_class_ItemPropertiesModel: State<Boolean>? =
      null
  private var State_Boolean_branch_when_12_fun_equals_class_ItemPropertiesModel: State<Boolean>? =
      null
  /**
   * Returns the 0 default, or, with live literals on, the current value of the State for key
   * "Int$class-ItemPropertiesModel". The annotation and the liveLiteral call spell the same key,
   * so keep them identical when editing either.
   */
  @LiveLiteralInfo(key = "Int\$class-ItemPropertiesModel", offset = -1)
  fun `Int$class_ItemPropertiesModel`(): Int {
    // Fast path: with the flag off, no State is requested or cached, and the result is the field's
    // initial value.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ItemPropertiesModel
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // check below. A var property cannot be smart-cast directly.
    var tmp0_cached = State_Int_class_ItemPropertiesModel
    // Declared without an initializer. Definite-assignment rules allow this because it is only
    // read inside the branch that assigns it.
    val tmp1: State<Int>
    // Only the first enabled call enters this branch. After that the cached State is reused, so
    // the default seeds the State only once.
    if (tmp0_cached == null) {
      // liveLiteral returns a State for this key seeded with the current default, here 0.
      tmp1 = liveLiteral("Int\$class-ItemPropertiesModel", Int_class_ItemPropertiesModel)
      // Storing the State makes later calls reuse the same object instead of requesting a new one
      // on each call.
      this.State_Int_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    // Reading value on every call means a change to the State shows up on the next call. Casting
    // through Number and then toInt accepts any numeric type: a stored 5L comes back as 5, while a
    // non-numeric value makes the cast throw ClassCastException.
    return (tmp0_cached.value as Number).toInt()
  }
  /**
   * Same lazy pattern for the hashCode-named key without a numeric suffix: 31 while disabled,
   * otherwise the State's value. If that State were updated to 37, the next call would return 37,
   * and the default field would still hold 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ItemPropertiesModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemPropertiesModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ItemPropertiesModel
    }
    var tmp0_cached =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ItemPropertiesModel
    val tmp1: State<Int>
    if (tmp0_cached == null) {
      // The key string writes each dollar sign as \$, so the text contains literal $ characters
      // rather than string templates. Dropping a backslash would turn the following word into a
      // template reference.
      tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ItemPropertiesModel",
              Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ItemPropertiesModel,
          )
      this.State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ItemPropertiesModel =
          tmp1
      tmp0_cached = tmp1
    }
    return (tmp0_cached.value as Number).toInt()
  }
  /**
   * Getter for the set-result-1 key. Its default field and its State field are read by no other
   * getter, so editing this default changes only what this accessor returns while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ItemPropertiesModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemPropertiesModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ItemPropertiesModel
    }
    var tmp0_cached =
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ItemPropertiesModel
    val tmp1: State<Int>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ItemPropertiesModel",
              Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ItemPropertiesModel,
          )
      this.State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ItemPropertiesModel =
          tmp1
      tmp0_cached = tmp1
    }
    // Same Number-then-toInt read as the other Int getters. It never yields null: the disabled
    // branch returns a non-null Int, and this branch unboxes a number.
    return (tmp0_cached.value as Number).toInt()
  }
  /**
   * Getter for the set-result-2 key, again 31 by default. Its key differs from its neighbours only
   * by the digit after set-result, so keep that digit in step between the annotation and the
   * liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ItemPropertiesModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemPropertiesModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ItemPropertiesModel
    }
    var tmp0_cached =
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ItemPropertiesModel
    val tmp1: State<Int>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ItemPropertiesModel",
              Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ItemPropertiesModel,
          )
      this.State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ItemPropertiesModel =
          tmp1
      tmp0_cached = tmp1
    }
    return (tmp0_cached.value as Number).toInt()
  }
  /**
   * Returns 31 while disabled. The first enabled call both creates and caches the State. If the
   * flag starts off and is later turned on, the State is still seeded from the unchanged field
   * value of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ItemPropertiesModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemPropertiesModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ItemPropertiesModel
    }
    var tmp0_cached =
        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ItemPropertiesModel
    val tmp1: State<Int>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ItemPropertiesModel",
              Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ItemPropertiesModel,
          )
      this.State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ItemPropertiesModel =
          tmp1
      tmp0_cached = tmp1
    }
    return (tmp0_cached.value as Number).toInt()
  }
  /**
   * If the flag goes from on back to off, this getter ignores the cached State and returns the
   * field default again. The cache is kept, not cleared, so turning the flag on again resumes
   * reading the same State rather than seeding a new one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ItemPropertiesModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemPropertiesModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ItemPropertiesModel
    }
    var tmp0_cached =
        State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ItemPropertiesModel
    val tmp1: State<Int>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ItemPropertiesModel",
              Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ItemPropertiesModel,
          )
      this.State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ItemPropertiesModel =
          tmp1
      tmp0_cached = tmp1
    }
    return (tmp0_cached.value as Number).toInt()
  }
  /**
   * The result is an Int even when the State holds a Double. A stored 31.9 becomes 31 through
   * toInt, which truncates toward zero, and -31.9 becomes -31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ItemPropertiesModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemPropertiesModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ItemPropertiesModel
    }
    var tmp0_cached =
        State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ItemPropertiesModel
    val tmp1: State<Int>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ItemPropertiesModel",
              Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ItemPropertiesModel,
          )
      this.State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ItemPropertiesModel =
          tmp1
      tmp0_cached = tmp1
    }
    // Reads the cached State, never the default field, once this point is reached.
    return (tmp0_cached.value as Number).toInt()
  }
  /**
   * Getter for the set-result-6 key. Like its neighbours, it re-reads isLiveLiteralsEnabled on
   * every call, so consecutive calls can return the field and then the State, or the reverse.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ItemPropertiesModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemPropertiesModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ItemPropertiesModel
    }
    var tmp0_cached =
        State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ItemPropertiesModel
    val tmp1: State<Int>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ItemPropertiesModel",
              Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ItemPropertiesModel,
          )
      this.State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ItemPropertiesModel =
          tmp1
      tmp0_cached = tmp1
    }
    return (tmp0_cached.value as Number).toInt()
  }
  /**
   * A Long outside the Int range wraps through toInt, which keeps the low 32 bits. A stored
   * 4294967327L, which is 2^32 + 31, comes back as 31, and 2147483648L comes back as -2147483648.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ItemPropertiesModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemPropertiesModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ItemPropertiesModel
    }
    var tmp0_cached =
        State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ItemPropertiesModel
    val tmp1: State<Int>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ItemPropertiesModel",
              Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ItemPropertiesModel,
          )
      this.State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ItemPropertiesModel =
          tmp1
      tmp0_cached = tmp1
    }
    return (tmp0_cached.value as Number).toInt()
  }
  /**
   * Trace with the flag on and an empty cache: tmp0_cached is null, liveLiteral yields a State
   * holding 31, and both the field and the local take that State. The call returns 31; the next
   * call skips the branch and reads the same State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ItemPropertiesModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemPropertiesModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ItemPropertiesModel
    }
    var tmp0_cached =
        State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ItemPropertiesModel
    val tmp1: State<Int>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ItemPropertiesModel",
              Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ItemPropertiesModel,
          )
      this.State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ItemPropertiesModel =
          tmp1
      tmp0_cached = tmp1
    }
    return (tmp0_cached.value as Number).toInt()
  }
  /**
   * Last of the ten 31-valued Int getters. Its default is declared across two lines but is still
   * 31, and it follows the same disabled, seed, cache and read sequence as the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ItemPropertiesModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemPropertiesModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ItemPropertiesModel
    }
    var tmp0_cached =
        State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ItemPropertiesModel
    val tmp1: State<Int>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ItemPropertiesModel",
              Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ItemPropertiesModel,
          )
      this.State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ItemPropertiesModel =
          tmp1
      tmp0_cached = tmp1
    }
    // As elsewhere, a value that is not a Number fails here with ClassCastException rather than
    // being converted.
    return (tmp0_cached.value as Number).toInt()
  }
  /**
   * Returns "ItemPropertiesModel(" or, with live literals on, the String held by the State for key
   * String$0. Unlike the Int getters there is no numeric conversion, so the stored value must
   * itself be a String.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ItemPropertiesModel", offset = -2)
  fun `String$0$str$fun_toString$class_ItemPropertiesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ItemPropertiesModel
    }
    var tmp0_cached = State_String_0_str_fun_toString_class_ItemPropertiesModel
    val tmp1: State<String>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-ItemPropertiesModel",
              String_0_str_fun_toString_class_ItemPropertiesModel,
          )
      this.State_String_0_str_fun_toString_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    // The cache is typed State<String>, yet value is still cast. Anything other than a String
    // fails at this line with ClassCastException rather than later in the caller.
    return tmp0_cached.value as String
  }
  /**
   * Label "id=" while disabled. If the State for its key were changed to "ID: ", the next call
   * would return "ID: ", and no other getter in this object would change.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ItemPropertiesModel", offset = -2)
  fun `String$1$str$fun_toString$class_ItemPropertiesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ItemPropertiesModel
    }
    var tmp0_cached = State_String_1_str_fun_toString_class_ItemPropertiesModel
    val tmp1: State<String>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-ItemPropertiesModel",
              String_1_str_fun_toString_class_ItemPropertiesModel,
          )
      this.State_String_1_str_fun_toString_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    return tmp0_cached.value as String
  }
  /**
   * First of the ten ", " separator getters. Each has its own field and State, so altering the
   * State for index 3 leaves indexes 6, 9 and the later separators at ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ItemPropertiesModel", offset = -2)
  fun `String$3$str$fun_toString$class_ItemPropertiesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ItemPropertiesModel
    }
    var tmp0_cached = State_String_3_str_fun_toString_class_ItemPropertiesModel
    val tmp1: State<String>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-ItemPropertiesModel",
              String_3_str_fun_toString_class_ItemPropertiesModel,
          )
      this.State_String_3_str_fun_toString_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    return tmp0_cached.value as String
  }
  /**
   * Supplies "dashboard=". The flag is read again on every call, so the answer can switch between
   * the field and the State from one call to the next.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ItemPropertiesModel", offset = -2)
  fun `String$4$str$fun_toString$class_ItemPropertiesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ItemPropertiesModel
    }
    var tmp0_cached = State_String_4_str_fun_toString_class_ItemPropertiesModel
    val tmp1: State<String>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-ItemPropertiesModel",
              String_4_str_fun_toString_class_ItemPropertiesModel,
          )
      this.State_String_4_str_fun_toString_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    return tmp0_cached.value as String
  }
  /**
   * Separator at index 6. It matches index 3 in every step and differs only in its key and in the
   * pair of fields it reads.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ItemPropertiesModel", offset = -2)
  fun `String$6$str$fun_toString$class_ItemPropertiesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ItemPropertiesModel
    }
    var tmp0_cached = State_String_6_str_fun_toString_class_ItemPropertiesModel
    val tmp1: State<String>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-ItemPropertiesModel",
              String_6_str_fun_toString_class_ItemPropertiesModel,
          )
      this.State_String_6_str_fun_toString_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    return tmp0_cached.value as String
  }
  /**
   * Label "chart_type=". An empty string in the State is returned as is, because once the State is
   * cached nothing falls back to the default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ItemPropertiesModel", offset = -2)
  fun `String$7$str$fun_toString$class_ItemPropertiesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_ItemPropertiesModel
    }
    var tmp0_cached = State_String_7_str_fun_toString_class_ItemPropertiesModel
    val tmp1: State<String>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-ItemPropertiesModel",
              String_7_str_fun_toString_class_ItemPropertiesModel,
          )
      this.State_String_7_str_fun_toString_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    return tmp0_cached.value as String
  }
  /**
   * Separator at index 9. After the State for key String$9 is cached it lives as long as the
   * object, and this getter never replaces it.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ItemPropertiesModel", offset = -2)
  fun `String$9$str$fun_toString$class_ItemPropertiesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_ItemPropertiesModel
    }
    var tmp0_cached = State_String_9_str_fun_toString_class_ItemPropertiesModel
    val tmp1: State<String>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-ItemPropertiesModel",
              String_9_str_fun_toString_class_ItemPropertiesModel,
          )
      this.State_String_9_str_fun_toString_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    return tmp0_cached.value as String
  }
  /**
   * Label "data_set=". The State is seeded from the field at first use, so a change to the default
   * after that point would not reach the State.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ItemPropertiesModel", offset = -2)
  fun `String$10$str$fun_toString$class_ItemPropertiesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_ItemPropertiesModel
    }
    var tmp0_cached = State_String_10_str_fun_toString_class_ItemPropertiesModel
    val tmp1: State<String>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "String\$10\$str\$fun-toString\$class-ItemPropertiesModel",
              String_10_str_fun_toString_class_ItemPropertiesModel,
          )
      this.State_String_10_str_fun_toString_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    // Returns whatever the State currently holds. When the State was just created, that is the
    // "data_set=" seed.
    return tmp0_cached.value as String
  }
  /**
   * Separator at index 12. The enabled path goes through the same null check, request, store and
   * read steps as index 3.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ItemPropertiesModel", offset = -2)
  fun `String$12$str$fun_toString$class_ItemPropertiesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_ItemPropertiesModel
    }
    var tmp0_cached = State_String_12_str_fun_toString_class_ItemPropertiesModel
    val tmp1: State<String>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "String\$12\$str\$fun-toString\$class-ItemPropertiesModel",
              String_12_str_fun_toString_class_ItemPropertiesModel,
          )
      this.State_String_12_str_fun_toString_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    return tmp0_cached.value as String
  }
  /**
   * Label "chart_provider=" while disabled. The enabled path asks liveLiteral for its State only
   * when the cache field is null.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ItemPropertiesModel", offset = -2)
  fun `String$13$str$fun_toString$class_ItemPropertiesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_ItemPropertiesModel
    }
    var tmp0_cached = State_String_13_str_fun_toString_class_ItemPropertiesModel
    val tmp1: State<String>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "String\$13\$str\$fun-toString\$class-ItemPropertiesModel",
              String_13_str_fun_toString_class_ItemPropertiesModel,
          )
      this.State_String_13_str_fun_toString_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    return tmp0_cached.value as String
  }
  /**
   * Separator at index 15. Its cache field and its default field are both private, so only this
   * getter can observe or replace them.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ItemPropertiesModel", offset = -2)
  fun `String$15$str$fun_toString$class_ItemPropertiesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_ItemPropertiesModel
    }
    var tmp0_cached = State_String_15_str_fun_toString_class_ItemPropertiesModel
    val tmp1: State<String>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "String\$15\$str\$fun-toString\$class-ItemPropertiesModel",
              String_15_str_fun_toString_class_ItemPropertiesModel,
          )
      this.State_String_15_str_fun_toString_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    return tmp0_cached.value as String
  }
  /**
   * Label "columns=". With the flag off it returns the field directly, so no State is ever created
   * for this key.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ItemPropertiesModel", offset = -2)
  fun `String$16$str$fun_toString$class_ItemPropertiesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_ItemPropertiesModel
    }
    var tmp0_cached = State_String_16_str_fun_toString_class_ItemPropertiesModel
    val tmp1: State<String>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "String\$16\$str\$fun-toString\$class-ItemPropertiesModel",
              String_16_str_fun_toString_class_ItemPropertiesModel,
          )
      this.State_String_16_str_fun_toString_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    return tmp0_cached.value as String
  }
  /**
   * Separator at index 18. Changing its State to " | " would affect only the text this getter
   * returns.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ItemPropertiesModel", offset = -2)
  fun `String$18$str$fun_toString$class_ItemPropertiesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_ItemPropertiesModel
    }
    var tmp0_cached = State_String_18_str_fun_toString_class_ItemPropertiesModel
    val tmp1: State<String>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "String\$18\$str\$fun-toString\$class-ItemPropertiesModel",
              String_18_str_fun_toString_class_ItemPropertiesModel,
          )
      this.State_String_18_str_fun_toString_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    return tmp0_cached.value as String
  }
  /**
   * Label "position=". Each enabled call after the first costs one null check and one State read.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ItemPropertiesModel", offset = -2)
  fun `String$19$str$fun_toString$class_ItemPropertiesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_ItemPropertiesModel
    }
    var tmp0_cached = State_String_19_str_fun_toString_class_ItemPropertiesModel
    val tmp1: State<String>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "String\$19\$str\$fun-toString\$class-ItemPropertiesModel",
              String_19_str_fun_toString_class_ItemPropertiesModel,
          )
      this.State_String_19_str_fun_toString_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    // value is read fresh here, never copied into a field, so every call observes the State's
    // latest content.
    return tmp0_cached.value as String
  }
  /**
   * Separator at index 21. It follows the same pattern as the other separators and returns ", "
   * until the State holds something else.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ItemPropertiesModel", offset = -2)
  fun `String$21$str$fun_toString$class_ItemPropertiesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_ItemPropertiesModel
    }
    var tmp0_cached = State_String_21_str_fun_toString_class_ItemPropertiesModel
    val tmp1: State<String>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "String\$21\$str\$fun-toString\$class-ItemPropertiesModel",
              String_21_str_fun_toString_class_ItemPropertiesModel,
          )
      this.State_String_21_str_fun_toString_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    return tmp0_cached.value as String
  }
  /**
   * Label "row_number=" while disabled, otherwise the String held by the State for key String$22.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ItemPropertiesModel", offset = -2)
  fun `String$22$str$fun_toString$class_ItemPropertiesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_ItemPropertiesModel
    }
    var tmp0_cached = State_String_22_str_fun_toString_class_ItemPropertiesModel
    val tmp1: State<String>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "String\$22\$str\$fun-toString\$class-ItemPropertiesModel",
              String_22_str_fun_toString_class_ItemPropertiesModel,
          )
      this.State_String_22_str_fun_toString_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    return tmp0_cached.value as String
  }
  /**
   * Separator at index 24. Its key carries index 24 in both the annotation and the liveLiteral
   * call, and the two must agree.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ItemPropertiesModel", offset = -2)
  fun `String$24$str$fun_toString$class_ItemPropertiesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_ItemPropertiesModel
    }
    var tmp0_cached = State_String_24_str_fun_toString_class_ItemPropertiesModel
    val tmp1: State<String>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "String\$24\$str\$fun-toString\$class-ItemPropertiesModel",
              String_24_str_fun_toString_class_ItemPropertiesModel,
          )
      this.State_String_24_str_fun_toString_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    return tmp0_cached.value as String
  }
  /**
   * Label "x_axis=". Like every String getter here, it returns a non-null String or throws on a
   * bad cast; it never returns null.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ItemPropertiesModel", offset = -2)
  fun `String$25$str$fun_toString$class_ItemPropertiesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_ItemPropertiesModel
    }
    var tmp0_cached = State_String_25_str_fun_toString_class_ItemPropertiesModel
    val tmp1: State<String>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "String\$25\$str\$fun-toString\$class-ItemPropertiesModel",
              String_25_str_fun_toString_class_ItemPropertiesModel,
          )
      this.State_String_25_str_fun_toString_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    return tmp0_cached.value as String
  }
  /**
   * Separator at index 27. The cached State is stored before the local is updated, so a later call
   * finds the field already set.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ItemPropertiesModel", offset = -2)
  fun `String$27$str$fun_toString$class_ItemPropertiesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_ItemPropertiesModel
    }
    var tmp0_cached = State_String_27_str_fun_toString_class_ItemPropertiesModel
    val tmp1: State<String>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "String\$27\$str\$fun-toString\$class-ItemPropertiesModel",
              String_27_str_fun_toString_class_ItemPropertiesModel,
          )
      this.State_String_27_str_fun_toString_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    return tmp0_cached.value as String
  }
  /**
   * Label "y_axis=". Changing the default here alters the disabled result and the seed for a State
   * not yet created; a State that already exists keeps its own value.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ItemPropertiesModel", offset = -2)
  fun `String$28$str$fun_toString$class_ItemPropertiesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_ItemPropertiesModel
    }
    var tmp0_cached = State_String_28_str_fun_toString_class_ItemPropertiesModel
    val tmp1: State<String>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "String\$28\$str\$fun-toString\$class-ItemPropertiesModel",
              String_28_str_fun_toString_class_ItemPropertiesModel,
          )
      this.State_String_28_str_fun_toString_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    return tmp0_cached.value as String
  }
  /**
   * Separator at index 30, the last ", " in index order. It sits between the y_axis and function
   * labels.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ItemPropertiesModel", offset = -2)
  fun `String$30$str$fun_toString$class_ItemPropertiesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_30_str_fun_toString_class_ItemPropertiesModel
    }
    var tmp0_cached = State_String_30_str_fun_toString_class_ItemPropertiesModel
    val tmp1: State<String>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "String\$30\$str\$fun-toString\$class-ItemPropertiesModel",
              String_30_str_fun_toString_class_ItemPropertiesModel,
          )
      this.State_String_30_str_fun_toString_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    return tmp0_cached.value as String
  }
  /**
   * Label "function=", the final label in index order. It follows the same flag-then-cache
   * sequence as the other String getters.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ItemPropertiesModel", offset = -2)
  fun `String$31$str$fun_toString$class_ItemPropertiesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_31_str_fun_toString_class_ItemPropertiesModel
    }
    var tmp0_cached = State_String_31_str_fun_toString_class_ItemPropertiesModel
    val tmp1: State<String>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "String\$31\$str\$fun-toString\$class-ItemPropertiesModel",
              String_31_str_fun_toString_class_ItemPropertiesModel,
          )
      this.State_String_31_str_fun_toString_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    return tmp0_cached.value as String
  }
  /**
   * Closing ")" at index 33, the last String default. If the State for key String$33 held "]", the
   * next call would return "]".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ItemPropertiesModel", offset = -2)
  fun `String$33$str$fun_toString$class_ItemPropertiesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_33_str_fun_toString_class_ItemPropertiesModel
    }
    var tmp0_cached = State_String_33_str_fun_toString_class_ItemPropertiesModel
    val tmp1: State<String>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "String\$33\$str\$fun-toString\$class-ItemPropertiesModel",
              String_33_str_fun_toString_class_ItemPropertiesModel,
          )
      this.State_String_33_str_fun_toString_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    // Same String cast as the other String getters; a non-String value throws here.
    return tmp0_cached.value as String
  }
  /**
   * Returns true by default, or, with live literals on, the State's Boolean. The cast to Boolean
   * unboxes, so a State holding a non-Boolean throws instead of being coerced; a stored "true"
   * string fails.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ItemPropertiesModel", offset = -2)
  fun `Boolean$fun_equals$class_ItemPropertiesModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ItemPropertiesModel
    }
    var tmp0_cached = State_Boolean_fun_equals_class_ItemPropertiesModel
    val tmp1: State<Boolean>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "Boolean\$fun-equals\$class-ItemPropertiesModel",
              Boolean_fun_equals_class_ItemPropertiesModel,
          )
      this.State_Boolean_fun_equals_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    // A State flipped to false makes this call return false from then on, even though the field
    // still holds true.
    return tmp0_cached.value as Boolean
  }
  /**
   * Getter for the plain branch-when key. It keeps its own State separate from the numbered
   * branch-when getters, so changing one branch value changes no other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ItemPropertiesModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ItemPropertiesModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ItemPropertiesModel
    }
    var tmp0_cached = State_Boolean_branch_when_fun_equals_class_ItemPropertiesModel
    val tmp1: State<Boolean>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-ItemPropertiesModel",
              Boolean_branch_when_fun_equals_class_ItemPropertiesModel,
          )
      this.State_Boolean_branch_when_fun_equals_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    return tmp0_cached.value as Boolean
  }
  /**
   * Branch-when 1, default true. With the flag off it returns the field; with the flag on it
   * creates the State once and then reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ItemPropertiesModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ItemPropertiesModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ItemPropertiesModel
    }
    var tmp0_cached = State_Boolean_branch_when_1_fun_equals_class_ItemPropertiesModel
    val tmp1: State<Boolean>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-ItemPropertiesModel",
              Boolean_branch_when_1_fun_equals_class_ItemPropertiesModel,
          )
      this.State_Boolean_branch_when_1_fun_equals_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    return tmp0_cached.value as Boolean
  }
  /**
   * Branch-when 2. Its cache field starts null and is set only from inside the enabled branch
   * below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ItemPropertiesModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ItemPropertiesModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ItemPropertiesModel
    }
    var tmp0_cached = State_Boolean_branch_when_2_fun_equals_class_ItemPropertiesModel
    val tmp1: State<Boolean>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-ItemPropertiesModel",
              Boolean_branch_when_2_fun_equals_class_ItemPropertiesModel,
          )
      this.State_Boolean_branch_when_2_fun_equals_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    return tmp0_cached.value as Boolean
  }
  /**
   * Branch-when 3. A value of false in its State is returned as is, with no fallback to the true
   * default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ItemPropertiesModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ItemPropertiesModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ItemPropertiesModel
    }
    var tmp0_cached = State_Boolean_branch_when_3_fun_equals_class_ItemPropertiesModel
    val tmp1: State<Boolean>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-ItemPropertiesModel",
              Boolean_branch_when_3_fun_equals_class_ItemPropertiesModel,
          )
      this.State_Boolean_branch_when_3_fun_equals_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    return tmp0_cached.value as Boolean
  }
  /**
   * Branch-when 4. When the flag is toggled off and on again, the same cached State is read again
   * rather than re-seeded from the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ItemPropertiesModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ItemPropertiesModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ItemPropertiesModel
    }
    var tmp0_cached = State_Boolean_branch_when_4_fun_equals_class_ItemPropertiesModel
    val tmp1: State<Boolean>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-ItemPropertiesModel",
              Boolean_branch_when_4_fun_equals_class_ItemPropertiesModel,
          )
      this.State_Boolean_branch_when_4_fun_equals_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    return tmp0_cached.value as Boolean
  }
  /**
   * Branch-when 5. It returns a non-null Boolean on both paths, because the field is non-null and
   * value is cast to the non-null type Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ItemPropertiesModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ItemPropertiesModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_ItemPropertiesModel
    }
    var tmp0_cached = State_Boolean_branch_when_5_fun_equals_class_ItemPropertiesModel
    val tmp1: State<Boolean>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-ItemPropertiesModel",
              Boolean_branch_when_5_fun_equals_class_ItemPropertiesModel,
          )
      this.State_Boolean_branch_when_5_fun_equals_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    return tmp0_cached.value as Boolean
  }
  /**
   * Branch-when 6. The key in the annotation and in the liveLiteral call both end in when-6, and
   * they must stay paired.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ItemPropertiesModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ItemPropertiesModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_ItemPropertiesModel
    }
    var tmp0_cached = State_Boolean_branch_when_6_fun_equals_class_ItemPropertiesModel
    val tmp1: State<Boolean>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-ItemPropertiesModel",
              Boolean_branch_when_6_fun_equals_class_ItemPropertiesModel,
          )
      this.State_Boolean_branch_when_6_fun_equals_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    return tmp0_cached.value as Boolean
  }
  /**
   * Branch-when 7. The first enabled call seeds its State with true, the current field value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ItemPropertiesModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ItemPropertiesModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_ItemPropertiesModel
    }
    var tmp0_cached = State_Boolean_branch_when_7_fun_equals_class_ItemPropertiesModel
    val tmp1: State<Boolean>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-7\$fun-equals\$class-ItemPropertiesModel",
              Boolean_branch_when_7_fun_equals_class_ItemPropertiesModel,
          )
      this.State_Boolean_branch_when_7_fun_equals_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    return tmp0_cached.value as Boolean
  }
  /**
   * Branch-when 8. Each call costs one flag read; enabled calls after the first add one null check
   * and one State read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ItemPropertiesModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ItemPropertiesModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_ItemPropertiesModel
    }
    var tmp0_cached = State_Boolean_branch_when_8_fun_equals_class_ItemPropertiesModel
    val tmp1: State<Boolean>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-8\$fun-equals\$class-ItemPropertiesModel",
              Boolean_branch_when_8_fun_equals_class_ItemPropertiesModel,
          )
      this.State_Boolean_branch_when_8_fun_equals_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    return tmp0_cached.value as Boolean
  }
  /**
   * Branch-when 9. It reads only the State_Boolean_branch_when_9 pair of fields and never touches
   * those of other branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ItemPropertiesModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ItemPropertiesModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_ItemPropertiesModel
    }
    var tmp0_cached = State_Boolean_branch_when_9_fun_equals_class_ItemPropertiesModel
    val tmp1: State<Boolean>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-9\$fun-equals\$class-ItemPropertiesModel",
              Boolean_branch_when_9_fun_equals_class_ItemPropertiesModel,
          )
      this.State_Boolean_branch_when_9_fun_equals_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    return tmp0_cached.value as Boolean
  }
  /**
   * Branch-when 10. Like the other Boolean getters, it returns the default when disabled, even if
   * a State for its key was cached earlier.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ItemPropertiesModel", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ItemPropertiesModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_ItemPropertiesModel
    }
    var tmp0_cached = State_Boolean_branch_when_10_fun_equals_class_ItemPropertiesModel
    val tmp1: State<Boolean>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-10\$fun-equals\$class-ItemPropertiesModel",
              Boolean_branch_when_10_fun_equals_class_ItemPropertiesModel,
          )
      this.State_Boolean_branch_when_10_fun_equals_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    return tmp0_cached.value as Boolean
  }
  /**
   * Branch-when 11, default true. Trace: with the flag on and a null cache, it stores the new
   * State, then returns its value, true, until that State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ItemPropertiesModel", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_ItemPropertiesModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_ItemPropertiesModel
    }
    var tmp0_cached = State_Boolean_branch_when_11_fun_equals_class_ItemPropertiesModel
    val tmp1: State<Boolean>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-11\$fun-equals\$class-ItemPropertiesModel",
              Boolean_branch_when_11_fun_equals_class_ItemPropertiesModel,
          )
      this.State_Boolean_branch_when_11_fun_equals_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    return tmp0_cached.value as Boolean
  }
  /**
   * Branch-when 12, the last getter in the object. Its key ends in when-12, and it follows the
   * same flag check, one-time State request, cache and read as every other accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ItemPropertiesModel", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_ItemPropertiesModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_ItemPropertiesModel
    }
    var tmp0_cached = State_Boolean_branch_when_12_fun_equals_class_ItemPropertiesModel
    val tmp1: State<Boolean>
    if (tmp0_cached == null) {
      tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-12\$fun-equals\$class-ItemPropertiesModel",
              Boolean_branch_when_12_fun_equals_class_ItemPropertiesModel,
          )
      this.State_Boolean_branch_when_12_fun_equals_class_ItemPropertiesModel = tmp1
      tmp0_cached = tmp1
    }
    // Unboxes the State's value as Boolean; a non-Boolean value makes this cast throw.
    return tmp0_cached.value as Boolean
  }
}
