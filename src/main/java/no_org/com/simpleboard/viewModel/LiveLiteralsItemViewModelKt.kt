/*
 * Supplies the integer and string values that ItemViewModel reads, with one zero-argument accessor
 * per value, each paired with a plain backing field that holds its default and a nullable State
 * field that starts empty. Every accessor first reads the global isLiveLiteralsEnabled flag. When
 * the flag is false it returns the backing field and never creates a State. When it is true, the
 * first call asks liveLiteral for a State under the accessor's key and stores it, and every later
 * call reuses that stored State. The key in each @LiveLiteralInfo annotation is the same text
 * passed to liveLiteral inside that accessor, so the two must always be edited together.
 */
package no_org.com.simpleboard.viewModel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ItemViewModel; when live literals are enabled each value is served through a cached State
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Coding/Projects_Kotlin/SimpleBoard/app/src/main/java/no_org/com/simpleboard/viewModel/ItemViewModel.kt")
object `LiveLiterals$ItemViewModelKt` {
  /**
   * Default for the Int accessor below. 0 is what callers get while live literals are off, and it
   * is also the initial value given to liveLiteral when they are on.
   */
  private var `Int$class_ItemViewModel`: Int = 0
  /**
   * Stays null until the Int accessor is first called with live literals enabled; after that it
   * holds the State whose value that accessor returns.
   */
  private var `State$Int$class_ItemViewModel`: State<Int>? = null
  /**
   * This and every State field below follow one pattern. Each is null until its accessor first
   * runs with the flag on, then it is assigned and never cleared in this object. If the flag later
   * goes back to false, the accessor just bypasses the stored State and returns the backing field.
   */
  private var `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d_2$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d_3$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d_2$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d_2$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d_3$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`: State<String>? = null
  private var `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel`: State<String>? = null
  private var `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel`: State<String>? = null
  private var `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`: State<String>? = null
  private var `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`: State<String>? = null
  /**
   * The string defaults start here. Each one seeds the State of the accessor whose name matches it
   * without the State$ prefix. For example, this field's text becomes the initial value of the
   * State kept in the field named State$String$arg_0$call_d$try$…fetchItemSerie….
   */
  private var `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`: String = "ITEMSERIE_VIEWMODEL"
  /**
   * Editing this text changes only what the accessor returns with the flag off, or the seed of a
   * State not yet created. A State that already exists keeps its own value, because the accessor
   * reads state.value rather than this field.
   */
  private var `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`: String = "Fetching item serie data..."
  /**
   * Same text as the field two lines up, but kept under its own d_1 key and State, so a live
   * change to one never reaches the other.
   */
  private var `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`: String = "ITEMSERIE_VIEWMODEL"
  private var `String$arg_0$call_d_2$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`: String = "ITEMSERIE_VIEWMODEL"
  /**
   * On the catch path the fetch method's name is appended to the shared ITEMSERIE_VIEWMODEL text.
   * The catch-path values therefore differ from the try-path ones, which all hold the bare text.
   */
  private var `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`: String = "ITEMSERIE_VIEWMODEL_fetchItemSerie"
  /**
   * The trailing space is part of the value. If "timeout" were appended to it, the result would
   * read "Error timeout" rather than "Errortimeout".
   */
  private var `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`: String = "Error "
  /**
   * fetchItemProperties reuses the ITEMSERIE_VIEWMODEL text from the fetchItemSerie group. Only
   * its catch-path value, two fields down, names the method.
   */
  private var `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel`: String = "ITEMSERIE_VIEWMODEL"
  private var `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel`: String = "Fetching item properties"
  private var `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel`: String = "ITEMSERIE_VIEWMODEL"
  private var `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel`: String = "ITEMSERIE_VIEWMODEL_fetchItemProperties"
  private var `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel`: String = "Error "
  /**
   * fetchTableData has the most entries in this object, nine in total: four try-path tags (plain,
   * d_1, d_2, d_3), one try-path message, two try-path prefixes, and a catch-path tag and prefix.
   */
  private var `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`: String = "ITEMSERIE_VIEWMODEL"
  private var `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`: String = "Fetching item table data"
  private var `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`: String = "ITEMSERIE_VIEWMODEL"
  private var `String$arg_0$call_d_2$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`: String = "ITEMSERIE_VIEWMODEL"
  /**
   * "data " and "firstRow " carry a trailing space like the "Error " values. Each shares its d_2
   * or d_3 suffix with a tag field above, yet has its own key, so editing the prefix leaves the
   * tag alone.
   */
  private var `String$0$str$arg_1$call_d_2$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`: String = "data "
  private var `String$arg_0$call_d_3$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`: String = "ITEMSERIE_VIEWMODEL"
  private var `String$0$str$arg_1$call_d_3$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`: String = "firstRow "
  private var `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`: String = "ITEMSERIE_VIEWMODEL_fetchTableData"
  private var `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`: String = "Error "
  /**
   * The fetchHeaderData group mirrors fetchItemProperties: two try-path tags, one try-path
   * message, and a catch-path tag and prefix.
   */
  private var `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel`: String = "ITEMSERIE_VIEWMODEL"
  private var `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel`: String = "Fetching item header data"
  private var `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel`: String = "ITEMSERIE_VIEWMODEL"
  private var `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel`: String = "ITEMSERIE_VIEWMODEL_fetchHeaderData"
  /**
   * This is the last default. It is one of four fields holding "Error "; each sits under a
   * distinct key, so a live edit to this fetchHeaderData prefix leaves the other three unchanged.
   */
  private var `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel`: String = "Error "

