/*
 * Holds the constant values used by the NotificationSettingsView and StatusSection code (one
 * float, several ints and several strings) behind getters that can replace each value with a
 * runtime-adjustable Compose State. Each value is kept as three members: a private default, a
 * nullable State cache, and a getter whose key string is identical to its own name. Every getter
 * reads the global live-literal flag on each call and returns the default when the flag is off.
 * Otherwise it obtains a State seeded with that default on first use, caches it, and returns the
 * state's current value. Holders share nothing with each other. Their only common inputs are the
 * runtime flag and the runtime's lookup by key, so keys must stay distinct.
 */
package no_org.com.simpleboard.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for NotificationSettingsView. Each getter returns the compiled value unless
 * live literals are enabled, in which case the value is read from a cached live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/SimpleBoard/app/src/main/java/no_org/com/simpleboard/view/NotificationSettingsView.kt")
internal object `LiveLiterals$NotificationSettingsViewKt` {
  /**
   * Default 1F. It is returned directly whenever the flag is off, and it is passed once as the
   * seed when the live State is first created. Nothing in this object assigns it again, so it
   * stays 1F even after the live state's value changes.
   */
  private var `Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`: Float = 1F
  /**
   * Null until the first call made while the flag is on. Once filled it is never reset here, so
   * later enabled calls reuse the same State and never consult the 1F default again.
   */
  private var `State$Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`: State<Float>? = null
  /**
   * The annotation key and the string passed to liveLiteral below are the same text. In a Kotlin
   * string "\$" is a literal dollar sign, so both equal this function's backtick name. Without the
   * backslashes, each "$name" would be read as a string template and the key would change or fail
   * to compile. When renaming, keep the name, the annotation key and the call key in step.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusSection", offset = 2464)
  fun `Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`(): Float {
    // The flag is read on every call rather than remembered. If it is turned off after a State was
    // created, this getter falls back to 1F even though the State may hold a different value.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`
    }
    // Copies the field into a local so that the null check and the smart cast to a non-null State
    // apply to a single read. A mutable property like the field cannot be smart-cast directly.
    var state = `State$Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`
    if (state == null) {
      // Runs only on the first enabled call: asks the Compose runtime for a State under this key,
      // seeded with 1F. Example: flag on and field null, so the state starts at 1F and this call
      // returns 1F.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusSection",
        `Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`
      )
      // Storing the State means the key lookup happens once per holder. Without this assignment
      // every enabled call would repeat the lookup and allocate nothing new, but it would still go
      // back through the runtime.
      `State$Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-StatusSection` = state
    }
    // Reading value from a Compose State during composition records the read. If the state is
    // later changed, code that read it can recompose and see the new number instead of 1F.
    return state.value
  }
  /**
   * Int default 16. Other holders below also default to 16, but each has its own key and State, so
   * changing one at runtime leaves the others at 16.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`: Int = 16
  /**
   * Same lazy-cache shape as the float holder, typed State<Int>. Changing the default to a non-Int
   * value means changing this field's type, the getter's return type and the default's type
   * together.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", offset = 1225)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`(): Int {
    // On the disabled path no State is ever created, so the runtime holds no entry for this key
    // until a call arrives with the flag on.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
    if (state == null) {
      // Trace: flag on, first call, so liveLiteral(key, 16) returns a state holding 16, which is
      // cached and 16 is returned. If the runtime later sets that state to 24, the next call
      // returns 24 while the private default still reads 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView",
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
      )
      // After this store, the null branch is skipped on every later enabled call for this holder.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView` = state
    }
    return state.value
  }
  /**
   * Another 16 default, keyed apart from the previous one. Which State a caller reaches depends
   * only on which getter it invokes, never on the value itself.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`: Int = 16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusSection", offset = 2329)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`(): Int {
    // The early return happens before any field is touched, so a disabled build pays only one flag
    // read per call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`
    // The condition tests the cache, not the flag. The flag was already checked above, so reaching
    // this line means live values are on.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusSection",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`
      )
      // The cache is written after liveLiteral returns. If that call throws, the field stays null
      // and the next call tries again.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-StatusSection` = state
    }
    // Returns whatever the State holds now, which may differ from 16 once the runtime has updated
    // it.
    return state.value
  }
  /**
   * Third holder defaulting to 16. Editing this default changes only what this getter returns, not
   * the other 16-valued holders.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`: Int = 16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", offset = 1803)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`(): Int {
    // With the flag off this returns 16 on every call, and the State field below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
    if (state == null) {
      // Seeds with this holder's own default. Passing another holder's default here would make the
      // enabled and disabled paths start from different numbers.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView` = state
    }
    // Once cached, repeated calls return the same State instance's current value.
    return state.value
  }
  /**
   * Int default 10. When enabled, the first read seeds the live State with 10.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-3$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`: Int = 10
  /**
   * Starts null; it becomes non-null only through the branch below and is never cleared in this
   * object.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-3$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-3\$call-StatusSection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", offset = 1145)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-3$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`(): Int {
    // A disabled call returns 10 without touching the cache, so a State created during an earlier
    // enabled period is left in place but ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-3$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-3$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
    if (state == null) {
      // Key and seed go together: this holder's key paired with 10. Both arguments must come from
      // this holder for the live value to start where the disabled one does.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-3\$call-StatusSection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-3$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-3$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView` = state
    }
    // Example: enabled, state previously created with 10 and since changed to 12, so this returns
    // 12. If the flag is then turned off, the next call returns 10 again.
    return state.value
  }
  /**
   * Int default 8, distinct from the 16 and 10 defaults around it.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`: Int = 8
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusSection", offset = 2345)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`(): Int {
    // Same per-call flag check as every getter here. The result never depends on whether other
    // holders have created their States.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`
    if (state == null) {
      // Runs at most once while the field stays non-null. A second enabled call skips straight to
      // the return.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusSection",
        `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`
      )
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-StatusSection` = state
    }
    // Returns 8 on the first enabled call, because the new State was seeded from the default just
    // above.
    return state.value
  }
  /**
   * Int default 10, matching the next holder's default. The two keys differ, so each gets an
   * independent State even though both start at 10.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusSection", offset = 2190)
  fun `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`(): Int {
    // Off path: returns 10 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`
    if (state == null) {
      // Example: first enabled call seeds this key with 10. The next holder, when first read,
      // seeds its own key with 10 separately, and changing one leaves the other at 10.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusSection",
        `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`
      )
      `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-StatusSection` = state
    }
    // The value read here can diverge from the following holder's value once either State is
    // changed.
    return state.value
  }
  /**
   * Second 10 default with its own key. Merging the two holders into one would tie their runtime
   * values together.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusSection", offset = 2208)
  fun `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`(): Int {
    // Returns the plain 10 whenever live values are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`
    if (state == null) {
      // Lookup and seeding for this holder only. It does not touch the similarly valued holder
      // above.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusSection",
        `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-StatusSection`
      )
      `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-StatusSection` = state
    }
    // Current value of this holder's State, initially 10.
    return state.value
  }
  /**
   * Int default 0. Like every holder, the getter returns it as-is when the flag is off.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-status$delegate$fun-NotificationSettingsView`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-status$delegate$fun-NotificationSettingsView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-status\$delegate\$fun-NotificationSettingsView", offset = 815)
  fun `Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-status$delegate$fun-NotificationSettingsView`(): Int {
    // With the flag off, 0 comes straight back and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-status$delegate$fun-NotificationSettingsView`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-status$delegate$fun-NotificationSettingsView`
    if (state == null) {
      // The first enabled call creates a State starting at 0. An updated state value is what later
      // calls return in place of 0.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-status\$delegate\$fun-NotificationSettingsView",
        `Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-status$delegate$fun-NotificationSettingsView`
      )
      `State$Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-status$delegate$fun-NotificationSettingsView` = state
    }
    // Reading the value rather than the State object lets callers use a plain Int, while the read
    // is still observed by Compose.
    return state.value
  }
  /**
   * Int default 1, paired by key with the next holder, whose default is 0. Each has its own
   * getter, so a State is created only for whichever of the two is actually called while enabled.
   */
  private var `Int$branch$if$val-tmp1_status$val-updated_settings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`: Int = 1
  private var `State$Int$branch$if$val-tmp1_status$val-updated_settings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-tmp1_status\$val-updated_settings\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", offset = 1420)
  fun `Int$branch$if$val-tmp1_status$val-updated_settings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`(): Int {
    // Disabled: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val-tmp1_status$val-updated_settings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
    }
    var state = `State$Int$branch$if$val-tmp1_status$val-updated_settings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
    if (state == null) {
      // Example: enabled, first call, so a state is seeded with 1 and 1 is returned. The paired
      // 0-valued holder still has a null cache until its own getter runs.
      state = liveLiteral(
        "Int\$branch\$if\$val-tmp1_status\$val-updated_settings\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView",
        `Int$branch$if$val-tmp1_status$val-updated_settings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
      )
      `State$Int$branch$if$val-tmp1_status$val-updated_settings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView` = state
    }
    // Returns this holder's live value. Changing it does not move the paired holder's 0.
    return state.value
  }
  /**
   * Int default 0 for the second holder of the pair. Its cache, key and getter are independent of
   * the 1-valued one.
   */
  private var `Int$else$if$val-tmp1_status$val-updated_settings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`: Int = 0
  private var `State$Int$else$if$val-tmp1_status$val-updated_settings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$else\$if\$val-tmp1_status\$val-updated_settings\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", offset = 1427)
  fun `Int$else$if$val-tmp1_status$val-updated_settings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val-tmp1_status$val-updated_settings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
    }
    var state = `State$Int$else$if$val-tmp1_status$val-updated_settings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
    if (state == null) {
      // Seeds this key with 0 on its first enabled read.
      state = liveLiteral(
        "Int\$else\$if\$val-tmp1_status\$val-updated_settings\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView",
        `Int$else$if$val-tmp1_status$val-updated_settings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
      )
      `State$Int$else$if$val-tmp1_status$val-updated_settings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView` = state
    }
    // Initially 0. After a runtime update, the updated number is returned.
    return state.value
  }
  /**
   * String default. A later holder has the same text as its default, but under a different key, so
   * a live edit to one leaves the other's text unchanged.
   */
  private var `String$$$this$call-to$arg-0$call-listOf$arg-1$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`: String = "Статус"
  private var `State$String$$$this$call-to$arg-0$call-listOf$arg-1$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-listOf\$arg-1\$call-StatusSection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", offset = 949)
  fun `String$$$this$call-to$arg-0$call-listOf$arg-1$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`(): String {
    // For strings the disabled path returns the same String reference held in the default field on
    // every call.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-to$arg-0$call-listOf$arg-1$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
    }
    var state = `State$String$$$this$call-to$arg-0$call-listOf$arg-1$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
    if (state == null) {
      // Seeds a State<String> with the default text. The type parameter follows the default, so
      // this cache field must stay State<String>.
      state = liveLiteral(
        "String\$\$\$this\$call-to\$arg-0\$call-listOf\$arg-1\$call-StatusSection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView",
        `String$$$this$call-to$arg-0$call-listOf$arg-1$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
      )
      `State$String$$$this$call-to$arg-0$call-listOf$arg-1$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView` = state
    }
    // Returns the live text, which starts equal to the default text.
    return state.value
  }
  /**
   * String default returned verbatim when live values are off.
   */
  private var `String$arg-0$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`: String = "Статусы"
  private var `State$String$arg-0$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-StatusSection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", offset = 903)
  fun `String$arg-0$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`(): String {
    // Disabled path: no State, just the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
    }
    var state = `State$String$arg-0$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
    if (state == null) {
      // First enabled read creates the State for this key, holding the default text.
      state = liveLiteral(
        "String\$arg-0\$call-StatusSection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView",
        `String$arg-0$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
      )
      `State$String$arg-0$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView` = state
    }
    // After a runtime change, this returns the new text instead of the default.
    return state.value
  }
  /**
   * String default for this holder. It is distinct from the other string holders even where their
   * texts look alike.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`: String = "Установить оповещения"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", offset = 1832)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`(): String {
    // Returns the stored text directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
    if (state == null) {
      // Seeds with this holder's own text under this holder's own key.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView",
        `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
      )
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView` = state
    }
    // Current live text. It equals the default until the State is changed.
    return state.value
  }
  /**
   * String default "notification_settings". It is handled exactly like the display texts: this
   * getter returns it, or its live replacement when enabled.
   */
  private var `String$arg-0$call-postNotiSettings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`: String = "notification_settings"
  private var `State$String$arg-0$call-postNotiSettings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-postNotiSettings\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", offset = 1594)
  fun `String$arg-0$call-postNotiSettings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`(): String {
    // With the flag off the fixed text is returned. With it on, the State created below takes
    // over.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-postNotiSettings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
    }
    var state = `State$String$arg-0$call-postNotiSettings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
    if (state == null) {
      // Creates the State seeded with "notification_settings" on the first enabled call.
      state = liveLiteral(
        "String\$arg-0\$call-postNotiSettings\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView",
        `String$arg-0$call-postNotiSettings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
      )
      `State$String$arg-0$call-postNotiSettings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView` = state
    }
    // Example: enabled and never changed, so this returns "notification_settings". If the State is
    // set to another string, every later enabled call returns that string instead.
    return state.value
  }
  /**
   * Same default text as an earlier holder but a separate key and State, so their values can
   * diverge at runtime. A comparison against this value sees this holder's text, not the earlier
   * one's.
   */
  private var `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`: String = "Статус"
  private var `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-StatusSection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", offset = 1083)
  fun `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`(): String {
    // Disabled: returns the fixed text, so with the flag off both same-text holders return equal
    // strings.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
    }
    var state = `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
    if (state == null) {
      // Seeds this holder's State independently of the earlier holder with the same text.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-StatusSection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView",
        `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
      )
      `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView` = state
    }
    // Returns this holder's live text. It stays equal to the other same-text holder only while
    // neither State has been changed.
    return state.value
  }
  /**
   * String default, handled like the other strings: returned as-is when disabled, used as the seed
   * when enabled.
   */
  private var `String$arg-2$call-postNotiSettings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`: String = "https://www.app-host.example/"
  private var `State$String$arg-2$call-postNotiSettings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-postNotiSettings\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", offset = 1670)
  fun `String$arg-2$call-postNotiSettings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`(): String {
    // The fixed value is returned when live values are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-postNotiSettings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
    }
    var state = `State$String$arg-2$call-postNotiSettings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
    if (state == null) {
      // The first enabled call creates the State seeded with this holder's default string.
      state = liveLiteral(
        "String\$arg-2\$call-postNotiSettings\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView",
        `String$arg-2$call-postNotiSettings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
      )
      `State$String$arg-2$call-postNotiSettings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView` = state
    }
    // Returns the live string. A runtime change here replaces what callers of this getter receive,
    // while the private default is left as it was.
    return state.value
  }
  /**
   * String default "android". It is returned directly, or used as the seed for its live State.
   */
  private var `String$arg-3$call-$init$$val-updated_settings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`: String = "android"
  private var `State$String$arg-3$call-$init$$val-updated_settings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-updated_settings\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", offset = 1509)
  fun `String$arg-3$call-$init$$val-updated_settings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`(): String {
    // Disabled: returns "android" on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-$init$$val-updated_settings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
    }
    var state = `State$String$arg-3$call-$init$$val-updated_settings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
    if (state == null) {
      // Example: first enabled call, so a State holding "android" is created, cached and read, and
      // "android" is returned.
      state = liveLiteral(
        "String\$arg-3\$call-\$init\$\$val-updated_settings\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView",
        `String$arg-3$call-$init$$val-updated_settings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView`
      )
      `State$String$arg-3$call-$init$$val-updated_settings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView` = state
    }
    // Returns the cached State's current value, which is "android" until the runtime changes it.
    return state.value
  }
}
