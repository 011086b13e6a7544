/*
 * Holds the screen's literal constants for the passcode-setting screen and its passcode input as
 * mutable fields, each served by one getter so a literal can be replaced by a live value at run
 * time. Each getter first checks isLiveLiteralsEnabled. When it is off, the getter returns its
 * plain field. When it is on, the getter fetches a State from liveLiteral once under a fixed key,
 * keeps it in its paired nullable State field, and reads .value from that State on every later
 * call. Each getter touches only its own value/State pair, so the getters may be called in any
 * order.
 */
package no_org.com.simpleboard.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal unless live literals are enabled,
// in which case the value is looked up (and cached) by its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
  file =
    "/Users/user/Documents/Coding/Projects_Kotlin/SimpleBoard/app/src/main/java/no_org/com/simpleboard/view/PasscodeSetScreen.kt"
)
object `LiveLiterals$PasscodeSetScreenKt` {
    /**
     * Seed for the remembered input_01 text state, per its getter's key; it is both the value
     * returned when live literals are off and the default handed to liveLiteral.
     */
    private var input01Value: String = ""
    private var input02Value: String = ""
    /**
     * Spacer sizes 1 to 3 all start at 25, but each has its own key and State, so a live change to
     * one does not move the others.
     */
    private var spacerSize1Value: Int = 25
    /**
     * Russian title text, returned as written when live literals are off.
     */
    private var titleTextValue: String = "Установите пароль"
    private var spacerSize2Value: Int = 25
    private var passcodeLabelValue: String = "Введите пароль"
    private var confirmPasscodeLabelValue: String = "Подтвердите пароль"
    private var spacerSize3Value: Int = 25
    /**
     * Route and inclusive flag for the popUpTo call made during navigation, per the keys of their
     * getters.
     */
    private var authRouteValue: String = "auth_logic"
    private var popUpToInclusiveValue: Boolean = true
    /**
     * Text handed to println in the TextButton's else branch, per its getter's key.
     */
    private var errorMessageValue: String = "Error error error"
    private var setPasscodeTextValue: String = "Установить пароль"
    private var passcodeValue: String = ""
    /**
     * Right-hand operand of a lessOrEqual check inside PasscodeInput, per its key; with the
     * default 4, a compared value of 4 passes and 5 fails.
     */
    private var maxPasscodeLengthValue: Int = 4
    private var singleLineValue: Boolean = true
    /**
     * Cache for the live State; it stays null until the getter's first call with live literals on,
     * and nothing here clears it afterwards.
     */
    private var popUpToInclusiveState: State<Boolean>? = null
    @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PasscodeSetScreen",
      offset = 2146
    )
    /**
     * Supplies the inclusive flag for popUpTo inside the launch block in the if branch of a
     * TextButton in PasscodeSetScreen.
     */
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_PasscodeSetScreen`(): Boolean {
      // Checked on every call, so the plain field wins whenever live literals are off, even if an
      // earlier call already cached a State.
      if (!isLiveLiteralsEnabled) {
        return popUpToInclusiveValue
      }
      // Reads the field into a local once, so the null test and the State that is returned come
      // from the same read.
      val tmp0_group =
        popUpToInclusiveState
      val tmp1_group =
        if (tmp0_group == null) {
          // First live call: liveLiteral gets the key with popUpToInclusiveValue as its default
          // (true here), and the State it returns is kept.
          val tmp2_elvis_lhs =
            liveLiteral(
              "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PasscodeSetScreen",
              popUpToInclusiveValue
            )
          // Storing the State makes later calls skip liveLiteral and take the else branch, reading
          // whatever value the State holds at that moment.
          popUpToInclusiveState =
            tmp2_elvis_lhs
          tmp2_elvis_lhs
        } else {
          tmp0_group
        }
      // Reading .value each time, rather than keeping the Boolean, lets a value pushed into the
      // State show up on the next call.
      return tmp1_group.value
    }
    /**
     * State cache for the first spacer size, filled on the first live call to the getter below.
     */
    private var spacerSize1State: State<Int>? =
      null
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PasscodeSetScreen",
      offset = 1414
    )
    /**
     * Gives the amount for the first Spacer's padding in the Column, converted through get-dp per
     * the key; on the first live call it registers the key with 25 as the default, and later calls
     * read the cached State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PasscodeSetScreen`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return spacerSize1Value
      }
      val tmp0_group =
        spacerSize1State
      val tmp1_group =
        if (tmp0_group == null) {
          val tmp2_elvis_lhs =
            liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PasscodeSetScreen",
              spacerSize1Value
            )
          spacerSize1State =
            tmp2_elvis_lhs
          tmp2_elvis_lhs
        } else {
          tmp0_group
        }
      return tmp1_group.value
    }
    private var spacerSize2State:
        State<Int>? =
      null
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PasscodeSetScreen",
      offset = 1576
    )
    /**
     * Second Spacer's padding; its key differs from the first only by the Spacer-1 segment, which
     * keeps the two values apart.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PasscodeSetScreen`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return spacerSize2Value
      }
      val tmp0_group =
        spacerSize2State
      val tmp1_group =
        if (tmp0_group == null) {
          val tmp2_elvis_lhs =
            liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PasscodeSetScreen",
              spacerSize2Value
            )
          spacerSize2State =
            tmp2_elvis_lhs
          tmp2_elvis_lhs
        } else {
          tmp0_group
        }
      return tmp1_group.value
    }
    private var spacerSize3State:
        State<Int>? =
      null
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PasscodeSetScreen",
      offset = 1811
    )
    /**
     * Third Spacer's padding, keyed with the Spacer-2 segment; like the other two, it returns 25
     * until a live value replaces it.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_PasscodeSetScreen`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return spacerSize3Value
      }
      val tmp0_group =
        spacerSize3State
      val tmp1_group =
        if (tmp0_group == null) {
          val tmp2_elvis_lhs =
            liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PasscodeSetScreen",
              spacerSize3Value
            )
          spacerSize3State =
            tmp2_elvis_lhs
          tmp2_elvis_lhs
        } else {
          tmp0_group
        }
      return tmp1_group.value
    }
    private var maxPasscodeLengthState: State<Int>? =
      null
    @LiveLiteralInfo(
      key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-PasscodeInput",
      offset = 2623
    )
    /**
     * Returns the limit for the check inside TextField's callback in PasscodeInput; its key sits
     * under PasscodeInput rather than PasscodeSetScreen, so it is separate from the screen's own
     * literals.
     */
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_TextField$fun_PasscodeInput`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return maxPasscodeLengthValue
      }
      val tmp0_group =
        maxPasscodeLengthState
      val tmp1_group =
        if (tmp0_group == null) {
          val tmp2_elvis_lhs =
            liveLiteral(
              "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-PasscodeInput",
              maxPasscodeLengthValue
            )
          maxPasscodeLengthState =
            tmp2_elvis_lhs
          tmp2_elvis_lhs
        } else {
          tmp0_group
        }
      return tmp1_group.value
    }
    private var titleTextState:
        State<String>? =
      null
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PasscodeSetScreen",
      offset = 1436
    )
    /**
     * Text shown as the Column's title; the State type is String to match titleTextValue, so the
     * default and the returned value have the same type.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PasscodeSetScreen`():
        String {
      if (!isLiveLiteralsEnabled) {
        return titleTextValue
      }
      val tmp0_group =
        titleTextState
      val tmp1_group =
        if (tmp0_group == null) {
          val tmp2_elvis_lhs =
            liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PasscodeSetScreen",
              titleTextValue
            )
          titleTextState =
            tmp2_elvis_lhs
          tmp2_elvis_lhs
        } else {
          tmp0_group
        }
      return tmp1_group.value
    }
    private var passcodeLabelState:
        State<String>? =
      null
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-PasscodeInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PasscodeSetScreen",
      offset = 1607
    )
    /**
     * Label passed as argument 0 to the first PasscodeInput call in the Column.
     */
    fun `String$arg_0$call_PasscodeInput$fun_$anonymous$$arg_3$call_Column$fun_PasscodeSetScreen`():
        String {
      if (!isLiveLiteralsEnabled) {
        return passcodeLabelValue
      }
      val tmp0_group =
        passcodeLabelState
      val tmp1_group =
        if (tmp0_group == null) {
          val tmp2_elvis_lhs =
            liveLiteral(
              "String\$arg-0\$call-PasscodeInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PasscodeSetScreen",
              passcodeLabelValue
            )
          passcodeLabelState =
            tmp2_elvis_lhs
          tmp2_elvis_lhs
        } else {
          tmp0_group
        }
      return tmp1_group.value
    }
    private var confirmPasscodeLabelState:
        State<String>? =
      null
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-PasscodeInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PasscodeSetScreen",
      offset = 1697
    )
    /**
     * Label for the second PasscodeInput call, told apart from the first by the PasscodeInput-1
     * segment in its key.
     */
    fun `String$arg_0$call_PasscodeInput_1$fun_$anonymous$$arg_3$call_Column$fun_PasscodeSetScreen`():
        String {
      if (!isLiveLiteralsEnabled) {
        return confirmPasscodeLabelValue
      }
      val tmp0_group =
        confirmPasscodeLabelState
      val tmp1_group =
        if (tmp0_group == null) {
          val tmp2_elvis_lhs =
            liveLiteral(
              "String\$arg-0\$call-PasscodeInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PasscodeSetScreen",
              confirmPasscodeLabelValue
            )
          confirmPasscodeLabelState =
            tmp2_elvis_lhs
          tmp2_elvis_lhs
        } else {
          tmp0_group
        }
      return tmp1_group.value
    }
    private var setPasscodeTextState:
        State<String>? =
      null
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PasscodeSetScreen",
      offset = 2315
    )
    /**
     * Text inside the TextButton's content, argument 9 of that call per its key, kept separate
     * from the route and flag literals on its click path.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_PasscodeSetScreen`():
        String {
      if (!isLiveLiteralsEnabled) {
        return setPasscodeTextValue
      }
      val tmp0_group =
        setPasscodeTextState
      val tmp1_group =
        if (tmp0_group == null) {
          val tmp2_elvis_lhs =
            liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PasscodeSetScreen",
              setPasscodeTextValue
            )
          setPasscodeTextState =
            tmp2_elvis_lhs
          tmp2_elvis_lhs
        } else {
          tmp0_group
        }
      return tmp1_group.value
    }
    private var input01State:
        State<String>? =
      null
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-input_01\$delegate\$fun-PasscodeSetScreen",
      offset = 1187
    )
    /**
     * Initial value for mutableStateOf inside the remember for input_01, as named by its key; the
     * first live call fills input01State, and later calls reuse it.
     */
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_input_01$delegate$fun_PasscodeSetScreen`():
        String {
      if (!isLiveLiteralsEnabled) {
        return input01Value
      }
      val tmp0_group =
        input01State
      val tmp1_group =
        if (tmp0_group == null) {
          val tmp2_elvis_lhs =
            liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-input_01\$delegate\$fun-PasscodeSetScreen",
              input01Value
            )
          input01State =
            tmp2_elvis_lhs
          tmp2_elvis_lhs
        } else {
          tmp0_group
        }
      return tmp1_group.value
    }
    private var input02State:
        State<String>? =
      null
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-input_02\$delegate\$fun-PasscodeSetScreen",
      offset = 1239
    )
    /**
     * Same as input_01, but for input_02; the keys differ only in the val-input_02 segment, so the
     * two fields can take different live values.
     */
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_input_02$delegate$fun_PasscodeSetScreen`():
        String {
      if (!isLiveLiteralsEnabled) {
        return input02Value
      }
      val tmp0_group =
        input02State
      val tmp1_group =
        if (tmp0_group == null) {
          val tmp2_elvis_lhs =
            liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-input_02\$delegate\$fun-PasscodeSetScreen",
              input02Value
            )
          input02State =
            tmp2_elvis_lhs
          tmp2_elvis_lhs
        } else {
          tmp0_group
        }
      return tmp1_group.value
    }
    private var passcodeState:
        State<String>? =
      null
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passcode\$delegate\$fun-PasscodeInput",
      offset = 2521
    )
    /**
     * Initial passcode state inside PasscodeInput; the key names the function rather than a call
     * site, so this literal has a single State.
     */
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passcode$delegate$fun_PasscodeInput`():
        String {
      if (!isLiveLiteralsEnabled) {
        return passcodeValue
      }
      val tmp0_group =
        passcodeState
      val tmp1_group =
        if (tmp0_group == null) {
          val tmp2_elvis_lhs =
            liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passcode\$delegate\$fun-PasscodeInput",
              passcodeValue
            )
          passcodeState =
            tmp2_elvis_lhs
          tmp2_elvis_lhs
        } else {
          tmp0_group
        }
      return tmp1_group.value
    }
    private var authRouteState:
        State<String>? =
      null
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PasscodeSetScreen",
      offset = 2091
    )
    /**
     * Route given to popUpTo in the navigate call in the TextButton's if branch; defaults to
     * auth_logic.
     */
    fun `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_PasscodeSetScreen`():
        String {
      if (!isLiveLiteralsEnabled) {
        return authRouteValue
      }
      val tmp0_group =
        authRouteState
      val tmp1_group =
        if (tmp0_group == null) {
          val tmp2_elvis_lhs =
            liveLiteral(
              "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PasscodeSetScreen",
              authRouteValue
            )
          authRouteState =
            tmp2_elvis_lhs
          tmp2_elvis_lhs
        } else {
          tmp0_group
        }
      return tmp1_group.value
    }
    private var errorMessageState:
        State<String>? =
      null
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-println\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PasscodeSetScreen",
      offset = 2263
    )
    /**
     * Message passed to println in the else branch of the same TextButton click, the branch that
     * does not navigate.
     */
    fun `String$arg_0$call_println$else$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_PasscodeSetScreen`():
        String {
      if (!isLiveLiteralsEnabled) {
        return errorMessageValue
      }
      val tmp0_group =
        errorMessageState
      val tmp1_group =
        if (tmp0_group == null) {
          val tmp2_elvis_lhs =
            liveLiteral(
              "String\$arg-0\$call-println\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PasscodeSetScreen",
              errorMessageValue
            )
          errorMessageState =
            tmp2_elvis_lhs
          tmp2_elvis_lhs
        } else {
          tmp0_group
        }
      return tmp1_group.value
    }
    private var singleLineState:
        State<Boolean>? =
      null
    @LiveLiteralInfo(
      key = "Boolean\$arg-17\$call-TextField\$fun-PasscodeInput",
      offset = 3232
    )
    /**
     * Argument 17 of TextField in PasscodeInput per its key; the cached State is Boolean to match
     * singleLineValue, and it defaults to true.
     */
    fun `Boolean$arg_17$call_TextField$fun_PasscodeInput`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return singleLineValue
      }
      val tmp0_group =
        singleLineState
      val tmp1_group =
        if (tmp0_group == null) {
          val tmp2_elvis_lhs =
            liveLiteral(
              "Boolean\$arg-17\$call-TextField\$fun-PasscodeInput",
              singleLineValue
            )
          singleLineState =
            tmp2_elvis_lhs
          tmp2_elvis_lhs
        } else {
          tmp0_group
        }
      return tmp1_group.value
    }
}