  /**
   * Returns 0 unless a State has been created and its value has since changed. The key has only
   * the class segment and no fetch-method segment, unlike every String key here.
   */
  @LiveLiteralInfo(key = "Int\$class-ItemViewModel", offset = -1)
  fun `Int$class_ItemViewModel`(): Int {
    // The flag is read on every call, not cached, so the result follows its current value. While
    // it is false this method never reads or writes the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ItemViewModel`
    }
    // The property is copied to a local so that the null check and the final .value read use one
    // reference. This lets Kotlin smart-cast it to a non-null State<Int> at the return, which a
    // mutable property would not allow.
    var state = `State$Int$class_ItemViewModel`
    if (state == null) {
      // Each \$ in the key becomes a literal dollar sign, so the runtime key reads
      // Int$class-ItemViewModel, exactly the annotation key. The backing field's current value, 0,
      // is passed as the starting value.
      state = liveLiteral("Int\$class-ItemViewModel", `Int$class_ItemViewModel`)
      // Once the State is stored, later calls find the field non-null and skip liveLiteral, going
      // straight to the read.
      `State$Int$class_ItemViewModel` = state
    }
    // Returns whatever the State holds now, not the backing field. So once a State exists, a
    // change to the field is no longer seen here.
    return state.value
  }

  /**
   * Serves "Error " for the fetchHeaderData catch path, with the same steps as the Int accessor
   * but a String State. Its key differs from the next accessor's only in the fetch-method segment,
   * and that segment alone keeps their States apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchHeaderData\$class-ItemViewModel", offset = 4240)
  fun `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel`
    }
    var state = `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel`
    if (state == null) {
      // The call is split over two lines only because of length. The second argument is the
      // backing field, read once, at the moment the State is first created.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchHeaderData\$class-ItemViewModel",
        `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel`)
      `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel` = state
    }
    return state.value
  }

  /**
   * "Error " for the fetchItemProperties catch path. With the flag off the result is the
   * six-character field value. With it on, the first call seeds a State with that text and every
   * later call returns the State's value instead.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchItemProperties\$class-ItemViewModel", offset = 2618)
  fun `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel`
    }
    var state = `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchItemProperties\$class-ItemViewModel",
        `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel`)
      `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel` = state
    }
    return state.value
  }

  /**
   * "Error " for the fetchItemSerie catch path. Its State field is separate from the other three
   * "Error " States, so each of the four can hold a different value even though all start out
   * equal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchItemSerie\$class-ItemViewModel", offset = 1970)
  fun `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`
    }
    var state = `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchItemSerie\$class-ItemViewModel",
        `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`)
      `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel` = state
    }
    return state.value
  }

  /**
   * "Error " for the fetchTableData catch path. The key spells the path as call-d$catch, while the
   * two prefixes after it sit on d-2 and d-3 try paths; all three are distinct keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchTableData\$class-ItemViewModel", offset = 3610)
  fun `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`
    }
    var state = `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchTableData\$class-ItemViewModel",
        `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`)
      `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel` = state
    }
    return state.value
  }

  /**
   * Serves "data " under the d-2 try key of fetchTableData. The 0$str segment in the key separates
   * this prefix from the tag under the same d-2 call, whose key uses arg-0 instead.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchTableData\$class-ItemViewModel", offset = 3143)
  fun `String$0$str$arg_1$call_d_2$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_2$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`
    }
    var state = `State$String$0$str$arg_1$call_d_2$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchTableData\$class-ItemViewModel",
        `String$0$str$arg_1$call_d_2$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`)
      `State$String$0$str$arg_1$call_d_2$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel` = state
    }
    return state.value
  }

  /**
   * Serves "firstRow " under the d-3 try key of fetchTableData. It is the only accessor whose
   * default begins with that word, and its key differs from the "data " accessor only in d-3
   * versus d-2.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-3\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchTableData\$class-ItemViewModel", offset = 3268)
  fun `String$0$str$arg_1$call_d_3$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_3$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`
    }
    var state = `State$String$0$str$arg_1$call_d_3$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-3\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchTableData\$class-ItemViewModel",
        `String$0$str$arg_1$call_d_3$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`)
      `State$String$0$str$arg_1$call_d_3$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel` = state
    }
    return state.value
  }

  /**
   * Serves "ITEMSERIE_VIEWMODEL_fetchHeaderData", the catch-path tag for fetchHeaderData. It is
   * one of four catch-path tags, each ending with its fetch method's name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchHeaderData\$class-ItemViewModel", offset = 4201)
  fun `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel`
    }
    var state = `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchHeaderData\$class-ItemViewModel",
        `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel`)
      `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel` = state
    }
    return state.value
  }

  /**
   * Serves "ITEMSERIE_VIEWMODEL_fetchItemProperties". This is the only value in the
   * fetchItemProperties group that names the method; both of its try-path tags hold the bare
   * shared text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchItemProperties\$class-ItemViewModel", offset = 2575)
  fun `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel`
    }
    var state = `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchItemProperties\$class-ItemViewModel",
        `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel`)
      `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel` = state
    }
    return state.value
  }

  /**
   * Serves "ITEMSERIE_VIEWMODEL_fetchItemSerie". The accessor follows the common pattern: it
   * returns the field when the flag is off, otherwise it fetches or creates the State and returns
   * its value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchItemSerie\$class-ItemViewModel", offset = 1932)
  fun `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`
    }
    var state = `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchItemSerie\$class-ItemViewModel",
        `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`)
      `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel` = state
    }
    return state.value
  }

  /**
   * Serves "ITEMSERIE_VIEWMODEL_fetchTableData" for the catch path. Its key is the only one ending
   * with call-d$catch…fetchTableData and arg-0, which separates it from the catch-path "Error "
   * accessor higher up.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchTableData\$class-ItemViewModel", offset = 3572)
  fun `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`
    }
    var state = `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchTableData\$class-ItemViewModel",
        `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`)
      `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel` = state
    }
    return state.value
  }

  /**
   * Serves "ITEMSERIE_VIEWMODEL" under the first try-path key of fetchHeaderData. The call-d
   * segment has no numeric suffix, which marks it apart from the d-1 accessor further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchHeaderData\$class-ItemViewModel", offset = 3873)
  fun `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel`
    }
    var state = `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchHeaderData\$class-ItemViewModel",
        `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel`)
      `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel` = state
    }
    return state.value
  }

  /**
   * Serves "ITEMSERIE_VIEWMODEL" for the fetchItemProperties try path. Four accessors return this
   * same text under plain call-d try keys, one for each fetch method, and each caches its own
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchItemProperties\$class-ItemViewModel", offset = 2237)
  fun `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel`
    }
    var state = `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchItemProperties\$class-ItemViewModel",
        `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel`)
      `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel` = state
    }
    return state.value
  }

  /**
   * Serves "ITEMSERIE_VIEWMODEL" for the fetchItemSerie try path. As an example, with the flag on,
   * a first call stores a State seeded with that text; if the field is changed afterwards, this
   * accessor still returns the State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchItemSerie\$class-ItemViewModel", offset = 1377)
  fun `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`
    }
    var state = `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchItemSerie\$class-ItemViewModel",
        `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`)
      `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel` = state
    }
    return state.value
  }

  /**
   * Serves "ITEMSERIE_VIEWMODEL" for the plain try key of fetchTableData. It is the first of four
   * tag accessors in that method, followed by d-1, d-2 and d-3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchTableData\$class-ItemViewModel", offset = 2916)
  fun `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`
    }
    var state = `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchTableData\$class-ItemViewModel",
        `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`)
      `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel` = state
    }
    return state.value
  }

  /**
   * Serves "ITEMSERIE_VIEWMODEL" under the d-1 try key of fetchHeaderData, the second tag in that
   * method. Its State stays independent of the plain call-d accessor even though both start with
   * equal text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchHeaderData\$class-ItemViewModel", offset = 3947)
  fun `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel`
    }
    var state = `State$String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchHeaderData\$class-ItemViewModel",
        `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel`)
      `State$String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel` = state
    }
    return state.value
  }

  /**
   * Serves "ITEMSERIE_VIEWMODEL" under the d-1 try key of fetchItemProperties. With the try-path
   * message accessor, this group holds three try-path values.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchItemProperties\$class-ItemViewModel", offset = 2310)
  fun `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel`
    }
    var state = `State$String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchItemProperties\$class-ItemViewModel",
        `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel`)
      `State$String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel` = state
    }
    return state.value
  }

  /**
   * Serves "ITEMSERIE_VIEWMODEL" under the d-1 try key of fetchItemSerie. fetchItemSerie also has
   * a d-2 key, giving it three try-path tags in all, one fewer than fetchTableData.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchItemSerie\$class-ItemViewModel", offset = 1453)
  fun `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`
    }
    var state = `State$String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchItemSerie\$class-ItemViewModel",
        `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`)
      `State$String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel` = state
    }
    return state.value
  }

  /**
   * Serves "ITEMSERIE_VIEWMODEL" under the d-1 try key of fetchTableData. Unlike the d-2 and d-3
   * tags, this one has no 0$str prefix accessor under the same call number.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchTableData\$class-ItemViewModel", offset = 2989)
  fun `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`
    }
    var state = `State$String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchTableData\$class-ItemViewModel",
        `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`)
      `State$String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel` = state
    }
    return state.value
  }

  /**
   * Serves "ITEMSERIE_VIEWMODEL" under the d-2 try key of fetchItemSerie. It is the only d-2
   * accessor outside fetchTableData, and it has no matching prefix accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchItemSerie\$class-ItemViewModel", offset = 1604)
  fun `String$arg_0$call_d_2$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_2$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`
    }
    var state = `State$String$arg_0$call_d_2$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchItemSerie\$class-ItemViewModel",
        `String$arg_0$call_d_2$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`)
      `State$String$arg_0$call_d_2$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel` = state
    }
    return state.value
  }

  /**
   * Serves "ITEMSERIE_VIEWMODEL" under the d-2 try key of fetchTableData. The "data " prefix
   * accessor shares the d-2 call number but uses a different key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchTableData\$class-ItemViewModel", offset = 3120)
  fun `String$arg_0$call_d_2$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_2$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`
    }
    var state = `State$String$arg_0$call_d_2$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchTableData\$class-ItemViewModel",
        `String$arg_0$call_d_2$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`)
      `State$String$arg_0$call_d_2$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel` = state
    }
    return state.value
  }

  /**
   * Serves "ITEMSERIE_VIEWMODEL" under the d-3 try key of fetchTableData. This is the highest call
   * number in the object, paired by suffix with the "firstRow " prefix accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-3\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchTableData\$class-ItemViewModel", offset = 3245)
  fun `String$arg_0$call_d_3$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_3$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`
    }
    var state = `State$String$arg_0$call_d_3$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-3\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchTableData\$class-ItemViewModel",
        `String$arg_0$call_d_3$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`)
      `State$String$arg_0$call_d_3$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel` = state
    }
    return state.value
  }

  /**
   * Serves "Fetching item header data". The arg-1 segment of its key separates this message from
   * the arg-0 tag under the same call-d try key of fetchHeaderData.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchHeaderData\$class-ItemViewModel", offset = 3896)
  fun `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel`
    }
    var state = `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchHeaderData\$class-ItemViewModel",
        `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel`)
      `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchHeaderData$class_ItemViewModel` = state
    }
    return state.value
  }

  /**
   * Serves "Fetching item properties". With the flag off it returns the field text. With the flag
   * on, the first call seeds and stores a State, and every later call returns that State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchItemProperties\$class-ItemViewModel", offset = 2260)
  fun `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel`
    }
    var state = `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchItemProperties\$class-ItemViewModel",
        `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel`)
      `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemProperties$class_ItemViewModel` = state
    }
    return state.value
  }

  /**
   * Serves "Fetching item serie data...". It is the only message default ending in three dots; the
   * other three messages end without punctuation.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchItemSerie\$class-ItemViewModel", offset = 1400)
  fun `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`
    }
    var state = `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchItemSerie\$class-ItemViewModel",
        `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel`)
      `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchItemSerie$class_ItemViewModel` = state
    }
    return state.value
  }

  /**
   * Serves "Fetching item table data", the last accessor. It repeats the same four steps as every
   * accessor above: check the flag, read the cached State, create and store it if null, then
   * return its value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchTableData\$class-ItemViewModel", offset = 2939)
  fun `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`
    }
    var state = `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchTableData\$class-ItemViewModel",
        `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel`)
      `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_fetchTableData$class_ItemViewModel` = state
    }
    return state.value
  }
}
