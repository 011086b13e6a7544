/*
 * Holds the literal values the NavigationGraph code reads: route patterns, navigation argument
 * names, start destination, initial values for collected state, operands of equality checks, and
 * text pieces for messages and a settings call. Each literal has a private default field, a
 * nullable State field and an accessor. When isLiveLiteralsEnabled is false, the accessor returns
 * the default field. Otherwise it fetches a State from liveLiteral under its key the first time,
 * stores that State in its paired field, and returns the State's current value on that call and
 * every later one. Keys are distinct, so equal texts at different call sites never share an entry.
 */
package no_org.com.simpleboard

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/SimpleBoard/app/src/main/java/no_org/com/simpleboard/NavigationGraph.kt")
object `LiveLiterals$NavigationGraphKt` {
  // var Int$arg-0$call-$init$$arg-0$call-collectAsState$val-saved_user_data$delegate$fun-NavigationGraph: Int
  private var defaultIntSavedUserDataArg0: Int = 0
  /**
   * Holds the State for the Int constructor argument of the saved_user_data initial value. It
   * stays null until the first read with live literals on, and nothing in this object resets it
   * afterwards.
   */
  private var stateIntSavedUserDataArg0: State<Int>? = null
  /**
   * The offsets 1288, 1291, 1295, 1299, 1303, 1307 and 1311 run in one sequence. The first gap of
   * 3 fits a one-digit number plus a comma and a space. Each later gap of 4 fits an empty pair of
   * quotes plus a comma and a space. So this accessor and the six String ones with the same $init
   * key supply one constructor call, arguments 0 to 6 in order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph", offset = 1288)
  fun `Int$arg_0$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off, this returns 0 directly and creates no State, so disabled builds pay only
    // a flag check and a field read.
    defaultIntSavedUserDataArg0
  } else {
    (stateIntSavedUserDataArg0 ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph", defaultIntSavedUserDataArg0).also { stateIntSavedUserDataArg0 = it }).value
  }

  // var Int$arg-1$call-EQEQ$cond$cond-1$if$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph: Int
  private var defaultIntCondCond1Arg1: Int = 0
  /**
   * Holds the State for the Int operand of the equality check marked cond-1, inside the composable
   * call whose key carries no number suffix.
   */
  private var stateIntCondCond1Arg1: State<Int>? = null
  /**
   * EQEQ in the key marks this 0 as the right-hand side of an == test. Any value other than the
   * default changes which branch of that if is taken.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 2040)
  fun `Int$arg_1$call_EQEQ$cond$cond_1$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: the comparison sees the plain default of 0.
    defaultIntCondCond1Arg1
  } else {
    (stateIntCondCond1Arg1 ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", defaultIntCondCond1Arg1).also { stateIntCondCond1Arg1 = it }).value
  }

  // var String$0$str$arg-0$call-getNotiSettings$branch$if$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph: String
  private var defaultStringNotiSharePrefix: String = "share_preferences/"
  /**
   * Holds the State for the first text piece of the string passed to getNotiSettings in the
   * notification settings route.
   */
  private var stateStringNotiSharePrefix: State<String>? = null
  /**
   * The $0 in the key numbers this piece within one string argument. Pieces $2 and $4 of the same
   * argument follow below, at offsets 4958 and 4965.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-getNotiSettings\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 4932)
  fun `String$0$str$arg_0$call_getNotiSettings$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the leading text piece unchanged when live literals are off.
    defaultStringNotiSharePrefix
  } else {
    (stateStringNotiSharePrefix ?: liveLiteral("String\$0\$str\$arg-0\$call-getNotiSettings\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", defaultStringNotiSharePrefix).also { stateStringNotiSharePrefix = it }).value
  }

  // var String$0$str$arg-0$call-println$branch$if$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph: String
  private var defaultStringPrintlnSharePrefix: String = "share_preferences/"
  /**
   * This State is kept apart from the getNotiSettings piece even though both defaults are equal.
   * Updating one key leaves the other call's text as it was.
   */
  private var stateStringPrintlnSharePrefix: State<String>? = null
  /**
   * Offset 4818 comes before the getNotiSettings pieces at 4932 and later, so this println text
   * sits ahead of that call in the same branch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 4818)
  fun `String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the same default text as the getNotiSettings piece, but through its own field.
    defaultStringPrintlnSharePrefix
  } else {
    (stateStringPrintlnSharePrefix ?: liveLiteral("String\$0\$str\$arg-0\$call-println\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", defaultStringPrintlnSharePrefix).also { stateStringPrintlnSharePrefix = it }).value
  }

  // var String$0$str$arg-0$call-println$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph: String
  private var defaultStringIdIsPrefix: String = "id is "
  /**
   * Holds the State for the label printed before an id in the first composable route.
   */
  private var stateStringIdIsPrefix: State<String>? = null
  /**
   * The key has no branch marker, so this println label is read on every pass through that route's
   * body, not only inside an if.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 1780)
  fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled path returns the label text with its trailing space, so the joined output keeps one
    // space before the value.
    defaultStringIdIsPrefix
  } else {
    (stateStringIdIsPrefix ?: liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", defaultStringIdIsPrefix).also { stateStringIdIsPrefix = it }).value
  }

  // var String$0$str$arg-0$call-println-1$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph: String
  private var defaultStringNameIsPrefix: String = "name is "
  /**
   * Holds the State for the label printed before a name, the second println in the same route
   * body.
   */
  private var stateStringNameIsPrefix: State<String>? = null
  /**
   * The -1 suffix on println in the key separates this call from the first println at offset 1780.
   * This literal sits at 1835.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println-1\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 1835)
  fun `String$0$str$arg_0$call_println_1$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the name label with its trailing space when live literals are off.
    defaultStringNameIsPrefix
  } else {
    (stateStringNameIsPrefix ?: liveLiteral("String\$0\$str\$arg-0\$call-println-1\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", defaultStringNameIsPrefix).also { stateStringNameIsPrefix = it }).value
  }

  // var String$2$str$arg-0$call-getNotiSettings$branch$if$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph: String
  private var defaultStringNotiSlash: String = "/"
  /**
   * Holds the State for the separator at piece $2 of the getNotiSettings string argument.
   */
  private var stateStringNotiSlash: State<String>? = null
  /**
   * Offset 4958 lies between piece $0 at 4932 and piece $4 at 4965 of the same argument.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-getNotiSettings\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 4958)
  fun `String$2$str$arg_0$call_getNotiSettings$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the single separator character from the default field.
    defaultStringNotiSlash
  } else {
    (stateStringNotiSlash ?: liveLiteral("String\$2\$str\$arg-0\$call-getNotiSettings\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", defaultStringNotiSlash).also { stateStringNotiSlash = it }).value
  }

  // var String$2$str$arg-0$call-println$branch$if$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph: String
  private var defaultStringPrintlnSlash: String = "/"
  /**
   * Holds the State for the separator at piece $2 of the println argument in the settings branch,
   * kept separate from the getNotiSettings separator.
   */
  private var stateStringPrintlnSlash: State<String>? = null
  /**
   * At offset 4844, 26 characters after this println's piece $0 at 4818.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 4844)
  fun `String$2$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the separator unchanged when the flag is off.
    defaultStringPrintlnSlash
  } else {
    (stateStringPrintlnSlash ?: liveLiteral("String\$2\$str\$arg-0\$call-println\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", defaultStringPrintlnSlash).also { stateStringPrintlnSlash = it }).value
  }

  // var String$4$str$arg-0$call-getNotiSettings$branch$if$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph: String
  private var defaultStringNotiAndroid: String = "/android"
  /**
   * Holds the State for the last text piece of the getNotiSettings string argument.
   */
  private var stateStringNotiAndroid: State<String>? = null
  /**
   * This is piece $4 at offset 4965, the highest piece index seen for that argument.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-getNotiSettings\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 4965)
  fun `String$4$str$arg_0$call_getNotiSettings$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled path returns the trailing piece, which starts with its own separator.
    defaultStringNotiAndroid
  } else {
    (stateStringNotiAndroid ?: liveLiteral("String\$4\$str\$arg-0\$call-getNotiSettings\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", defaultStringNotiAndroid).also { stateStringNotiAndroid = it }).value
  }

  // var String$arg-0$call-collectAsState$val-saved_passcode_data$delegate$fun-NavigationGraph: String
  private var defaultStringSavedPasscodeData: String = ""
  /**
   * Holds the State for the initial value given to collectAsState for saved_passcode_data.
   */
  private var stateStringSavedPasscodeData: State<String>? = null
  /**
   * Offset 1404 falls after the saved_user_data arguments that end at 1311. Both initial values
   * belong to the same function body.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-collectAsState\$val-saved_passcode_data\$delegate\$fun-NavigationGraph", offset = 1404)
  fun `String$arg_0$call_collectAsState$val_saved_passcode_data$delegate$fun_NavigationGraph`(): String = if (!isLiveLiteralsEnabled) {
    // Returns an empty string by default, so the collected passcode state starts empty until its
    // flow emits.
    defaultStringSavedPasscodeData
  } else {
    (stateStringSavedPasscodeData ?: liveLiteral("String\$arg-0\$call-collectAsState\$val-saved_passcode_data\$delegate\$fun-NavigationGraph", defaultStringSavedPasscodeData).also { stateStringSavedPasscodeData = it }).value
  }

  // var String$arg-0$call-composable$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph: String
  private var defaultStringAuthLogicRoute: String = "auth_logic"
  /**
   * Holds the State for the route string of the first composable destination.
   */
  private var stateStringAuthLogicRoute: State<String>? = null
  /**
   * This route text must equal the NavHost start destination at offset 1605. Otherwise the start
   * destination names a route that no composable registers.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 1644)
  fun `String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled path returns the fixed route name, which has no argument placeholders.
    defaultStringAuthLogicRoute
  } else {
    (stateStringAuthLogicRoute ?: liveLiteral("String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", defaultStringAuthLogicRoute).also { stateStringAuthLogicRoute = it }).value
  }

  // var String$arg-0$call-composable-2$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph: String
  private var defaultStringPinSetupRoute: String = "pin_setup"
  /**
   * Holds the State for the route of the composable marked -2 in the key.
   */
  private var stateStringPinSetupRoute: State<String>? = null
  /**
   * At offset 2524, this route is registered after the first composable's body, whose literals run
   * from 1644 to 2207.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 2524)
  fun `String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String = if (!isLiveLiteralsEnabled) {
    // Returns a plain route with no placeholders, so it takes no navigation arguments.
    defaultStringPinSetupRoute
  } else {
    (stateStringPinSetupRoute ?: liveLiteral("String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", defaultStringPinSetupRoute).also { stateStringPinSetupRoute = it }).value
  }

  // var String$arg-0$call-composable-4$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph: String
  private var defaultStringBoardPageRoute: String = "board_page/{boardId}"
  /**
   * Holds the State for the route pattern of the composable marked -4, which declares one
   * placeholder.
   */
  private var stateStringBoardPageRoute: State<String>? = null
  /**
   * The name inside the braces must match the text returned by the boardId argument accessor at
   * offset 3027, or the lookup finds no argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 2912)
  fun `String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled path returns the pattern with its placeholder still in braces; navigation fills it
    // in.
    defaultStringBoardPageRoute
  } else {
    (stateStringBoardPageRoute ?: liveLiteral("String\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", defaultStringBoardPageRoute).also { stateStringBoardPageRoute = it }).value
  }

  // var String$arg-0$call-composable-6$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph: String
  private var defaultStringDatasetPageRoute: String = "dataset_page/{datasetId}"
  /**
   * Holds the State for the route pattern of the composable marked -6.
   */
  private var stateStringDatasetPageRoute: State<String>? = null
  /**
   * Its placeholder name pairs with the datasetId argument key at offset 3801, read inside this
   * same destination's body.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 3680)
  fun `String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the pattern with a single braced placeholder by default.
    defaultStringDatasetPageRoute
  } else {
    (stateStringDatasetPageRoute ?: liveLiteral("String\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", defaultStringDatasetPageRoute).also { stateStringDatasetPageRoute = it }).value
  }

  // var String$arg-0$call-composable-8$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph: String
  private var defaultStringNotiSettingsRoute: String = "notification_settings/{user_id}/{email}"
  /**
   * Holds the State for the route pattern of the composable marked -8, which carries two
   * placeholders.
   */
  private var stateStringNotiSettingsRoute: State<String>? = null
  /**
   * The braced names must equal the user_id key at offset 4647 and the email key at 4725. Both are
   * read in this destination's body.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 4513)
  fun `String$arg_0$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the two-placeholder pattern when live literals are off.
    defaultStringNotiSettingsRoute
  } else {
    (stateStringNotiSettingsRoute ?: liveLiteral("String\$arg-0\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", defaultStringNotiSettingsRoute).also { stateStringNotiSettingsRoute = it }).value
  }

  // var String$arg-0$call-getString$else$when$val-boardId$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph: String
  private var defaultStringBoardIdArg: String = "boardId"
  /**
   * Holds the State for the argument name passed to getString in the board page destination.
   */
  private var stateStringBoardIdArg: State<String>? = null
  /**
   * The key records getString inside an else of a when assigned to boardId. This text is used only
   * on that else path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-boardId\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 3027)
  fun `String$arg_0$call_getString$else$when$val_boardId$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled path returns the name that matches the board route placeholder.
    defaultStringBoardIdArg
  } else {
    (stateStringBoardIdArg ?: liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-boardId\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", defaultStringBoardIdArg).also { stateStringBoardIdArg = it }).value
  }

  // var String$arg-0$call-getString$else$when$val-datasetId$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph: String
  private var defaultStringDatasetIdArg: String = "datasetId"
  /**
   * Holds the State for the argument name read with getString in the dataset page destination.
   */
  private var stateStringDatasetIdArg: State<String>? = null
  /**
   * As with boardId, the key places this getString call in the else arm of a when.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-datasetId\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 3801)
  fun `String$arg_0$call_getString$else$when$val_datasetId$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the name that matches the dataset route placeholder.
    defaultStringDatasetIdArg
  } else {
    (stateStringDatasetIdArg ?: liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-datasetId\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", defaultStringDatasetIdArg).also { stateStringDatasetIdArg = it }).value
  }

  // var String$arg-0$call-getString$else$when$val-email$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph: String
  private var defaultStringEmailArg: String = "email"
  /**
   * Holds the State for the email argument name used in the settings destination.
   */
  private var stateStringEmailArg: State<String>? = null
  /**
   * Offset 4725 comes after the user_id lookup at 4647, so user_id is read first.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-email\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 4725)
  fun `String$arg_0$call_getString$else$when$val_email$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the text that matches the second placeholder of the settings route.
    defaultStringEmailArg
  } else {
    (stateStringEmailArg ?: liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-email\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", defaultStringEmailArg).also { stateStringEmailArg = it }).value
  }

  // var String$arg-0$call-getString$else$when$val-user_id$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph: String
  private var defaultStringUserIdArg: String = "user_id"
  /**
   * Holds the State for the user_id argument name used in the settings destination.
   */
  private var stateStringUserIdArg: State<String>? = null
  /**
   * This is the first getString key in that destination. The route pattern at 4513 precedes it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-user_id\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 4647)
  fun `String$arg_0$call_getString$else$when$val_user_id$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the text that matches the first placeholder of the settings route.
    defaultStringUserIdArg
  } else {
    (stateStringUserIdArg ?: liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-user_id\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", defaultStringUserIdArg).also { stateStringUserIdArg = it }).value
  }

  // var String$arg-1$call-$init$$arg-0$call-collectAsState$val-saved_user_data$delegate$fun-NavigationGraph: String
  private var defaultStringInitArg1: String = ""
  /**
   * Holds the State for constructor argument 1 of the saved_user_data initial value, the first of
   * six empty-string arguments.
   */
  private var stateStringInitArg1: State<String>? = null
  /**
   * Offset 1291 is 3 past the Int argument at 1288.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph", offset = 1291)
  fun `String$arg_1$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled path returns an empty string for this argument.
    defaultStringInitArg1
  } else {
    (stateStringInitArg1 ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph", defaultStringInitArg1).also { stateStringInitArg1 = it }).value
  }

  // var String$arg-1$call-EQEQ$branch$cond-1$if$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph: String
  private var defaultStringEqBranchCond1: String = ""
  /**
   * Holds the State for the String operand of the equality check in a branch under cond-1.
   */
  private var stateStringEqBranchCond1: State<String>? = null
  /**
   * The key has branch before cond-1, so this comparison is taken only inside the branch guarded
   * by that condition.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 2073)
  fun `String$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String = if (!isLiveLiteralsEnabled) {
    // Returns an empty string, so by default the check tests for an empty value.
    defaultStringEqBranchCond1
  } else {
    (stateStringEqBranchCond1 ?: liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", defaultStringEqBranchCond1).also { stateStringEqBranchCond1 = it }).value
  }

  // var String$arg-1$call-EQEQ$cond$if$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph: String
  private var defaultStringDemoEmail: String = "demo@company.example"
  /**
   * Holds the State for the String compared with == in the first condition of that route's if.
   */
  private var stateStringDemoEmail: State<String>? = null
  /**
   * The key has cond with no number, so this test comes before cond-1 at offset 2040 and cond-2 at
   * 2207.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 1919)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled path returns the fixed comparison text. A differing input takes the other branch.
    defaultStringDemoEmail
  } else {
    (stateStringDemoEmail ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", defaultStringDemoEmail).also { stateStringDemoEmail = it }).value
  }

  // var String$arg-1$call-EQEQ$cond-2$if$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph: String
  private var defaultStringEqCond2: String = ""
  /**
   * Holds the State for the String operand of the cond-2 equality check.
   */
  private var stateStringEqCond2: State<String>? = null
  /**
   * At offset 2207, this is the last literal in the first composable's body before the route at
   * 2524.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$if\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 2207)
  fun `String$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String = if (!isLiveLiteralsEnabled) {
    // Returns an empty string, so cond-2 tests for an empty value by default.
    defaultStringEqCond2
  } else {
    (stateStringEqCond2 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$if\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", defaultStringEqCond2).also { stateStringEqCond2 = it }).value
  }

  // var String$arg-1$call-NavHost$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph: String
  private var defaultStringNavHostAuthLogic: String = "auth_logic"
  /**
   * Holds the State for the NavHost start destination, argument 1 of that call.
   */
  private var stateStringNavHostAuthLogic: State<String>? = null
  /**
   * At offset 1605, this is read before any composable route is registered. Its text must equal
   * the route at offset 1644.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 1605)
  fun `String$arg_1$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled path returns the same route text as the first composable.
    defaultStringNavHostAuthLogic
  } else {
    (stateStringNavHostAuthLogic ?: liveLiteral("String\$arg-1\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", defaultStringNavHostAuthLogic).also { stateStringNavHostAuthLogic = it }).value
  }

  // var String$arg-1$call-getNotiSettings$branch$if$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph: String
  private var defaultStringNotiBaseUrl: String = "https://www.service.example/"
  /**
   * Holds the State for the second argument passed to getNotiSettings in the settings branch.
   */
  private var stateStringNotiBaseUrl: State<String>? = null
  /**
   * Offset 4989 follows piece $4 of the first argument at 4965, so the first argument is complete
   * before this one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getNotiSettings\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 4989)
  fun `String$arg_1$call_getNotiSettings$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the default base string directly, without creating a State.
    defaultStringNotiBaseUrl
  } else {
    (stateStringNotiBaseUrl ?: liveLiteral("String\$arg-1\$call-getNotiSettings\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", defaultStringNotiBaseUrl).also { stateStringNotiBaseUrl = it }).value
  }

  // var String$arg-2$call-$init$$arg-0$call-collectAsState$val-saved_user_data$delegate$fun-NavigationGraph: String
  private var defaultStringInitArg2: String = ""
  /**
   * Holds the State for constructor argument 2 of the saved_user_data initial value.
   */
  private var stateStringInitArg2: State<String>? = null
  /**
   * 1295 is 1291 plus 4, one empty-string argument further on.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph", offset = 1295)
  fun `String$arg_2$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled path returns an empty string.
    defaultStringInitArg2
  } else {
    (stateStringInitArg2 ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph", defaultStringInitArg2).also { stateStringInitArg2 = it }).value
  }

  // var String$arg-3$call-$init$$arg-0$call-collectAsState$val-saved_user_data$delegate$fun-NavigationGraph: String
  private var defaultStringInitArg3: String = ""
  /**
   * Holds the State for constructor argument 3 of the same initial value.
   */
  private var stateStringInitArg3: State<String>? = null
  /**
   * 1299 is 1295 plus 4, keeping the fixed step.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph", offset = 1299)
  fun `String$arg_3$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`(): String = if (!isLiveLiteralsEnabled) {
    // Returns an empty string when live literals are off.
    defaultStringInitArg3
  } else {
    (stateStringInitArg3 ?: liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph", defaultStringInitArg3).also { stateStringInitArg3 = it }).value
  }

  // var String$arg-4$call-$init$$arg-0$call-collectAsState$val-saved_user_data$delegate$fun-NavigationGraph: String
  private var defaultStringInitArg4: String = ""
  /**
   * Holds the State for constructor argument 4 of the same initial value.
   */
  private var stateStringInitArg4: State<String>? = null
  /**
   * 1303 is 1299 plus 4.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph", offset = 1303)
  fun `String$arg_4$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled path returns an empty string.
    defaultStringInitArg4
  } else {
    (stateStringInitArg4 ?: liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph", defaultStringInitArg4).also { stateStringInitArg4 = it }).value
  }

  // var String$arg-5$call-$init$$arg-0$call-collectAsState$val-saved_user_data$delegate$fun-NavigationGraph: String
  private var defaultStringInitArg5: String = ""
  /**
   * Holds the State for constructor argument 5 of the same initial value.
   */
  private var stateStringInitArg5: State<String>? = null
  /**
   * 1307 is 1303 plus 4.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph", offset = 1307)
  fun `String$arg_5$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`(): String = if (!isLiveLiteralsEnabled) {
    // Returns an empty string when live literals are off.
    defaultStringInitArg5
  } else {
    (stateStringInitArg5 ?: liveLiteral("String\$arg-5\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph", defaultStringInitArg5).also { stateStringInitArg5 = it }).value
  }

  // var String$arg-6$call-$init$$arg-0$call-collectAsState$val-saved_user_data$delegate$fun-NavigationGraph: String
  private var defaultStringInitArg6: String = ""
  /**
   * Holds the State for constructor argument 6, the last argument of the saved_user_data initial
   * value.
   */
  private var stateStringInitArg6: State<String>? = null
  /**
   * 1311 is 1307 plus 4, closing the run that began at 1288.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph", offset = 1311)
  fun `String$arg_6$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled path returns an empty string, so all six String arguments default to empty.
    defaultStringInitArg6
  } else {
    (stateStringInitArg6 ?: liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph", defaultStringInitArg6).also { stateStringInitArg6 = it }).value
  }
}
