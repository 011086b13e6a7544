/*
 * Holds the default Int and String literal values tied to BoardViewModel and returns each through
 * its own accessor. When isLiveLiteralsEnabled is false, an accessor returns the stored default.
 * Otherwise it returns the value of a State built by liveLiteral. Each literal has three parts: a
 * private default field, a nullable State cache field, and an accessor whose LiveLiteralInfo key
 * is the same string it passes to liveLiteral. The cache starts null and is filled on the first
 * enabled read, so the State is seeded from the default at that moment and every later read goes
 * through that same State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package no_org.com.simpleboard.viewModel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * No code in this object reads the path given in LiveLiteralFileInfo; the accessors behave the
 * same whatever it holds.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/SimpleBoard/app/src/main/java/no_org/com/simpleboard/viewModel/BoardViewModel.kt")
object `LiveLiterals$BoardViewModelKt` {
  /**
   * Int$class-BoardViewModel
   */
  private var `boardViewModelIntValue`: Int = 0

  /**
   * Stays null while live literals are disabled, and until the first enabled read; once the
   * accessor sets it, nothing here clears it.
   */
  private var `State$Int$class-BoardViewModel`: State<Int>? = null

  /**
   * String$arg-0$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel
   */
  private var `String$arg-0$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`: String =
      "BOARD_VIEWMODEL"

  /**
   * The three fields holding "BOARD_VIEWMODEL" each keep their own default, cache and key, so
   * changing one of them leaves the other two as they are.
   */
  private var `State$String$arg-0$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`:
      State<String>? = null

  /**
   * String$arg-1$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel
   */
  private var `String$arg-1$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`: String =
      "Fetching board items..."

  /**
   * Written only by the accessor for the "Fetching board items..." literal, on its first enabled
   * read.
   */
  private var `State$String$arg-1$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`:
      State<String>? = null

  /**
   * String$arg-0$call-d-1$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel
   */
  private var `String$arg-0$call-d-1$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`:
      String = "BOARD_VIEWMODEL"

  /**
   * Its key differs from the first "BOARD_VIEWMODEL" key only by the -1 suffix, and it has its own
   * field, so the two never share a State here.
   */
  private var `State$String$arg-0$call-d-1$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`:
      State<String>? = null

  /**
   * String$0$str$arg-1$call-d-1$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel
   */
  private var `String$0$str$arg-1$call-d-1$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`:
      String = "Server link being used: "

  /**
   * The default keeps its trailing space; a State seeded from it returns the same characters,
   * space included, until the State's value changes.
   */
  private var `State$String$0$str$arg-1$call-d-1$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`:
      State<String>? = null

  /**
   * String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel
   */
  private var `String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`:
      String = "BOARD_VIEWMODEL"

  /**
   * Cache for the third "BOARD_VIEWMODEL" default; its key differs from the other two by the catch
   * segment.
   */
  private var `State$String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`:
      State<String>? = null

  /**
   * String$0$str$arg-1$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel
   */
  private var `String$0$str$arg-1$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`:
      String = "Error "

  /**
   * "Error " also ends in a space, and the disabled path returns it with that space unchanged.
   */
  private var `State$String$0$str$arg-1$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`:
      State<String>? = null

  /**
   * Int$class-BoardViewModel
   */
  @LiveLiteralInfo(key = "Int\$class-BoardViewModel", offset = -1)
  fun `Int$class-BoardViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path returns the default field directly and never touches the cache, so the cache
    // stays null however often this runs.
    `boardViewModelIntValue`
  } else {
    // Lazily create and cache the live literal state
    var state = `State$Int$class-BoardViewModel`
    // The null check means liveLiteral runs at most once per field in a single-threaded run; later
    // calls skip straight to the cached State.
    if (state == null) {
      // Seeds the State with the default as it stands now, e.g. with the default 0 the first
      // enabled call builds the State from 0 and returns 0 until that State changes.
      state = liveLiteral("Int\$class-BoardViewModel", `boardViewModelIntValue`)
      // Stored before the read below, so the next call finds a non-null cache and reuses this
      // State instead of building another.
      `State$Int$class-BoardViewModel` = state
    }
    // Reads value on each call rather than keeping a copy, so a change to the State shows up on
    // the next call.
    state.value
  }

  /**
   * String$arg-0$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchBoardItems\$class-BoardViewModel", offset = 878)
  fun `String$arg-0$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`
  } else {
    // Copied into a local because a var field cannot be smart-cast; after the null check the local
    // is known non-null for the read of value.
    var state = `State$String$arg-0$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`
    if (state == null) {
      // Key string equals the one in this accessor's LiveLiteralInfo annotation, as in every
      // accessor here; a change to one must be made to both.
      state = liveLiteral(
          "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchBoardItems\$class-BoardViewModel",
          `String$arg-0$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`)
      `State$String$arg-0$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel` = state
    }
    // Returns "BOARD_VIEWMODEL" on the first enabled call, since that is the seed.
    state.value
  }

  /**
   * String$arg-1$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchBoardItems\$class-BoardViewModel", offset = 897)
  fun `String$arg-1$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`():
      String = if (!isLiveLiteralsEnabled) {
    // Returns "Fetching board items..." as stored; with live literals off, no State exists for it.
    `String$arg-1$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`
  } else {
    var state = `State$String$arg-1$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`
    if (state == null) {
      // Seeded with "Fetching board items..." only on the first enabled call; editing the default
      // field after that does not reach the cached State.
      state = liveLiteral(
          "String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchBoardItems\$class-BoardViewModel",
          `String$arg-1$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`)
      `State$String$arg-1$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel` = state
    }
    state.value
  }

  /**
   * String$arg-0$call-d-1$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchBoardItems\$class-BoardViewModel", offset = 946)
  fun `String$arg-0$call-d-1$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`():
      String = if (!isLiveLiteralsEnabled) {
    // Same default as the first "BOARD_VIEWMODEL" field but read from a separate field, so editing
    // one default does not change this result.
    `String$arg-0$call-d-1$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`
  } else {
    var state = `State$String$arg-0$call-d-1$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`
    if (state == null) {
      // Uses the key with the -1 suffix, matching the annotation above.
      state = liveLiteral(
          "String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchBoardItems\$class-BoardViewModel",
          `String$arg-0$call-d-1$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`)
      `State$String$arg-0$call-d-1$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel` = state
    }
    state.value
  }

  /**
   * String$0$str$arg-1$call-d-1$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchBoardItems\$class-BoardViewModel", offset = 965)
  fun `String$0$str$arg-1$call-d-1$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`():
      String = if (!isLiveLiteralsEnabled) {
    // Returns "Server link being used: " with its trailing space as stored.
    `String$0$str$arg-1$call-d-1$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`
  } else {
    var state = `State$String$0$str$arg-1$call-d-1$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`
    if (state == null) {
      // First enabled call seeds the State with "Server link being used: "; later calls return
      // whatever value that State then holds.
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchBoardItems\$class-BoardViewModel",
          `String$0$str$arg-1$call-d-1$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`)
      `State$String$0$str$arg-1$call-d-1$try$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel` = state
    }
    state.value
  }

  /**
   * String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchBoardItems\$class-BoardViewModel", offset = 1230)
  fun `String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`():
      String = if (!isLiveLiteralsEnabled) {
    // Disabled path for the third "BOARD_VIEWMODEL" default.
    `String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`
  } else {
    var state = `State$String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`
    if (state == null) {
      // The key holds the catch segment where the other two "BOARD_VIEWMODEL" keys hold try, so it
      // names a separate literal.
      state = liveLiteral(
          "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchBoardItems\$class-BoardViewModel",
          `String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`)
      `State$String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel` = state
    }
    state.value
  }

  /**
   * String$0$str$arg-1$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchBoardItems\$class-BoardViewModel", offset = 1249)
  fun `String$0$str$arg-1$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`():
      String = if (!isLiveLiteralsEnabled) {
    // Returns "Error " unchanged when live literals are off.
    `String$0$str$arg-1$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`
  } else {
    var state = `State$String$0$str$arg-1$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`
    if (state == null) {
      // The last accessor follows the same create-once, store, then read order as the others;
      // reordering the store after the read would not change this call's result, but skipping the
      // store would make each call build a new State.
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchBoardItems\$class-BoardViewModel",
          `String$0$str$arg-1$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel`)
      `State$String$0$str$arg-1$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-fetchBoardItems$class-BoardViewModel` = state
    }
    // On the first enabled call this returns "Error ", the seed just passed to liveLiteral.
    state.value
  }
}
