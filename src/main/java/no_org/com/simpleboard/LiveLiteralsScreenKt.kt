/*
 * Supplies the literal values for the Screen types (route names, toString fragments, equals
 * results and zero integers), with one accessor per value. Each value lives in a private default
 * field paired with a nullable State field. An accessor first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off it returns the default field directly; when it
 * is on, the first call fills the State field through liveLiteral, keyed by the same text as the
 * accessor's annotation and seeded with the default, and later calls read that cached State. No
 * call order is required, because each accessor creates its own State when it is first needed.
 */
package no_org.com.simpleboard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by Screen.kt. When live literals are enabled each value is read
 * through a lazily created [State] so it can be edited at runtime; otherwise the stored
 * default is returned.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/SimpleBoard/app/src/main/java/no_org/com/simpleboard/Screen.kt")
object `LiveLiterals$ScreenKt` {
  /**
   * Int default read by the Int$class_Screen accessor; it starts at 0, and because it is private
   * and no member of this object assigns it, the disabled path returns 0.
   */
  private var Int_class_Screen_class_Screen: Int = 0
  /**
   * Route names: each plain string is what its accessor returns while the flag is off, and it is
   * also the seed passed to liveLiteral when that accessor's State is first created.
   */
  private var String_arg_0_call_init_class_Login_Form_class_Screen: String = "login_form"
  private var String_arg_0_call_init_class_Demo_class_Screen: String = "demo"
  private var String_arg_0_call_init_class_BoardsPage_class_Screen: String = "boards_page"
  /**
   * Keeps its trailing slash, unlike the route names above; dataset_page/ further down has the
   * same form.
   */
  private var String_0_str_arg_0_call_init_class_Board_Screen_class_Screen: String = "board_page/"
  /**
   * Board_Screen toString pieces, each under its own key so each can change on its own: the
   * opening text with its parenthesis, the label with its equals sign, and the closing
   * parenthesis.
   */
  private var String_0_str_fun_toString_class_Board_Screen_class_Screen: String = "Board_Screen("
  private var String_1_str_fun_toString_class_Board_Screen_class_Screen: String = "boardId="
  private var String_3_str_fun_toString_class_Board_Screen_class_Screen: String = ")"
  /**
   * These two Board_Screen equals defaults start true, while the when-1 and when-2 defaults
   * further down start false.
   */
  private var Boolean_branch_when_fun_equals_class_Board_Screen_class_Screen: Boolean = true
  private var Boolean_fun_equals_class_Board_Screen_class_Screen: Boolean = true
  /**
   * Dataset entries mirror the Board ones: a route name, a prefix ending in a slash, three
   * toString pieces and two equals defaults that start true.
   */
  private var String_arg_0_call_init_class_DatasetsPage_class_Screen: String = "datasets_page"
  private var String_0_str_arg_0_call_init_class_Dataset_Screen_class_Screen: String = "dataset_page/"
  private var String_0_str_fun_toString_class_Dataset_Screen_class_Screen: String = "Dataset_Screen("
  private var String_1_str_fun_toString_class_Dataset_Screen_class_Screen: String = "datasetId="
  private var String_3_str_fun_toString_class_Dataset_Screen_class_Screen: String = ")"
  private var Boolean_branch_when_fun_equals_class_Dataset_Screen_class_Screen: Boolean = true
  private var Boolean_fun_equals_class_Dataset_Screen_class_Screen: Boolean = true
  private var String_arg_0_call_init_class_SettingsPage_class_Screen: String = "settings_page"
  /**
   * Per-class Int defaults, each 0; like every plain field here they are private and never
   * reassigned inside the object, so they keep these values.
   */
  private var Int_class_Login_Form_class_Screen: Int = 0
  private var Int_class_Demo_class_Screen: Int = 0
  private var Int_class_BoardsPage_class_Screen: Int = 0
  private var Int_class_Board_Screen_class_Screen: Int = 0
  /**
   * Branch defaults that start false, in contrast to the true defaults of the unnumbered branch
   * and of equals.
   */
  private var Boolean_branch_when_1_fun_equals_class_Board_Screen_class_Screen: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_Board_Screen_class_Screen: Boolean = false
  private var Int_class_DatasetsPage_class_Screen: Int = 0
  private var Int_class_Dataset_Screen_class_Screen: Int = 0
  private var Boolean_branch_when_1_fun_equals_class_Dataset_Screen_class_Screen:
      Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_Dataset_Screen_class_Screen:
      Boolean = false
  private var Int_class_SettingsPage_class_Screen: Int = 0
  /**
   * Cache slots: null means no State exists yet for that key. The first enabled read fills the
   * slot, and nothing in the object clears it, so the same State is reused even if the flag is
   * switched off and back on.
   */
  private var State_Int_class_Screen_class_Screen: State<Int>? = null
  private var State_String_arg_0_call_init_class_Login_Form_class_Screen: State<String>? =
    null
  private var State_String_arg_0_call_init_class_Demo_class_Screen: State<String>? = null
  private var State_String_arg_0_call_init_class_BoardsPage_class_Screen: State<String>? =
    null
  private var State_String_0_str_arg_0_call_init_class_Board_Screen_class_Screen:
      State<String>? = null
  private var State_String_0_str_fun_toString_class_Board_Screen_class_Screen:
      State<String>? = null
  private var State_String_1_str_fun_toString_class_Board_Screen_class_Screen:
      State<String>? = null
  private var State_String_3_str_fun_toString_class_Board_Screen_class_Screen:
      State<String>? = null
  private var State_Boolean_branch_when_fun_equals_class_Board_Screen_class_Screen:
      State<Boolean>? = null
  private var State_Boolean_fun_equals_class_Board_Screen_class_Screen: State<Boolean>? =
    null
  private var State_String_arg_0_call_init_class_DatasetsPage_class_Screen:
      State<String>? = null
  private var State_String_0_str_arg_0_call_init_class_Dataset_Screen_class_Screen:
      State<String>? = null
  private var State_String_0_str_fun_toString_class_Dataset_Screen_class_Screen:
      State<String>? = null
  private var State_String_1_str_fun_toString_class_Dataset_Screen_class_Screen:
      State<String>? = null
  private var State_String_3_str_fun_toString_class_Dataset_Screen_class_Screen:
      State<String>? = null
  private var State_Boolean_branch_when_fun_equals_class_Dataset_Screen_class_Screen:
      State<Boolean>? = null
  private var State_Boolean_fun_equals_class_Dataset_Screen_class_Screen:
      State<Boolean>? = null
  private
      var State_String_arg_0_call_init_class_SettingsPage_class_Screen: State<String>?
          = null
  /**
   * Int slots follow the same null-until-first-read rule and are typed State<Int> to match the Int
   * defaults they are seeded from.
   */
  private var State_Int_class_Login_Form_class_Screen: State<Int>? = null
  private var State_Int_class_Demo_class_Screen: State<Int>? = null
  private var State_Int_class_BoardsPage_class_Screen: State<Int>? = null
  private var State_Int_class_Board_Screen_class_Screen: State<Int>? = null
  /**
   * Boolean slots for the numbered branches; they are seeded with false when first filled, because
   * that is their default.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_Board_Screen_class_Screen:
      State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Board_Screen_class_Screen:
      State<Boolean>? = null
  private var State_Int_class_DatasetsPage_class_Screen: State<Int>? = null
  private var State_Int_class_Dataset_Screen_class_Screen: State<Int>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Dataset_Screen_class_Screen:
      State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Dataset_Screen_class_Screen:
      State<Boolean>? = null
  private var State_Int_class_SettingsPage_class_Screen: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Screen", offset = -1)
  fun `Int$class_Screen`(): Int {
    // The flag is checked before the cache, so with live literals off the State field is neither
    // read nor created, and a State cached during an earlier enabled period is ignored.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Screen_class_Screen
    }
    // Elvis reuses the cached State; only a null slot leads to liveLiteral, called with this key
    // and the current default as seed (0 here).
    val state = State_Int_class_Screen_class_Screen ?: liveLiteral(
      "Int\$class-Screen",
      Int_class_Screen_class_Screen
    ).also {
      // Stored before returning, so the next call takes the non-null branch and does not call
      // liveLiteral again.
      State_Int_class_Screen_class_Screen = it
    }
    // Reads value on every call, whichever branch produced the State; if the value it holds
    // changes, the next call returns the new value.
    return state.value
  }

  /**
   * The key text is String$arg-0$call-$init$$class-Login_Form$class-Screen. Each \$ yields a
   * dollar sign, and the bare $ before \$ is also literal because no name follows it, which gives
   * the doubled $$.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init$\$class-Login_Form\$class-Screen", offset = 104)
  fun `String$arg_0$call_$init$$class_Login_Form$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this yields login_form.
      return String_arg_0_call_init_class_Login_Form_class_Screen
    }
    // On the first enabled read the new State is seeded with login_form; later reads return
    // whatever that State holds.
    val state = State_String_arg_0_call_init_class_Login_Form_class_Screen
        ?: liveLiteral(
      "String\$arg-0\$call-\$init$\$class-Login_Form\$class-Screen",
      String_arg_0_call_init_class_Login_Form_class_Screen
        ).also {
      State_String_arg_0_call_init_class_Login_Form_class_Screen = it
    }
    return state.value
  }

  /**
   * With the flag off this yields demo; otherwise it returns the value of the cached or newly
   * created State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init$\$class-Demo\$class-Screen", offset = 143)
  fun `String$arg_0$call_$init$$class_Demo$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init_class_Demo_class_Screen
    }
    val state = State_String_arg_0_call_init_class_Demo_class_Screen
        ?: liveLiteral(
      "String\$arg-0\$call-\$init$\$class-Demo\$class-Screen",
      String_arg_0_call_init_class_Demo_class_Screen
        ).also {
      State_String_arg_0_call_init_class_Demo_class_Screen = it
    }
    return state.value
  }

  /**
   * With the flag off this yields boards_page; its key and cache slot are separate from the
   * BoardsPage Int accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init$\$class-BoardsPage\$class-Screen", offset = 182)
  fun `String$arg_0$call_$init$$class_BoardsPage$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init_class_BoardsPage_class_Screen
    }
    val state = State_String_arg_0_call_init_class_BoardsPage_class_Screen
        ?: liveLiteral(
      "String\$arg-0\$call-\$init$\$class-BoardsPage\$class-Screen",
      String_arg_0_call_init_class_BoardsPage_class_Screen
        ).also {
      State_String_arg_0_call_init_class_BoardsPage_class_Screen = it
    }
    return state.value
  }

  /**
   * Returns board_page/ with its trailing slash when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init$\$class-Board_Screen\$class-Screen", offset = 254)
  fun `String$0$str$arg_0$call_$init$$class_Board_Screen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_init_class_Board_Screen_class_Screen
    }
    val state =
        State_String_0_str_arg_0_call_init_class_Board_Screen_class_Screen ?: liveLiteral(
      "String\$0\$str\$arg-0\$call-\$init$\$class-Board_Screen\$class-Screen",
      String_0_str_arg_0_call_init_class_Board_Screen_class_Screen
    ).also {
      State_String_0_str_arg_0_call_init_class_Board_Screen_class_Screen = it
    }
    return state.value
  }

  /**
   * Each Board_Screen toString accessor carries offset -2, as the equals accessors do. Keys and
   * cache slots still differ per piece, so each piece keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Board_Screen\$class-Screen", offset = -2)
  fun `String$0$str$fun_toString$class_Board_Screen$class_Screen`(): String {
    // Flag off: returns Board_Screen( exactly, including the opening parenthesis.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Board_Screen_class_Screen
    }
    val state =
        State_String_0_str_fun_toString_class_Board_Screen_class_Screen ?: liveLiteral(
      "String\$0\$str\$fun-toString\$class-Board_Screen\$class-Screen",
      String_0_str_fun_toString_class_Board_Screen_class_Screen
    ).also {
      State_String_0_str_fun_toString_class_Board_Screen_class_Screen = it
    }
    return state.value
  }

  /**
   * Flag off: returns boardId= with its equals sign.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Board_Screen\$class-Screen", offset = -2)
  fun `String$1$str$fun_toString$class_Board_Screen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Board_Screen_class_Screen
    }
    val state =
        State_String_1_str_fun_toString_class_Board_Screen_class_Screen ?: liveLiteral(
      "String\$1\$str\$fun-toString\$class-Board_Screen\$class-Screen",
      String_1_str_fun_toString_class_Board_Screen_class_Screen
    ).also {
      State_String_1_str_fun_toString_class_Board_Screen_class_Screen = it
    }
    return state.value
  }

  /**
   * Flag off: returns a lone closing parenthesis; the State slot for it is filled separately from
   * the two opening pieces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Board_Screen\$class-Screen", offset = -2)
  fun `String$3$str$fun_toString$class_Board_Screen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Board_Screen_class_Screen
    }
    val state =
        State_String_3_str_fun_toString_class_Board_Screen_class_Screen ?: liveLiteral(
      "String\$3\$str\$fun-toString\$class-Board_Screen\$class-Screen",
      String_3_str_fun_toString_class_Board_Screen_class_Screen
    ).also {
      State_String_3_str_fun_toString_class_Board_Screen_class_Screen = it
    }
    return state.value
  }

  /**
   * Unnumbered branch value for Board_Screen equals; it is true by default and returned directly
   * while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Board_Screen\$class-Screen", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Board_Screen$class_Screen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Board_Screen_class_Screen
    }
    // Seeded with true on the first enabled read; this State<Boolean> slot keeps the same
    // null-then-cached rule as the string slots.
    val state =
        State_Boolean_branch_when_fun_equals_class_Board_Screen_class_Screen ?: liveLiteral(
      "Boolean\$branch\$when\$fun-equals\$class-Board_Screen\$class-Screen",
      Boolean_branch_when_fun_equals_class_Board_Screen_class_Screen
    ).also {
      State_Boolean_branch_when_fun_equals_class_Board_Screen_class_Screen = it
    }
    return state.value
  }

  /**
   * Overall equals value for Board_Screen, true by default; it shares no slot with the branch
   * values.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Board_Screen\$class-Screen", offset = -2)
  fun `Boolean$fun_equals$class_Board_Screen$class_Screen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Board_Screen_class_Screen
    }
    val state = State_Boolean_fun_equals_class_Board_Screen_class_Screen
        ?: liveLiteral(
      "Boolean\$fun-equals\$class-Board_Screen\$class-Screen",
      Boolean_fun_equals_class_Board_Screen_class_Screen
        ).also {
      State_Boolean_fun_equals_class_Board_Screen_class_Screen = it
    }
    return state.value
  }

  /**
   * With the flag off this yields datasets_page.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init$\$class-DatasetsPage\$class-Screen", offset = 311)
  fun `String$arg_0$call_$init$$class_DatasetsPage$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init_class_DatasetsPage_class_Screen
    }
    val state = State_String_arg_0_call_init_class_DatasetsPage_class_Screen
        ?: liveLiteral(
      "String\$arg-0\$call-\$init$\$class-DatasetsPage\$class-Screen",
      String_arg_0_call_init_class_DatasetsPage_class_Screen
        ).also {
      State_String_arg_0_call_init_class_DatasetsPage_class_Screen = it
    }
    return state.value
  }

  /**
   * Returns dataset_page/ with its trailing slash; its key differs from the Board prefix key only
   * in the class part.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init$\$class-Dataset_Screen\$class-Screen", offset = 389)
  fun `String$0$str$arg_0$call_$init$$class_Dataset_Screen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_init_class_Dataset_Screen_class_Screen
    }
    val state = State_String_0_str_arg_0_call_init_class_Dataset_Screen_class_Screen
        ?: liveLiteral(
      "String\$0\$str\$arg-0\$call-\$init$\$class-Dataset_Screen\$class-Screen",
      String_0_str_arg_0_call_init_class_Dataset_Screen_class_Screen
        ).also {
      State_String_0_str_arg_0_call_init_class_Dataset_Screen_class_Screen = it
    }
    return state.value
  }

  /**
   * Flag off: returns Dataset_Screen(, opening the Dataset toString pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Dataset_Screen\$class-Screen", offset = -2)
  fun `String$0$str$fun_toString$class_Dataset_Screen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Dataset_Screen_class_Screen
    }
    val state =
        State_String_0_str_fun_toString_class_Dataset_Screen_class_Screen ?: liveLiteral(
      "String\$0\$str\$fun-toString\$class-Dataset_Screen\$class-Screen",
      String_0_str_fun_toString_class_Dataset_Screen_class_Screen
    ).also {
      State_String_0_str_fun_toString_class_Dataset_Screen_class_Screen = it
    }
    return state.value
  }

  /**
   * Flag off: returns datasetId=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Dataset_Screen\$class-Screen", offset = -2)
  fun `String$1$str$fun_toString$class_Dataset_Screen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Dataset_Screen_class_Screen
    }
    val state =
        State_String_1_str_fun_toString_class_Dataset_Screen_class_Screen ?: liveLiteral(
      "String\$1\$str\$fun-toString\$class-Dataset_Screen\$class-Screen",
      String_1_str_fun_toString_class_Dataset_Screen_class_Screen
    ).also {
      State_String_1_str_fun_toString_class_Dataset_Screen_class_Screen = it
    }
    return state.value
  }

  /**
   * Flag off: returns the closing parenthesis for Dataset_Screen, under its own key and slot.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Dataset_Screen\$class-Screen", offset = -2)
  fun `String$3$str$fun_toString$class_Dataset_Screen$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Dataset_Screen_class_Screen
    }
    val state =
        State_String_3_str_fun_toString_class_Dataset_Screen_class_Screen ?: liveLiteral(
      "String\$3\$str\$fun-toString\$class-Dataset_Screen\$class-Screen",
      String_3_str_fun_toString_class_Dataset_Screen_class_Screen
    ).also {
      State_String_3_str_fun_toString_class_Dataset_Screen_class_Screen = it
    }
    return state.value
  }

  /**
   * Unnumbered branch value for Dataset_Screen equals, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Dataset_Screen\$class-Screen", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Dataset_Screen$class_Screen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Dataset_Screen_class_Screen
    }
    val state =
        State_Boolean_branch_when_fun_equals_class_Dataset_Screen_class_Screen
        ?: liveLiteral(
      "Boolean\$branch\$when\$fun-equals\$class-Dataset_Screen\$class-Screen",
      Boolean_branch_when_fun_equals_class_Dataset_Screen_class_Screen
        ).also {
      State_Boolean_branch_when_fun_equals_class_Dataset_Screen_class_Screen = it
    }
    return state.value
  }

  /**
   * Overall equals value for Dataset_Screen, true by default and cached separately from the Board
   * one.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Dataset_Screen\$class-Screen", offset = -2)
  fun `Boolean$fun_equals$class_Dataset_Screen$class_Screen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Dataset_Screen_class_Screen
    }
    val state = State_Boolean_fun_equals_class_Dataset_Screen_class_Screen
        ?: liveLiteral(
      "Boolean\$fun-equals\$class-Dataset_Screen\$class-Screen",
      Boolean_fun_equals_class_Dataset_Screen_class_Screen
        ).also {
      State_Boolean_fun_equals_class_Dataset_Screen_class_Screen = it
    }
    return state.value
  }

  /**
   * With the flag off this yields settings_page.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init$\$class-SettingsPage\$class-Screen", offset = 449)
  fun `String$arg_0$call_$init$$class_SettingsPage$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init_class_SettingsPage_class_Screen
    }
    val state = State_String_arg_0_call_init_class_SettingsPage_class_Screen
        ?: liveLiteral(
      "String\$arg-0\$call-\$init$\$class-SettingsPage\$class-Screen",
      String_arg_0_call_init_class_SettingsPage_class_Screen
        ).also {
      State_String_arg_0_call_init_class_SettingsPage_class_Screen = it
    }
    return state.value
  }

  /**
   * Int accessors from here on return 0 while the flag is off and seed their State with 0 on the
   * first enabled read.
   */
  @LiveLiteralInfo(key = "Int\$class-Login_Form\$class-Screen", offset = -1)
  fun `Int$class_Login_Form$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Login_Form_class_Screen
    }
    val state = State_Int_class_Login_Form_class_Screen ?: liveLiteral(
      "Int\$class-Login_Form\$class-Screen",
      Int_class_Login_Form_class_Screen
    ).also {
      State_Int_class_Login_Form_class_Screen = it
    }
    return state.value
  }

  /**
   * Same pattern for Demo; its slot is separate from the Demo string slot.
   */
  @LiveLiteralInfo(key = "Int\$class-Demo\$class-Screen", offset = -1)
  fun `Int$class_Demo$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Demo_class_Screen
    }
    val state = State_Int_class_Demo_class_Screen ?: liveLiteral(
      "Int\$class-Demo\$class-Screen",
      Int_class_Demo_class_Screen
    ).also {
      State_Int_class_Demo_class_Screen = it
    }
    return state.value
  }

  /**
   * BoardsPage Int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-BoardsPage\$class-Screen", offset = -1)
  fun `Int$class_BoardsPage$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BoardsPage_class_Screen
    }
    val state = State_Int_class_BoardsPage_class_Screen ?: liveLiteral(
      "Int\$class-BoardsPage\$class-Screen",
      Int_class_BoardsPage_class_Screen
    ).also {
      State_Int_class_BoardsPage_class_Screen = it
    }
    return state.value
  }

  /**
   * Board_Screen Int, 0 by default, stored in a slot of its own.
   */
  @LiveLiteralInfo(key = "Int\$class-Board_Screen\$class-Screen", offset = -1)
  fun `Int$class_Board_Screen$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Board_Screen_class_Screen
    }
    val state = State_Int_class_Board_Screen_class_Screen ?: liveLiteral(
      "Int\$class-Board_Screen\$class-Screen",
      Int_class_Board_Screen_class_Screen
    ).also {
      State_Int_class_Board_Screen_class_Screen = it
    }
    return state.value
  }

  /**
   * Numbered branch 1 of Board_Screen equals: false while the flag is off, and false as the seed
   * of its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Board_Screen\$class-Screen", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Board_Screen$class_Screen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Board_Screen_class_Screen
    }
    val state =
        State_Boolean_branch_when_1_fun_equals_class_Board_Screen_class_Screen
        ?: liveLiteral(
      "Boolean\$branch\$when-1\$fun-equals\$class-Board_Screen\$class-Screen",
      Boolean_branch_when_1_fun_equals_class_Board_Screen_class_Screen
        ).also {
      State_Boolean_branch_when_1_fun_equals_class_Board_Screen_class_Screen = it
    }
    return state.value
  }

  /**
   * Numbered branch 2 of Board_Screen equals, also false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Board_Screen\$class-Screen", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Board_Screen$class_Screen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Board_Screen_class_Screen
    }
    val state =
        State_Boolean_branch_when_2_fun_equals_class_Board_Screen_class_Screen
        ?: liveLiteral(
      "Boolean\$branch\$when-2\$fun-equals\$class-Board_Screen\$class-Screen",
      Boolean_branch_when_2_fun_equals_class_Board_Screen_class_Screen
        ).also {
      State_Boolean_branch_when_2_fun_equals_class_Board_Screen_class_Screen = it
    }
    return state.value
  }

  /**
   * DatasetsPage Int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-DatasetsPage\$class-Screen", offset = -1)
  fun `Int$class_DatasetsPage$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DatasetsPage_class_Screen
    }
    val state = State_Int_class_DatasetsPage_class_Screen ?: liveLiteral(
      "Int\$class-DatasetsPage\$class-Screen",
      Int_class_DatasetsPage_class_Screen
    ).also {
      State_Int_class_DatasetsPage_class_Screen = it
    }
    return state.value
  }

  /**
   * Dataset_Screen Int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-Dataset_Screen\$class-Screen", offset = -1)
  fun `Int$class_Dataset_Screen$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Dataset_Screen_class_Screen
    }
    val state = State_Int_class_Dataset_Screen_class_Screen ?: liveLiteral(
      "Int\$class-Dataset_Screen\$class-Screen",
      Int_class_Dataset_Screen_class_Screen
    ).also {
      State_Int_class_Dataset_Screen_class_Screen = it
    }
    return state.value
  }

  /**
   * Numbered branch 1 of Dataset_Screen equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Dataset_Screen\$class-Screen", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Dataset_Screen$class_Screen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Dataset_Screen_class_Screen
    }
    val state =
        State_Boolean_branch_when_1_fun_equals_class_Dataset_Screen_class_Screen
        ?: liveLiteral(
      "Boolean\$branch\$when-1\$fun-equals\$class-Dataset_Screen\$class-Screen",
      Boolean_branch_when_1_fun_equals_class_Dataset_Screen_class_Screen
        ).also {
      State_Boolean_branch_when_1_fun_equals_class_Dataset_Screen_class_Screen = it
    }
    return state.value
  }

  /**
   * Numbered branch 2 of Dataset_Screen equals, false by default, and seeded with false when its
   * State is created.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Dataset_Screen\$class-Screen", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Dataset_Screen$class_Screen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Dataset_Screen_class_Screen
    }
    val state =
        State_Boolean_branch_when_2_fun_equals_class_Dataset_Screen_class_Screen
        ?: liveLiteral(
      "Boolean\$branch\$when-2\$fun-equals\$class-Dataset_Screen\$class-Screen",
      Boolean_branch_when_2_fun_equals_class_Dataset_Screen_class_Screen
        ).also {
      State_Boolean_branch_when_2_fun_equals_class_Dataset_Screen_class_Screen = it
    }
    return state.value
  }

  /**
   * SettingsPage Int, 0 by default; the last accessor follows the same flag-then-cache steps as
   * the others.
   */
  @LiveLiteralInfo(key = "Int\$class-SettingsPage\$class-Screen", offset = -1)
  fun `Int$class_SettingsPage$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SettingsPage_class_Screen
    }
    val state = State_Int_class_SettingsPage_class_Screen ?: liveLiteral(
      "Int\$class-SettingsPage\$class-Screen",
      Int_class_SettingsPage_class_Screen
    ).also {
      State_Int_class_SettingsPage_class_Screen = it
    }
    return state.value
  }
}
