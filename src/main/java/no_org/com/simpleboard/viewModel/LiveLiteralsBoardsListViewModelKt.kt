/*
 * Gives each literal used by BoardsListViewModel its own zero-argument getter so that its value
 * can be changed at runtime through Compose live literals. Every getter follows one scheme: when
 * the global isLiveLiteralsEnabled flag is off, it returns its private default field; when the
 * flag is on, it registers a State under a fixed string key through liveLiteral on first use,
 * caches that State in a paired nullable field, and returns the State's value. The default fields
 * and State fields belong to this single object and are shared by every caller. The cache fills
 * itself on the first enabled read, so no setup call is needed before any getter is used.
 */
package no_org.com.simpleboard.viewModel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BoardsListViewModel that can be swapped at runtime while live literals are enabled
@LiveLiteralFileInfo(file = "/Users/jdoe/Documents/Coding/Projects_Kotlin/SimpleBoard/app/src/main/java/no_org/com/simpleboard/viewModel/BoardsListViewModel.kt")
internal object `LiveLiterals$BoardsListViewModelKt` {
  /**
   * The key in this annotation is the same string this getter passes to liveLiteral below, so both
   * name the same literal; this one carries offset -1, while every String literal here has a
   * positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-BoardsListViewModel", offset = -1)
  fun `Int$class_BoardsListViewModel`(): Int {
    // With live literals off, no State is created or read, so the call costs one flag check plus a
    // field read and yields the default of 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BoardsListViewModel`
    }
    // The cached field is copied into a local because Kotlin can smart-cast only the local to
    // non-null after the check; the field itself is a mutable var.
    var tmp0 = `State$Int$class_BoardsListViewModel`
    if (tmp0 == null) {
      // First enabled read: liveLiteral receives the key and the current default field, so the
      // State is seeded with 0 for this getter.
      tmp0 = liveLiteral("Int\$class-BoardsListViewModel", `Int$class_BoardsListViewModel`)
      // Caching the State means later enabled calls skip liveLiteral entirely, and the default
      // field is not read again on this path.
      `State$Int$class_BoardsListViewModel` = tmp0
    }
    // The value is read from the State on every call rather than copied once, so a replaced
    // literal is returned on the next call.
    return tmp0.value
  }
  /**
   * The key is split into two concatenated strings only to keep the line short; joined, it equals
   * the key passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-la" +
      "unch\$fun-getBoardsList\$class-BoardsListViewModel", offset = 1257)
  /**
   * Same scheme as the Int getter, returning "BOARDSLIST_VIEWMODEL" when live literals are off;
   * its key places it as argument 0 of a call d in the catch branch of getBoardsList.
   */
  fun `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`
    }
    var tmp0 = `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBoardsList\$class-BoardsListViewModel",
          `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`)
      `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-la" +
      "unch\$fun-getDatasetsList\$class-BoardsListViewModel", offset = 1906)
  /**
   * Same scheme as the getBoardsList catch getter above, but its key ends in getDatasetsList and
   * its offset is 1906, so it has its own State even though the default text is identical.
   */
  fun `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`
    }
    var tmp0 = `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDatasetsList\$class-BoardsListViewModel",
          `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`)
      `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default is "Error " with a trailing space; the 0$str and arg-1 key segments set it apart from
   * the arg-0 literal of the same catch branch, whose offset of 1257 sits 24 below this one's
   * 1281.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$c" +
      "all-launch\$fun-getBoardsList\$class-BoardsListViewModel", offset = 1281)
  fun `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`
    }
    var tmp0 = `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBoardsList\$class-BoardsListViewModel",
          `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`)
      `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$c" +
      "all-launch\$fun-getDatasetsList\$class-BoardsListViewModel", offset = 1930)
  /**
   * The getDatasetsList counterpart of the "Error " getter, at offset 1930; it keeps its own key
   * and cache field, so replacing one "Error " literal leaves the other unchanged.
   */
  fun `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`
    }
    var tmp0 = `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDatasetsList\$class-BoardsListViewModel",
          `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`)
      `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch" +
      "\$fun-getBoardsList\$class-BoardsListViewModel", offset = 907)
  /**
   * Literal from the try branch of getBoardsList, default "BOARDSLIST_VIEWMODEL", offset 907; its
   * key differs from the catch branch getter only in the try segment.
   */
  fun `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`
    }
    var tmp0 = `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBoardsList\$class-BoardsListViewModel",
          `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`)
      `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch" +
      "\$fun-getDatasetsList\$class-BoardsListViewModel", offset = 1544)
  /**
   * The getDatasetsList try-branch counterpart at offset 1544, with the same default text and the
   * same lazy caching as its getBoardsList twin.
   */
  fun `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`
    }
    var tmp0 = `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDatasetsList\$class-BoardsListViewModel",
          `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`)
      `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-la" +
      "unch\$fun-getBoardsList\$class-BoardsListViewModel", offset = 980)
  /**
   * The call-d-1 key segment separates a second call d in the same try branch from call-d; both
   * default to "BOARDSLIST_VIEWMODEL", but each has its own key and State, so they can be replaced
   * one at a time.
   */
  fun `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`
    }
    var tmp0 = `State$String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBoardsList\$class-BoardsListViewModel",
          `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`)
      `State$String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-la" +
      "unch\$fun-getDatasetsList\$class-BoardsListViewModel", offset = 1619)
  /**
   * Second try-branch call d for getDatasetsList, offset 1619, again with its own key and cache
   * field despite the shared default text.
   */
  fun `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`
    }
    var tmp0 = `State$String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDatasetsList\$class-BoardsListViewModel",
          `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`)
      `State$String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch" +
      "\$fun-getBoardsList\$class-BoardsListViewModel", offset = 931)
  /**
   * Argument 1 of the first try-branch call d in getBoardsList, offset 931, default "Fetching
   * boards list...".
   */
  fun `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`
    }
    var tmp0 = `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBoardsList\$class-BoardsListViewModel",
          `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`)
      `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch" +
      "\$fun-getDatasetsList\$class-BoardsListViewModel", offset = 1568)
  /**
   * Argument 1 of the first try-branch call d in getDatasetsList, offset 1568, default "Fetching
   * datasets list...".
   */
  fun `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`
    }
    var tmp0 = `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDatasetsList\$class-BoardsListViewModel",
          `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`)
      `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default values start here: each is returned directly while live literals are off and is passed
   * once to liveLiteral to seed its State; several hold the same text but stay separate fields
   * tied to separate keys.
   */
  private var `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`: String
        = "BOARDSLIST_VIEWMODEL"
  /**
   * Null until the first enabled read of its getter; nothing here resets it, so the State made on
   * that read stays cached for the life of the object.
   */
  private var `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`:
      State<String>? = null
  private var `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`:
      String =
        "BOARDSLIST_VIEWMODEL"
  private var `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`:
      State<String>? = null
  /**
   * The trailing space is part of the default text, so any text shown after it is separated by
   * that space.
   */
  private var `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`:
      String = "Error "
  private var `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`:
      State<String>? = null
  private var `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`:
      String = "Error "
  private var `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`:
      State<String>? = null
  private var `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`:
      String = "BOARDSLIST_VIEWMODEL"
  private var `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`:
      State<String>? = null
  private var `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`:
      String = "BOARDSLIST_VIEWMODEL"
  private var `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`:
      State<String>? = null
  /**
   * Default for the getBoardsList try-branch argument 1 getter; the getDatasetsList counterpart
   * differs only in the noun.
   */
  private var `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`:
      String = "Fetching boards list..."
  private var `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`:
      State<String>? = null
  private var `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`:
      String = "Fetching datasets list..."
  private var `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`:
      State<String>? = null
  private var `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`:
      String = "BOARDSLIST_VIEWMODEL"
  private var `State$String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getBoardsList$class_BoardsListViewModel`:
      State<String>? = null
  private var `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`:
      String = "BOARDSLIST_VIEWMODEL"
  private var `State$String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getDatasetsList$class_BoardsListViewModel`:
      State<String>? = null
  /**
   * Default for the Int getter, seeded into its State on the first enabled read.
   */
  private var `Int$class_BoardsListViewModel`: Int = 0
  /**
   * Cache for the Int getter's State, filled lazily in the same way as the String caches above.
   */
  private var `State$Int$class_BoardsListViewModel`: State<Int>? = null
}
