/*
 * Supplies each literal of one screen through a zero-argument accessor, so that the value can be
 * replaced while the app runs. Every literal has three members that go together: a private default
 * field, a nullable State cache field and a public function annotated with a key and an offset. On
 * each call the function checks the global isLiveLiteralsEnabled flag. With the flag off it
 * returns the default field and never touches the cache; with the flag on it fills the cache once
 * from liveLiteral, using the key and the default, and reads the cached State from then on. No
 * accessor calls another, so they can be called in any order.
 */
package no_org.com.simpleboard.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled;
// then the value is read from a State that is created on first use and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Coding/Projects_Kotlin/SimpleBoard/app/src/main/java/no_org/com/simpleboard/view/LoginScreen.kt")
object `LiveLiterals$LoginScreenKt` {
  // Boolean literals
  private var `Boolean$arg_17$call_TextField$fun_TextInput`: Boolean = true
  /**
   * Stays null until the first call made while isLiveLiteralsEnabled is true. After that it holds
   * the State from liveLiteral, and nothing in this object sets it back to null, so the default
   * field above seeds it only once.
   */
  private var `State$Boolean$arg_17$call_TextField$fun_TextInput`: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical,
   * because the annotation and the runtime lookup each name the entry by that text alone. In a
   * Kotlin string \$ is a plain dollar sign, so the key reads
   * Boolean$arg-17$call-TextField$fun-TextInput, with hyphens where the function name has
   * underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-TextField\$fun-TextInput", offset = 6428)
  fun `Boolean$arg_17$call_TextField$fun_TextInput`(): Boolean {
    // The flag is read on every call, not once. With it off the method returns true from the
    // default field and leaves the State field null, so a run that never enables live literals
    // allocates no State here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_TextField$fun_TextInput`
    }
    // Copied into a local because a var property cannot be smart cast. The local lets the null
    // check, the store and the final read all use one non-null State<Boolean> reference.
    var state = `State$Boolean$arg_17$call_TextField$fun_TextInput`
    if (state == null) {
      // The default field, true, is passed as the starting value, so the first enabled call
      // returns true unless the value kept under this key has already been changed.
      state = liveLiteral("Boolean\$arg-17\$call-TextField\$fun-TextInput",
        `Boolean$arg_17$call_TextField$fun_TextInput`)
      // Storing the State here is what lets later calls skip liveLiteral. Without this line, every
      // enabled call would request the State for the key again.
      `State$Boolean$arg_17$call_TextField$fun_TextInput` = state
    }
    // Reading value during composition records a read of the State, so a change to it can
    // recompose the reader. Once the keyed value has been updated, the result can differ from the
    // true held in the default field.
    return state.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoginScreen`: Int = 24
  /**
   * Caches the State for the Int that defaults to 24. The generic State<Int> holds a boxed
   * Integer, and the accessor below unboxes it when it returns.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoginScreen`: State<Int>? = null

  /**
   * Offset 3121 exists only in the annotation. No code in this object reads it, so editing it does
   * not change the returned Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-LoginScreen", offset = 3121)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoginScreen`(): Int {
    // Trace with the flag off: the call returns 24 and the cache stays null. With the flag on, the
    // first call finds null, gets a State seeded with 24 and stores it; the second call finds that
    // State and returns its value without calling liveLiteral again.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Default 20 is read in only two places below: as the result when the flag is off and as the
   * seed passed to liveLiteral.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null

  /**
   * Each \$\$ in the key yields two dollar signs and matches the double $ in the backticked
   * function name. For example, fun-$anonymous$$arg-3 in the key lines up with
   * fun_$anonymous$$arg_3 in the name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 3300)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    // The local keeps one State reference across the check and the read, even though the field is
    // a mutable property of a singleton.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Default 25. Its name differs from the entry holding 20 only in the Spacer_1 segment, and each
   * entry keeps its own default and its own cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 25
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null

  /**
   * Worked mapping: the name segment call_Spacer_1 becomes call-Spacer-1 in the key. Underscores
   * in the Kotlin name are not copied into the key, so renaming the function alone does not change
   * which entry is looked up.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 3963)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Holds 10, the same number as the Spacer_3 entry and the two Text padding entries below. All
   * four have separate keys and caches, so a runtime change to one leaves the other three at 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 4301)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      // Passing the field instead of a literal 10 keeps the seed and the result returned with the
      // flag off equal, even if the default is edited in one place.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Another 10. Its cache field on the next line fills independently of the Spacer_2 cache, so the
   * two can hold different values while both defaults stay 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 4675)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    // With the flag off this returns 10 without touching the State field, even if an earlier
    // enabled call already filled it. The cached value is ignored until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Default 10 for the entry whose key ends in call-Button. The next field pair, whose key ends in
   * call-Button-1, also holds 10 but is looked up under a different key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null

  /**
   * This key and the Button-1 key further down differ only in the -1 after Button. The annotation
   * and the liveLiteral call must carry the same variant.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 4248)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 4622)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Default 0, which is also the seed, so while no keyed change has been made both paths return 0.
   */
  private var `Int$class_Email$class_InputType`: Int = 0
  private var `State$Int$class_Email$class_InputType`: State<Int>? = null

