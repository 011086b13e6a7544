/*
 * Holds the literal values used by the user view model's code, each behind a zero-argument
 * accessor whose key string names the literal's type, its position and the declarations around it.
 * Every accessor takes the same path: it reads the shared isLiveLiteralsEnabled flag and, when the
 * flag is off, returns its private default field unchanged. When the flag is on, it fetches a
 * cached State for its key, creating and caching that State on the first call, and returns the
 * State's current value. The default fields and the nullable State caches are mutable state shared
 * by every caller of this singleton. The opt-in on this line is required because liveLiteral, the
 * flag and both annotations are internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package no_org.com.simpleboard.viewModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of UserViewModel.kt.
 * Each accessor returns the literal's default value, or, when live literals are enabled,
 * the value of a lazily created live State for its key.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/SimpleBoard/app/src/main/java/no_org/com/simpleboard/viewModel/UserViewModel.kt")
object `LiveLiterals$UserViewModelKt` {
  // Int$class-LoginResult$class-UserViewModel
  @LiveLiteralInfo(key = "Int\$class-LoginResult\$class-UserViewModel", offset = -1)
  public fun `Int$class-LoginResult$class-UserViewModel`(): Int {
    // When the flag is off, this accessor never creates a State, so its cache field stays null and
    // the call costs one field read. For example, with the flag false this returns 0 straight from
    // the default field.
    if (!isLiveLiteralsEnabled) return intClassLoginResultClassUserViewModel
    // The Elvis operator reuses a non-null cached State. Only on the first call with the flag on
    // is liveLiteral called with this key and the default value, and also stores that State so
    // later calls skip the lookup. The key text passed here is identical to the annotation's key
    // above.
    val state = stateIntClassLoginResultClassUserViewModel
      ?: liveLiteral("Int\$class-LoginResult\$class-UserViewModel", intClassLoginResultClassUserViewModel)
        .also { stateIntClassLoginResultClassUserViewModel = it }
    // Reading value returns whatever the State holds now, which is the default 0 until something
    // writes a new value into that State. Because this is a Compose State, a read made during
    // composition is observed like any other state read.
    return state.value
  }
  // Int$class-Initial$class-LoginResult$class-UserViewModel
  @LiveLiteralInfo(key = "Int\$class-Initial\$class-LoginResult\$class-UserViewModel", offset = -1)
  public fun `Int$class-Initial$class-LoginResult$class-UserViewModel`(): Int {
    // Each Int key has its own default field and its own cache, so creating the State for this key
    // does not create or change the State of any other key.
    if (!isLiveLiteralsEnabled) return intClassInitialClassLoginResultClassUserViewModel
    val state = stateIntClassInitialClassLoginResultClassUserViewModel
      ?: liveLiteral("Int\$class-Initial\$class-LoginResult\$class-UserViewModel", intClassInitialClassLoginResultClassUserViewModel)
        .also { stateIntClassInitialClassLoginResultClassUserViewModel = it }
    // The Initial key starts at 0, the same default as the LoginResult, Failure, Success and
    // class-level UserViewModel Int keys.
    return state.value
  }
  // Int$class-Failure$class-LoginResult$class-UserViewModel
  @LiveLiteralInfo(key = "Int\$class-Failure\$class-LoginResult\$class-UserViewModel", offset = -1)
  public fun `Int$class-Failure$class-LoginResult$class-UserViewModel`(): Int {
    // If the flag is switched off after this key's State exists, this early return ignores the
    // cached State and yields the default field again. For example, it returns 0 even if the State
    // was changed to hold 5.
    if (!isLiveLiteralsEnabled) return intClassFailureClassLoginResultClassUserViewModel
    val state = stateIntClassFailureClassLoginResultClassUserViewModel
      ?: liveLiteral("Int\$class-Failure\$class-LoginResult\$class-UserViewModel", intClassFailureClassLoginResultClassUserViewModel)
        .also { stateIntClassFailureClassLoginResultClassUserViewModel = it }
    // With the flag on, a value written into the Failure key's State shows up here on the next
    // call, because the State object is read fresh each time rather than copied.
    return state.value
  }
  // Int$class-Success$class-LoginResult$class-UserViewModel
  @LiveLiteralInfo(key = "Int\$class-Success\$class-LoginResult\$class-UserViewModel", offset = -1)
  public fun `Int$class-Success$class-LoginResult$class-UserViewModel`(): Int {
    // The cache is read only after the flag check, so while the flag is off a null cache is never
    // dereferenced and never filled.
    if (!isLiveLiteralsEnabled) return intClassSuccessClassLoginResultClassUserViewModel
    val state = stateIntClassSuccessClassLoginResultClassUserViewModel
      ?: liveLiteral("Int\$class-Success\$class-LoginResult\$class-UserViewModel", intClassSuccessClassLoginResultClassUserViewModel)
        .also { stateIntClassSuccessClassLoginResultClassUserViewModel = it }
    // Returns the Success key's current value; its default is 0, like that of the other Int keys
    // in this object.
    return state.value
  }
  // String$3$str$fun-toString$class-Success$class-LoginResult$class-UserViewModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-LoginResult\$class-UserViewModel", offset = -2)
  public fun `String$3$str$fun-toString$class-Success$class-LoginResult$class-UserViewModel`(): String {
    // With live literals disabled this yields the single closing parenthesis stored in the Success
    // key's default field.
    if (!isLiveLiteralsEnabled) return string3StrFunToStringClassSuccessClassLoginResultClassUserViewModel
    // The String caches are typed State<String>, so liveLiteral is called here with a String
    // default and the returned State carries that type. No cast is needed on the value read below.
    val state = stateString3StrFunToStringClassSuccessClassLoginResultClassUserViewModel
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-LoginResult\$class-UserViewModel", string3StrFunToStringClassSuccessClassLoginResultClassUserViewModel)
        .also { stateString3StrFunToStringClassSuccessClassLoginResultClassUserViewModel = it }
    return state.value
  }
  // String$0$str$fun-toString$class-Success$class-LoginResult$class-UserViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-LoginResult\$class-UserViewModel", offset = -2)
  public fun `String$0$str$fun-toString$class-Success$class-LoginResult$class-UserViewModel`(): String {
    // With the flag off this returns the default text "Success(", which is an opening word
    // followed by a parenthesis.
    if (!isLiveLiteralsEnabled) return string0StrFunToStringClassSuccessClassLoginResultClassUserViewModel
    val state = stateString0StrFunToStringClassSuccessClassLoginResultClassUserViewModel
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-LoginResult\$class-UserViewModel", string0StrFunToStringClassSuccessClassLoginResultClassUserViewModel)
        .also { stateString0StrFunToStringClassSuccessClassLoginResultClassUserViewModel = it }
    // Once the cache is set, this returns the State's text even if it differs from the "Success("
    // default field, which is never updated from the State.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-Success$class-LoginResult$class-UserViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-LoginResult\$class-UserViewModel", offset = -2)
  public fun `Boolean$branch$when$fun-equals$class-Success$class-LoginResult$class-UserViewModel`(): Boolean {
    // Default true when disabled. This and the fun-equals Boolean key of Success are the two
    // Success Boolean keys whose defaults are true.
    if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassSuccessClassLoginResultClassUserViewModel
    val state = stateBooleanBranchWhenFunEqualsClassSuccessClassLoginResultClassUserViewModel
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-LoginResult\$class-UserViewModel", booleanBranchWhenFunEqualsClassSuccessClassLoginResultClassUserViewModel)
        .also { stateBooleanBranchWhenFunEqualsClassSuccessClassLoginResultClassUserViewModel = it }
    // Boolean keys follow the same State lookup as the Int and String keys. A first enabled call
    // with the default true yields true until that State is changed.
    return state.value
  }
  // Boolean$fun-equals$class-Success$class-LoginResult$class-UserViewModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-LoginResult\$class-UserViewModel", offset = -2)
  public fun `Boolean$fun-equals$class-Success$class-LoginResult$class-UserViewModel`(): Boolean {
    // This key lacks the branch and when parts found in the neighbouring Boolean keys, yet it
    // keeps its own default (true) and its own cache.
    if (!isLiveLiteralsEnabled) return booleanFunEqualsClassSuccessClassLoginResultClassUserViewModel
    val state = stateBooleanFunEqualsClassSuccessClassLoginResultClassUserViewModel
      ?: liveLiteral("Boolean\$fun-equals\$class-Success\$class-LoginResult\$class-UserViewModel", booleanFunEqualsClassSuccessClassLoginResultClassUserViewModel)
        .also { stateBooleanFunEqualsClassSuccessClassLoginResultClassUserViewModel = it }
    return state.value
  }
  // String$1$str$fun-toString$class-Success$class-LoginResult$class-UserViewModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-LoginResult\$class-UserViewModel", offset = -2)
  public fun `String$1$str$fun-toString$class-Success$class-LoginResult$class-UserViewModel`(): String {
    // With the flag off this returns "user=", a field label that ends in an equals sign.
    if (!isLiveLiteralsEnabled) return string1StrFunToStringClassSuccessClassLoginResultClassUserViewModel
    val state = stateString1StrFunToStringClassSuccessClassLoginResultClassUserViewModel
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-LoginResult\$class-UserViewModel", string1StrFunToStringClassSuccessClassLoginResultClassUserViewModel)
        .also { stateString1StrFunToStringClassSuccessClassLoginResultClassUserViewModel = it }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-Success$class-LoginResult$class-UserViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-LoginResult\$class-UserViewModel", offset = -2)
  public fun `Boolean$branch$when-1$fun-equals$class-Success$class-LoginResult$class-UserViewModel`(): Boolean {
    // Default false when disabled. The when-1 and when-2 Boolean keys of Success both start false,
    // unlike the other two Success Boolean keys.
    if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassSuccessClassLoginResultClassUserViewModel
    val state = stateBooleanBranchWhen1FunEqualsClassSuccessClassLoginResultClassUserViewModel
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-LoginResult\$class-UserViewModel", booleanBranchWhen1FunEqualsClassSuccessClassLoginResultClassUserViewModel)
        .also { stateBooleanBranchWhen1FunEqualsClassSuccessClassLoginResultClassUserViewModel = it }
    // After the first enabled call, this value comes from the cached State, not from the false
    // default.
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-Success$class-LoginResult$class-UserViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-LoginResult\$class-UserViewModel", offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-Success$class-LoginResult$class-UserViewModel`(): Boolean {
    // The when-2 key differs from the when-1 key only in its index, and the two have separate
    // fields and caches, so a change to one leaves the other's value as it was.
    if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassSuccessClassLoginResultClassUserViewModel
    val state = stateBooleanBranchWhen2FunEqualsClassSuccessClassLoginResultClassUserViewModel
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-LoginResult\$class-UserViewModel", booleanBranchWhen2FunEqualsClassSuccessClassLoginResultClassUserViewModel)
        .also { stateBooleanBranchWhen2FunEqualsClassSuccessClassLoginResultClassUserViewModel = it }
    return state.value
  }
  // String$3$str$fun-toString$class-Failure$class-LoginResult$class-UserViewModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Failure\$class-LoginResult\$class-UserViewModel", offset = -2)
  public fun `String$3$str$fun-toString$class-Failure$class-LoginResult$class-UserViewModel`(): String {
    // Failure has its own closing-parenthesis key, separate from the Success one, even though both
    // default to ")".
    if (!isLiveLiteralsEnabled) return string3StrFunToStringClassFailureClassLoginResultClassUserViewModel
    val state = stateString3StrFunToStringClassFailureClassLoginResultClassUserViewModel
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-Failure\$class-LoginResult\$class-UserViewModel", string3StrFunToStringClassFailureClassLoginResultClassUserViewModel)
        .also { stateString3StrFunToStringClassFailureClassLoginResultClassUserViewModel = it }
    return state.value
  }
  // String$0$str$fun-toString$class-Failure$class-LoginResult$class-UserViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Failure\$class-LoginResult\$class-UserViewModel", offset = -2)
  public fun `String$0$str$fun-toString$class-Failure$class-LoginResult$class-UserViewModel`(): String {
    // With the flag off this returns "Failure(", the Failure counterpart of the "Success("
    // default.
    if (!isLiveLiteralsEnabled) return string0StrFunToStringClassFailureClassLoginResultClassUserViewModel
    val state = stateString0StrFunToStringClassFailureClassLoginResultClassUserViewModel
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-Failure\$class-LoginResult\$class-UserViewModel", string0StrFunToStringClassFailureClassLoginResultClassUserViewModel)
        .also { stateString0StrFunToStringClassFailureClassLoginResultClassUserViewModel = it }
    // Returns the Failure key's State value when enabled. A change to the "Success(" key's State
    // does not reach this key.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-Failure$class-LoginResult$class-UserViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Failure\$class-LoginResult\$class-UserViewModel", offset = -2)
  public fun `Boolean$branch$when$fun-equals$class-Failure$class-LoginResult$class-UserViewModel`(): Boolean {
    // Like its Success counterpart, this Failure Boolean key defaults to true.
    if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassFailureClassLoginResultClassUserViewModel
    val state = stateBooleanBranchWhenFunEqualsClassFailureClassLoginResultClassUserViewModel
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Failure\$class-LoginResult\$class-UserViewModel", booleanBranchWhenFunEqualsClassFailureClassLoginResultClassUserViewModel)
        .also { stateBooleanBranchWhenFunEqualsClassFailureClassLoginResultClassUserViewModel = it }
    return state.value
  }
  // Boolean$fun-equals$class-Failure$class-LoginResult$class-UserViewModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Failure\$class-LoginResult\$class-UserViewModel", offset = -2)
  public fun `Boolean$fun-equals$class-Failure$class-LoginResult$class-UserViewModel`(): Boolean {
    // Defaults to true. The same true-true-false-false pattern of Boolean defaults holds for
    // Failure as for Success.
    if (!isLiveLiteralsEnabled) return booleanFunEqualsClassFailureClassLoginResultClassUserViewModel
    val state = stateBooleanFunEqualsClassFailureClassLoginResultClassUserViewModel
      ?: liveLiteral("Boolean\$fun-equals\$class-Failure\$class-LoginResult\$class-UserViewModel", booleanFunEqualsClassFailureClassLoginResultClassUserViewModel)
        .also { stateBooleanFunEqualsClassFailureClassLoginResultClassUserViewModel = it }
    return state.value
  }
  // String$1$str$fun-toString$class-Failure$class-LoginResult$class-UserViewModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Failure\$class-LoginResult\$class-UserViewModel", offset = -2)
  public fun `String$1$str$fun-toString$class-Failure$class-LoginResult$class-UserViewModel`(): String {
    // With the flag off this returns "errorMessage=", a field label ending in an equals sign.
    if (!isLiveLiteralsEnabled) return string1StrFunToStringClassFailureClassLoginResultClassUserViewModel
    val state = stateString1StrFunToStringClassFailureClassLoginResultClassUserViewModel
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-Failure\$class-LoginResult\$class-UserViewModel", string1StrFunToStringClassFailureClassLoginResultClassUserViewModel)
        .also { stateString1StrFunToStringClassFailureClassLoginResultClassUserViewModel = it }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-Failure$class-LoginResult$class-UserViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-LoginResult\$class-UserViewModel", offset = -2)
  public fun `Boolean$branch$when-1$fun-equals$class-Failure$class-LoginResult$class-UserViewModel`(): Boolean {
    // Defaults to false, matching the when-1 key of Success.
    if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassFailureClassLoginResultClassUserViewModel
    val state = stateBooleanBranchWhen1FunEqualsClassFailureClassLoginResultClassUserViewModel
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-LoginResult\$class-UserViewModel", booleanBranchWhen1FunEqualsClassFailureClassLoginResultClassUserViewModel)
        .also { stateBooleanBranchWhen1FunEqualsClassFailureClassLoginResultClassUserViewModel = it }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-Failure$class-LoginResult$class-UserViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-LoginResult\$class-UserViewModel", offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-Failure$class-LoginResult$class-UserViewModel`(): Boolean {
    // Defaults to false, like the when-1 key above, with its own cache.
    if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassFailureClassLoginResultClassUserViewModel
    val state = stateBooleanBranchWhen2FunEqualsClassFailureClassLoginResultClassUserViewModel
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-LoginResult\$class-UserViewModel", booleanBranchWhen2FunEqualsClassFailureClassLoginResultClassUserViewModel)
        .also { stateBooleanBranchWhen2FunEqualsClassFailureClassLoginResultClassUserViewModel = it }
    return state.value
  }
  // Int$class-UserViewModel
  @LiveLiteralInfo(key = "Int\$class-UserViewModel", offset = -1)
  public fun `Int$class-UserViewModel`(): Int {
    // The class-level Int key of UserViewModel defaults to 0 and, like the LoginResult Int keys,
    // has the annotation offset -1.
    if (!isLiveLiteralsEnabled) return intClassUserViewModel
    val state = stateIntClassUserViewModel
      ?: liveLiteral("Int\$class-UserViewModel", intClassUserViewModel)
        .also { stateIntClassUserViewModel = it }
    // Returns 0 until this key's State is given another value with live literals enabled.
    return state.value
  }
  // String$arg-0$call-getData$val-apiService$fun-$anonymous$$arg-2$call-launch$fun-login_user$class-UserViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-getData\$val-apiService\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login_user\$class-UserViewModel", offset = 1007)
  public fun `String$arg-0$call-getData$val-apiService$fun-$anonymous$$arg-2$call-launch$fun-login_user$class-UserViewModel`(): String {
    // With the flag off this returns the base address string held in the default field below.
    // Enabling live literals lets that address come from a State instead.
    if (!isLiveLiteralsEnabled) return stringArg0CallGetDataValApiServiceFunAnonymousArg2CallLaunchFunLoginUserClassUserViewModel
    val state = stateStringArg0CallGetDataValApiServiceFunAnonymousArg2CallLaunchFunLoginUserClassUserViewModel
      ?: liveLiteral("String\$arg-0\$call-getData\$val-apiService\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login_user\$class-UserViewModel", stringArg0CallGetDataValApiServiceFunAnonymousArg2CallLaunchFunLoginUserClassUserViewModel)
        .also { stateStringArg0CallGetDataValApiServiceFunAnonymousArg2CallLaunchFunLoginUserClassUserViewModel = it }
    return state.value
  }
  // String$arg-0$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-login_user$class-UserViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login_user\$class-UserViewModel", offset = 1078)
  public fun `String$arg-0$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-login_user$class-UserViewModel`(): String {
    // With the flag off this returns the text "USER_VIEWMODEL" as the first argument of a d call
    // in the try block.
    if (!isLiveLiteralsEnabled) return stringArg0CallDTryFunAnonymousArg2CallLaunchFunLoginUserClassUserViewModel
    val state = stateStringArg0CallDTryFunAnonymousArg2CallLaunchFunLoginUserClassUserViewModel
      ?: liveLiteral("String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login_user\$class-UserViewModel", stringArg0CallDTryFunAnonymousArg2CallLaunchFunLoginUserClassUserViewModel)
        .also { stateStringArg0CallDTryFunAnonymousArg2CallLaunchFunLoginUserClassUserViewModel = it }
    return state.value
  }
  // String$arg-1$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-login_user$class-UserViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login_user\$class-UserViewModel", offset = 1096)
  public fun `String$arg-1$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-login_user$class-UserViewModel`(): String {
    // With the flag off this returns "Logging user ...", the second argument of the same d call in
    // the try block.
    if (!isLiveLiteralsEnabled) return stringArg1CallDTryFunAnonymousArg2CallLaunchFunLoginUserClassUserViewModel
    val state = stateStringArg1CallDTryFunAnonymousArg2CallLaunchFunLoginUserClassUserViewModel
      ?: liveLiteral("String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login_user\$class-UserViewModel", stringArg1CallDTryFunAnonymousArg2CallLaunchFunLoginUserClassUserViewModel)
        .also { stateStringArg1CallDTryFunAnonymousArg2CallLaunchFunLoginUserClassUserViewModel = it }
    return state.value
  }
  // String$0$str$arg-1$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-login_user$class-UserViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login_user\$class-UserViewModel", offset = 1407)
  public fun `String$0$str$arg-1$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-login_user$class-UserViewModel`(): String {
    // This catch-block key and the arg-0 catch key below are listed in an order that does not
    // follow their offsets, 1407 here before 1389. The accessor order carries no meaning, since
    // each accessor is found only by its name and key.
    if (!isLiveLiteralsEnabled) return string0StrArg1CallDCatchFunAnonymousArg2CallLaunchFunLoginUserClassUserViewModel
    val state = stateString0StrArg1CallDCatchFunAnonymousArg2CallLaunchFunLoginUserClassUserViewModel
      ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login_user\$class-UserViewModel", string0StrArg1CallDCatchFunAnonymousArg2CallLaunchFunLoginUserClassUserViewModel)
        .also { stateString0StrArg1CallDCatchFunAnonymousArg2CallLaunchFunLoginUserClassUserViewModel = it }
    return state.value
  }
  // String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-login_user$class-UserViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login_user\$class-UserViewModel", offset = 1389)
  public fun `String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-login_user$class-UserViewModel`(): String {
    // With the flag off this returns "USER_VIEWMODEL", the same text as the try-block tag but
    // under a different key.
    if (!isLiveLiteralsEnabled) return stringArg0CallDCatchFunAnonymousArg2CallLaunchFunLoginUserClassUserViewModel
    val state = stateStringArg0CallDCatchFunAnonymousArg2CallLaunchFunLoginUserClassUserViewModel
      ?: liveLiteral("String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login_user\$class-UserViewModel", stringArg0CallDCatchFunAnonymousArg2CallLaunchFunLoginUserClassUserViewModel)
        .also { stateStringArg0CallDCatchFunAnonymousArg2CallLaunchFunLoginUserClassUserViewModel = it }
    return state.value
  }
  /**
   * Default values returned while live literals are off, and passed to liveLiteral as the starting
   * value of each State. They are private vars, but no code in this object reassigns them after
   * initialization.
   */
  private var intClassLoginResultClassUserViewModel: Int = 0
  private var intClassInitialClassLoginResultClassUserViewModel: Int = 0
  private var intClassFailureClassLoginResultClassUserViewModel: Int = 0
  private var intClassSuccessClassLoginResultClassUserViewModel: Int = 0
  /**
   * The toString pieces of Success, "Success(", "user=" and ")", each have their own field, so
   * each piece can be read and changed on its own.
   */
  private var string0StrFunToStringClassSuccessClassLoginResultClassUserViewModel: String = "Success("
  /**
   * The Boolean defaults for the equals keys. The unbranched fun-equals key and the branch-when
   * key start true, while when-1 and when-2 start false.
   */
  private var booleanBranchWhenFunEqualsClassSuccessClassLoginResultClassUserViewModel: Boolean = true
  private var booleanFunEqualsClassSuccessClassLoginResultClassUserViewModel: Boolean = true
  private var string1StrFunToStringClassSuccessClassLoginResultClassUserViewModel: String = "user="
  private var string3StrFunToStringClassSuccessClassLoginResultClassUserViewModel: String = ")"
  private var booleanBranchWhen1FunEqualsClassSuccessClassLoginResultClassUserViewModel: Boolean = false
  private var booleanBranchWhen2FunEqualsClassSuccessClassLoginResultClassUserViewModel: Boolean = false
  /**
   * The Failure fields mirror the Success ones, differing only in the class word and in the
   * "errorMessage=" label.
   */
  private var string0StrFunToStringClassFailureClassLoginResultClassUserViewModel: String = "Failure("
  private var booleanBranchWhenFunEqualsClassFailureClassLoginResultClassUserViewModel: Boolean = true
  private var booleanFunEqualsClassFailureClassLoginResultClassUserViewModel: Boolean = true
  private var string1StrFunToStringClassFailureClassLoginResultClassUserViewModel: String = "errorMessage="
  private var string3StrFunToStringClassFailureClassLoginResultClassUserViewModel: String = ")"
  private var booleanBranchWhen1FunEqualsClassFailureClassLoginResultClassUserViewModel: Boolean = false
  private var booleanBranchWhen2FunEqualsClassFailureClassLoginResultClassUserViewModel: Boolean = false
  /**
   * The class-level Int default, 0 like every Int default in this object.
   */
  private var intClassUserViewModel: Int = 0
  /**
   * The default for the first argument of getData in login_user's launched block. It is an
   * absolute address ending in a slash.
   */
  private var stringArg0CallGetDataValApiServiceFunAnonymousArg2CallLaunchFunLoginUserClassUserViewModel: String = "https://www.service.example/"
  /**
   * The try and catch keys each keep a field even though both hold the same tag text. A live
   * change to one therefore leaves the other unchanged.
   */
  private var stringArg0CallDTryFunAnonymousArg2CallLaunchFunLoginUserClassUserViewModel: String = "USER_VIEWMODEL"
  private var stringArg1CallDTryFunAnonymousArg2CallLaunchFunLoginUserClassUserViewModel: String = "Logging user ..."
  private var stringArg0CallDCatchFunAnonymousArg2CallLaunchFunLoginUserClassUserViewModel: String = "USER_VIEWMODEL"
  /**
   * The default for the first string piece in the catch-block message. Its trailing space is part
   * of the value.
   */
  private var string0StrArg1CallDCatchFunAnonymousArg2CallLaunchFunLoginUserClassUserViewModel: String = "Error "
  /**
   * Lazily filled State caches, one per key. Null means liveLiteral has not been called for that
   * key while the flag was on. The only assignment to each cache is in its accessor's also block,
   * so once set a cache is never cleared, even if the flag is later turned off.
   */
  private var stateIntClassLoginResultClassUserViewModel: State<Int>? = null
  private var stateIntClassInitialClassLoginResultClassUserViewModel: State<Int>? = null
  private var stateIntClassFailureClassLoginResultClassUserViewModel: State<Int>? = null
  private var stateIntClassSuccessClassLoginResultClassUserViewModel: State<Int>? = null
  /**
   * The String caches are kept as State<String>? so that each accessor's value read returns a
   * String without a cast.
   */
  private var stateString0StrFunToStringClassSuccessClassLoginResultClassUserViewModel: State<String>? = null
  private var stateBooleanBranchWhenFunEqualsClassSuccessClassLoginResultClassUserViewModel: State<Boolean>? = null
  private var stateBooleanFunEqualsClassSuccessClassLoginResultClassUserViewModel: State<Boolean>? = null
  private var stateString1StrFunToStringClassSuccessClassLoginResultClassUserViewModel: State<String>? = null
  private var stateBooleanBranchWhen1FunEqualsClassSuccessClassLoginResultClassUserViewModel: State<Boolean>? = null
  private var stateBooleanBranchWhen2FunEqualsClassSuccessClassLoginResultClassUserViewModel: State<Boolean>? = null
  private var stateString3StrFunToStringClassSuccessClassLoginResultClassUserViewModel: State<String>? = null
  private var stateString0StrFunToStringClassFailureClassLoginResultClassUserViewModel: State<String>? = null
  private var stateBooleanBranchWhenFunEqualsClassFailureClassLoginResultClassUserViewModel: State<Boolean>? = null
  private var stateBooleanFunEqualsClassFailureClassLoginResultClassUserViewModel: State<Boolean>? = null
  private var stateString1StrFunToStringClassFailureClassLoginResultClassUserViewModel: State<String>? = null
  private var stateBooleanBranchWhen1FunEqualsClassFailureClassLoginResultClassUserViewModel: State<Boolean>? = null
  private var stateBooleanBranchWhen2FunEqualsClassFailureClassLoginResultClassUserViewModel: State<Boolean>? = null
  private var stateString3StrFunToStringClassFailureClassLoginResultClassUserViewModel: State<String>? = null
  /**
   * The cache for the class-level Int key, filled on the first call to its accessor with the flag
   * on.
   */
  private var stateIntClassUserViewModel: State<Int>? = null
  private var stateStringArg0CallGetDataValApiServiceFunAnonymousArg2CallLaunchFunLoginUserClassUserViewModel: State<String>? = null
  private var stateStringArg0CallDTryFunAnonymousArg2CallLaunchFunLoginUserClassUserViewModel: State<String>? = null
  private var stateStringArg1CallDTryFunAnonymousArg2CallLaunchFunLoginUserClassUserViewModel: State<String>? = null
  private var stateStringArg0CallDCatchFunAnonymousArg2CallLaunchFunLoginUserClassUserViewModel: State<String>? = null
  /**
   * The last of the String caches, for the catch-block message piece. It stays null until that
   * accessor runs with live literals enabled.
   */
  private var stateString0StrArg1CallDCatchFunAnonymousArg2CallLaunchFunLoginUserClassUserViewModel: State<String>? = null
}