  /**
   * Unlike the entries above, this annotation carries offset -1. The body never reads the offset,
   * so this accessor behaves the same way as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-Email\$class-InputType", offset = -1)
  fun `Int$class_Email$class_InputType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Email$class_InputType`
    }
    var state = `State$Int$class_Email$class_InputType`
    if (state == null) {
      // The key Int$class-Email$class-InputType is the only link between this State and its
      // runtime entry. The Email, Name and Password keys differ in that single segment.
      state = liveLiteral("Int\$class-Email\$class-InputType", `Int$class_Email$class_InputType`)
      `State$Int$class_Email$class_InputType` = state
    }
    return state.value
  }

  /**
   * One of four Int entries in this object that default to 0, together with Email, Name and
   * Password. Each has its own cache, so one being filled says nothing about the others.
   */
  private var `Int$class_InputType`: Int = 0
  private var `State$Int$class_InputType`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-InputType", offset = -1)
  fun `Int$class_InputType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InputType`
    }
    var state = `State$Int$class_InputType`
    if (state == null) {
      state = liveLiteral("Int\$class-InputType", `Int$class_InputType`)
      `State$Int$class_InputType` = state
    }
    return state.value
  }

  private var `Int$class_Name$class_InputType`: Int = 0
  private var `State$Int$class_Name$class_InputType`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Name\$class-InputType", offset = -1)
  fun `Int$class_Name$class_InputType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Name$class_InputType`
    }
    var state = `State$Int$class_Name$class_InputType`
    if (state == null) {
      state = liveLiteral("Int\$class-Name\$class-InputType", `Int$class_Name$class_InputType`)
      `State$Int$class_Name$class_InputType` = state
    }
    return state.value
  }

  /**
   * The last of the four Int entries that default to 0. Its cache and key are separate from the
   * Email and Name entries above, even though all of their defaults are equal.
   */
  private var `Int$class_Password$class_InputType`: Int = 0
  private var `State$Int$class_Password$class_InputType`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Password\$class-InputType", offset = -1)
  fun `Int$class_Password$class_InputType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Password$class_InputType`
    }
    var state = `State$Int$class_Password$class_InputType`
    if (state == null) {
      state = liveLiteral("Int\$class-Password\$class-InputType", `Int$class_Password$class_InputType`)
      `State$Int$class_Password$class_InputType` = state
    }
    return state.value
  }

  // String literals
  private var `String$0$str$arg_0$call_println$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen`: String = "Login failed: "
  /**
   * Caches the String whose default ends with a colon and a space. The trailing space is part of
   * the value returned on both paths, so text placed after it is already separated.
   */
  private var `State$String$0$str$arg_0$call_println$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen`: State<String>? = null

  /**
   * The key contains branch-1 of a when, and the entry holding Initial state further down contains
   * branch-2. Because the branch number is part of the key, the two never share a State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LoginScreen", offset = 2888)
  fun `String$0$str$arg_0$call_println$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen`
    }
    var state = `State$String$0$str$arg_0$call_println$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-println\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LoginScreen",
        `String$0$str$arg_0$call_println$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen`)
      `State$String$0$str$arg_0$call_println$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * The default is Cyrillic text, while the key is plain ASCII. The lookup goes by the key alone,
   * so editing the text leaves the lookup unchanged.
   */
  private var `String$arg_0$call_$init$$class_Email$class_InputType`: String = "Корпоративная почта"
  private var `State$String$arg_0$call_$init$$class_Email$class_InputType`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Email\$class-InputType", offset = 5134)
  fun `String$arg_0$call_$init$$class_Email$class_InputType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Email$class_InputType`
    }
    var state = `State$String$arg_0$call_$init$$class_Email$class_InputType`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Email\$class-InputType",
        `String$arg_0$call_$init$$class_Email$class_InputType`)
      `State$String$arg_0$call_$init$$class_Email$class_InputType` = state
    }
    return state.value
  }

  /**
   * Shorter Cyrillic default for the Name entry. Like the Email and Password entries, it seeds its
   * State once and is then read from there while live literals are on.
   */
  private var `String$arg_0$call_$init$$class_Name$class_InputType`: String = "Логин"
  private var `State$String$arg_0$call_$init$$class_Name$class_InputType`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Name\$class-InputType", offset = 4909)
  fun `String$arg_0$call_$init$$class_Name$class_InputType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Name$class_InputType`
    }
    var state = `State$String$arg_0$call_$init$$class_Name$class_InputType`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Name\$class-InputType",
        `String$arg_0$call_$init$$class_Name$class_InputType`)
      `State$String$arg_0$call_$init$$class_Name$class_InputType` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$class_Password$class_InputType`: String = "Пароль Simple Board"
  private var `State$String$arg_0$call_$init$$class_Password$class_InputType`: State<String>? = null

  /**
   * The offsets of the three InputType strings differ (4909, 5134 and 5375), but this object reads
   * none of them, so only the key decides which value is returned.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Password\$class-InputType", offset = 5375)
  fun `String$arg_0$call_$init$$class_Password$class_InputType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Password$class_InputType`
    }
    var state = `State$String$arg_0$call_$init$$class_Password$class_InputType`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Password\$class-InputType",
        `String$arg_0$call_$init$$class_Password$class_InputType`)
      `State$String$arg_0$call_$init$$class_Password$class_InputType` = state
    }
    return state.value
  }

  /**
   * Holds the same text as the entry further down whose key has arg-2 instead of arg-0. They are
   * separate States, so changing one at runtime does not change the other.
   */
  private var `String$arg_0$call_$init$$val_loginJSON$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "demo_account"
  private var `State$String$arg_0$call_$init$$val_loginJSON$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-loginJSON\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 4397)
  fun `String$arg_0$call_$init$$val_loginJSON$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_loginJSON$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$String$arg_0$call_$init$$val_loginJSON$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-loginJSON\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        `String$arg_0$call_$init$$val_loginJSON$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$String$arg_0$call_$init$$val_loginJSON$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "Войти"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null

  /**
   * The key ends in call-Button, and the next entry's key ends in call-Button-1. That suffix is
   * the only difference between two keys that otherwise share every path segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 4212)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "Демо версия"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 4580)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * One of three String entries keyed on val-email, val-name and val-password. Those segments are
   * the only difference between the three keys, and keeping them distinct keeps the three States
   * apart.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-LoginScreen", offset = 1899)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-LoginScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen` = state
    }
    return state.value
  }

  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_LoginScreen`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_LoginScreen`: State<String>? = null

  /**
   * Offset 1851 is lower than the email entry's 1899 and the password entry's 1950. Their order
   * has no effect here, because entries are found by key, not by offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-LoginScreen", offset = 1851)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_LoginScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-LoginScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_LoginScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_LoginScreen` = state
    }
    return state.value
  }

  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-LoginScreen", offset = 1950)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-LoginScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * The accessor returns whatever text the State holds and does not check it, so a runtime value
   * other than pin_setup is passed on unchanged.
   */
  private var `String$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen`: String = "pin_setup"
  private var `State$String$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LoginScreen", offset = 2648)
  fun `String$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen`
    }
    var state = `State$String$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LoginScreen",
        `String$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen`)
      `State$String$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen` = state
    }
    return state.value
  }

  private var `String$arg_0$call_println$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen`: String = "Initial state"
  private var `State$String$arg_0$call_println$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LoginScreen", offset = 3009)
  fun `String$arg_0$call_println$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Trace: with the flag off this returns Initial state from the field. With the flag on, the
      // first call seeds a State with that text, and every later call returns the State's current
      // text.
      return `String$arg_0$call_println$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen`
    }
    var state = `State$String$arg_0$call_println$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-println\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LoginScreen",
        `String$arg_0$call_println$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen`)
      `State$String$arg_0$call_println$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Holds the same text as the next field pair, whose key contains EQEQ. The two are cached
   * separately, so after a runtime change to only one of them the two accessors return different
   * strings.
   */
  private var `String$arg_1$call_$init$$val_loginJSON$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "demo@company.example"
  private var `State$String$arg_1$call_$init$$val_loginJSON$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-loginJSON\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 4420)
  fun `String$arg_1$call_$init$$val_loginJSON$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_loginJSON$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$String$arg_1$call_$init$$val_loginJSON$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-loginJSON\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        `String$arg_1$call_$init$$val_loginJSON$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$String$arg_1$call_$init$$val_loginJSON$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen`: String = "demo@company.example"
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen`: State<String>? = null

  /**
   * Its key includes call-not and cond$if, but the accessor performs no comparison; it only
   * returns the string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LoginScreen", offset = 2600)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LoginScreen",
        `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * With the arg-0 and arg-1 entries above, this forms three values whose keys share the
   * val-loginJSON path and differ only in the argument index. Arg-0 and arg-2 hold the same
   * default but keep separate States.
   */
  private var `String$arg_2$call_$init$$val_loginJSON$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "demo_account"
  private var `State$String$arg_2$call_$init$$val_loginJSON$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-loginJSON\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 4454)
  fun `String$arg_2$call_$init$$val_loginJSON$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_loginJSON$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$String$arg_2$call_$init$$val_loginJSON$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-loginJSON\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        `String$arg_2$call_$init$$val_loginJSON$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$String$arg_2$call_$init$$val_loginJSON$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    // Returning state.value rather than the default field means an enabled run reflects the latest
    // keyed value, not the demo_account default it was seeded with.
    return state.value
  }
}
