/*
 * Supplies the literal values read by code in ItemView.kt: the lowercase chart-type strings "bar",
 * "line", "area", "pie", "header" and "table", their upper-case labels, a "Loading" fallback, a
 * tag and a two-piece message, and the integer 16. Each literal sits in a private field holding
 * its default and is read through an accessor of the same name. With live literals disabled, the
 * accessor returns that field. With them enabled, the first call fetches a Compose State
 * registered under the accessor's key and seeded with the default, caches it in a nullable State
 * field, and returns that State's current value. Later calls reuse the cache, so no call order is
 * needed.
 */
package no_org.com.simpleboard.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are marked as internal
 * Compose API. The object is a single instance, so every cached State below is shared by all
 * callers for the life of the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Coding/Projects_Kotlin/SimpleBoard/app/src/main/java/no_org/com/simpleboard/view/ItemView.kt")
internal object `LiveLiterals$ItemViewKt` {
  /**
   * This is the first of six lowercase defaults in the LaunchedEffect group, ordered bar, line,
   * area, pie, header, table. Each has its own key, so changing one at runtime leaves the same
   * text in the Column group unchanged.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`: String = "bar"
  private var `String$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`: String = "line"
  private var `String$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`: String = "area"
  private var `String$arg_1$call_EQEQ$cond_3$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`: String = "pie"
  private var `String$arg_1$call_EQEQ$cond_4$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`: String = "header"
  private var `String$arg_1$call_EQEQ$cond_5$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`: String = "table"
  /**
   * Default "ItemView", stored under a key that marks it as argument 0 of the call named d in the
   * else branch. It is separate from the two message pieces that follow.
   */
  private var `String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`: String = "ItemView"
  /**
   * Pieces 0 and 2 of one string template; index 1 has no field in this object. The first piece
   * ends with an opening quote and the second starts with the closing one, so whatever is placed
   * between them appears quoted.
   */
  private var `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`: String = "Chart type is '"
  private var `String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`: String = "', no need to fetch item series data."
  /**
   * This is the only Int literal. Its key marks it as the receiver of a dp getter inside a padding
   * argument, so the accessor yields the bare number 16 and no unit is applied in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ItemView`: Int = 16
  /**
   * In the Column group, each lowercase comparison value is followed by its upper-case label. The
   * order here is bar, line, area, pie, table, header, so table and header are swapped compared
   * with the LaunchedEffect group. Pairing fields across the two groups by position would
   * therefore match the wrong values.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`: String = "bar"
  private var `String$arg_0$call_Text$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`: String = "BAR"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`: String = "line"
  private var `String$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`: String = "LINE"
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`: String = "area"
  private var `String$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`: String = "AREA"
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`: String = "pie"
  private var `String$arg_0$call_Text$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`: String = "PIE"
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`: String = "table"
  private var `String$arg_0$call_Text$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`: String = "TABLE"
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`: String = "header"
  private var `String$arg_0$call_Text$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`: String = "HEADER"
  /**
   * Default for the key marked as the when's else branch, separate from the six labelled branches.
   */
  private var `String$arg_0$call_Text$else$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`: String = "Loading"
  /**
   * Cache for the State behind the LaunchedEffect "bar" literal. It stays null until its accessor
   * runs with live literals enabled, and stays null for good if they never are. Each accessor
   * below has its own cache field of this shape just before it.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`:
      State<String>? =
    null

  /**
   * Returns "bar" by default. The annotation carries the same key text that the body passes to
   * liveLiteral, so change both together. In that text, \$ is an escaped dollar sign, so the
   * runtime key holds literal $ characters, and it uses hyphens where the method name has
   * underscores.
   */
  @Suppress("UNCHECKED_CAST")
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ItemView", offset = 949)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`():
      String {
    // When disabled, this returns the default field at once and never creates the State cache, so
    // no lookup is made.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`
    }
    // The elvis operator picks the path. On the first enabled call the cache is null, so
    // liveLiteral is asked for the State under this key, seeded with "bar". On later calls the
    // cached State is used and liveLiteral is not called again.
    val tmp0 =
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ItemView",
            `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`
          )
          .also {
            // Storing the State here is what lets later calls skip the lookup. Without this
            // assignment, every call would go back to liveLiteral.
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView` =
              it
          }
    // Reads the State, not the default field. If the value held under this key changes to, say,
    // "column", this returns "column" while the field still says "bar". Reading a Compose State
    // during composition also subscribes the reader to later changes.
    return tmp0.value
  }

  /**
   * Cache for the Column-group "bar" comparison value, independent of the LaunchedEffect cache
   * above.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`:
      State<String>? =
    null

  /**
   * Same default text as the LaunchedEffect "bar" accessor but a different key, so the two can
   * differ at runtime. On the first enabled call the cache is null, liveLiteral(key, "bar")
   * supplies a State, it is stored, and "bar" is returned.
   */
  @Suppress("UNCHECKED_CAST")
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemView", offset = 2042)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
    }
    val tmp0 =
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemView",
            `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
          )
          .also {
            `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView` =
              it
          }
    return tmp0.value
  }

  private var `State$String$arg_0$call_Text$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`:
      State<String>? =
    null

  /**
   * Returns the label "BAR", the Text argument paired with the preceding Column-group "bar"
   * comparison.
   */
  @Suppress("UNCHECKED_CAST")
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemView", offset = 2058)
  fun `String$arg_0$call_Text$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
    }
    // The default passed to liveLiteral is only a seed for a new State. Once a State exists under
    // the key, its current value wins over this field.
    val tmp0 =
      `State$String$arg_0$call_Text$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
        ?: liveLiteral(
            "String\$arg-0\$call-Text\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemView",
            `String$arg_0$call_Text$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
          )
          .also {
            `State$String$arg_0$call_Text$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView` =
              it
          }
    return tmp0.value
  }

  private var `State$String$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`:
      State<String>? =
    null

  /**
   * Returns "line", the second LaunchedEffect comparison value, by the same cache-or-lookup steps
   * as the "bar" accessor.
   */
  @Suppress("UNCHECKED_CAST")
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ItemView", offset = 1092)
  fun `String$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`():
      String {
    // While live literals are off, this accessor and the other 22 in the object return their
    // default fields unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`
    }
    val tmp0 =
      `State$String$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ItemView",
            `String$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`
          )
          .also {
            `State$String$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView` =
              it
          }
    return tmp0.value
  }

  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`:
      State<String>? =
    null

  /**
   * Returns "line" for the Column group's second comparison, kept under its own key.
   */
  @Suppress("UNCHECKED_CAST")
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemView", offset = 2208)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
    }
    val tmp0 =
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemView",
            `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
          )
          .also {
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView` =
              it
          }
    return tmp0.value
  }

  private var `State$String$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`:
      State<String>? =
    null

  /**
   * Returns the label "LINE", paired with the Column-group "line" comparison before it.
   */
  @Suppress("UNCHECKED_CAST")
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemView", offset = 2225)
  fun `String$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
    }
    // Each accessor checks only its own cache field. Filling one cache has no effect on another,
    // even when the default text is the same.
    val tmp0 =
      `State$String$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
        ?: liveLiteral(
            "String\$arg-0\$call-Text\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemView",
            `String$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
          )
          .also {
            `State$String$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView` =
              it
          }
    return tmp0.value
  }

  private var `State$String$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`:
      State<String>? =
    null

  /**
   * Returns "area", the third LaunchedEffect comparison value.
   */
  @Suppress("UNCHECKED_CAST")
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ItemView", offset = 1235)
  fun `String$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`
    }
    val tmp0 =
      `State$String$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-2\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ItemView",
            `String$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`
          )
          .also {
            `State$String$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView` =
              it
          }
    return tmp0.value
  }

  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`:
      State<String>? =
    null

  /**
   * Returns "area" for the Column group's third comparison. Its cache fills on the first enabled
   * call, independently of the LaunchedEffect "area" cache.
   */
  @Suppress("UNCHECKED_CAST")
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemView", offset = 2377)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
    }
    val tmp0 =
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemView",
            `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
          )
          .also {
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView` =
              it
          }
    return tmp0.value
  }

  private var `State$String$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`:
      State<String>? =
    null

  /**
   * Returns the label "AREA" that goes with the "area" comparison above it.
   */
  @Suppress("UNCHECKED_CAST")
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemView", offset = 2394)
  fun `String$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
    }
    val tmp0 =
      `State$String$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
        ?: liveLiteral(
            "String\$arg-0\$call-Text\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemView",
            `String$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
          )
          .also {
            `State$String$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView` =
              it
          }
    return tmp0.value
  }

  private var `State$String$arg_1$call_EQEQ$cond_3$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`:
      State<String>? =
    null

  /**
   * Returns "pie", the fourth LaunchedEffect comparison value.
   */
  @Suppress("UNCHECKED_CAST")
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ItemView", offset = 1378)
  fun `String$arg_1$call_EQEQ$cond_3$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`
    }
    // On the first enabled call, liveLiteral receives this key and the "pie" default. The State it
    // returns is kept, so the key is looked up at most once per process under this path.
    val tmp0 =
      `State$String$arg_1$call_EQEQ$cond_3$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-3\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ItemView",
            `String$arg_1$call_EQEQ$cond_3$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`
          )
          .also {
            `State$String$arg_1$call_EQEQ$cond_3$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView` =
              it
          }
    return tmp0.value
  }

  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`:
      State<String>? =
    null

  /**
   * Returns "pie" for the Column group's fourth comparison.
   */
  @Suppress("UNCHECKED_CAST")
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemView", offset = 2546)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
    }
    val tmp0 =
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemView",
            `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
          )
          .also {
            `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView` =
              it
          }
    return tmp0.value
  }

  private var `State$String$arg_0$call_Text$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`:
      State<String>? =
    null

  /**
   * Returns the label "PIE" for the Column group's fourth branch.
   */
  @Suppress("UNCHECKED_CAST")
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemView", offset = 2562)
  fun `String$arg_0$call_Text$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
    }
    val tmp0 =
      `State$String$arg_0$call_Text$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
        ?: liveLiteral(
            "String\$arg-0\$call-Text\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemView",
            `String$arg_0$call_Text$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
          )
          .also {
            `State$String$arg_0$call_Text$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView` =
              it
          }
    return tmp0.value
  }

  private var `State$String$arg_1$call_EQEQ$cond_4$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`:
      State<String>? =
    null

  /**
   * Returns "header". This is the fifth LaunchedEffect comparison, while in the Column group the
   * fifth comparison is "table".
   */
  @Suppress("UNCHECKED_CAST")
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ItemView", offset = 1520)
  fun `String$arg_1$call_EQEQ$cond_4$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`
    }
    val tmp0 =
      `State$String$arg_1$call_EQEQ$cond_4$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-4\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ItemView",
            `String$arg_1$call_EQEQ$cond_4$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`
          )
          .also {
            `State$String$arg_1$call_EQEQ$cond_4$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView` =
              it
          }
    return tmp0.value
  }

  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`:
      State<String>? =
    null

  /**
   * Returns "table" for the Column group's fifth comparison. The key says cond-4, which names a
   * different literal from the LaunchedEffect cond-4 key, whose default is "header".
   */
  @Suppress("UNCHECKED_CAST")
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemView", offset = 2712)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
    }
    val tmp0 =
      `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemView",
            `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
          )
          .also {
            `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView` =
              it
          }
    return tmp0.value
  }

  private var `State$String$arg_0$call_Text$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`:
      State<String>? =
    null

  /**
   * Returns the label "TABLE", paired with the Column-group "table" comparison.
   */
  @Suppress("UNCHECKED_CAST")
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemView", offset = 2730)
  fun `String$arg_0$call_Text$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
    }
    val tmp0 =
      `State$String$arg_0$call_Text$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
        ?: liveLiteral(
            "String\$arg-0\$call-Text\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemView",
            `String$arg_0$call_Text$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
          )
          .also {
            `State$String$arg_0$call_Text$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView` =
              it
          }
    return tmp0.value
  }

  private var `State$String$arg_1$call_EQEQ$cond_5$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`:
      State<String>? =
    null

  /**
   * Returns "table", the sixth and last LaunchedEffect comparison value.
   */
  @Suppress("UNCHECKED_CAST")
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ItemView", offset = 1666)
  fun `String$arg_1$call_EQEQ$cond_5$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_5$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`
    }
    val tmp0 =
      `State$String$arg_1$call_EQEQ$cond_5$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-5\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ItemView",
            `String$arg_1$call_EQEQ$cond_5$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`
          )
          .also {
            `State$String$arg_1$call_EQEQ$cond_5$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView` =
              it
          }
    return tmp0.value
  }

  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`:
      State<String>? =
    null

  /**
   * Returns "header" for the Column group's sixth comparison, the last of the when's conditions
   * here.
   */
  @Suppress("UNCHECKED_CAST")
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemView", offset = 2971)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
    }
    // The cache holds State<String>, so a value read later through it is still typed as a String.
    val tmp0 =
      `State$String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemView",
            `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
          )
          .also {
            `State$String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView` =
              it
          }
    return tmp0.value
  }

  private var `State$String$arg_0$call_Text$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`:
      State<String>? =
    null

  /**
   * Returns the label "HEADER" for the Column group's sixth branch.
   */
  @Suppress("UNCHECKED_CAST")
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch-5\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemView", offset = 2990)
  fun `String$arg_0$call_Text$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
    }
    val tmp0 =
      `State$String$arg_0$call_Text$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
        ?: liveLiteral(
            "String\$arg-0\$call-Text\$branch-5\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemView",
            `String$arg_0$call_Text$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
          )
          .also {
            `State$String$arg_0$call_Text$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView` =
              it
          }
    return tmp0.value
  }

  private var `State$String$arg_0$call_Text$else$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`:
      State<String>? =
    null

  /**
   * Returns "Loading" by default, the Text argument under the when's else-branch key.
   */
  @Suppress("UNCHECKED_CAST")
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemView", offset = 3170)
  fun `String$arg_0$call_Text$else$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$else$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
    }
    val tmp0 =
      `State$String$arg_0$call_Text$else$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
        ?: liveLiteral(
            "String\$arg-0\$call-Text\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemView",
            `String$arg_0$call_Text$else$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView`
          )
          .also {
            `State$String$arg_0$call_Text$else$when$fun_$anonymous$$arg_3$call_Column$fun_ItemView` =
              it
          }
    return tmp0.value
  }

  private var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`:
      State<String>? =
    null

  /**
   * Returns the default "ItemView" from the else-branch key of the LaunchedEffect block.
   */
  @Suppress("UNCHECKED_CAST")
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ItemView", offset = 1827)
  fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`
    }
    val tmp0 =
      `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`
        ?: liveLiteral(
            "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ItemView",
            `String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`
          )
          .also {
            `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView` =
              it
          }
    return tmp0.value
  }

  private var `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`:
      State<String>? =
    null

  /**
   * Returns the piece "Chart type is '" that opens the quoted part of the message. With "pie"
   * placed between the two pieces, the message reads "Chart type is 'pie', no need to fetch item
   * series data."
   */
  @Suppress("UNCHECKED_CAST")
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ItemView", offset = 1839)
  fun `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`
    }
    val tmp0 =
      `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`
        ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ItemView",
            `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`
          )
          .also {
            `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView` =
              it
          }
    return tmp0.value
  }

  private var `State$String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`:
      State<String>? =
    null

  /**
   * Returns the piece "', no need to fetch item series data." that closes the quote. Its cache and
   * key are separate from the opening piece, so the two pieces can change independently.
   */
  @Suppress("UNCHECKED_CAST")
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ItemView", offset = 1882)
  fun `String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`
    }
    val tmp0 =
      `State$String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`
        ?: liveLiteral(
            "String\$2\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ItemView",
            `String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView`
          )
          .also {
            `State$String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ItemView` =
              it
          }
    return tmp0.value
  }

  /**
   * This cache is typed State<Int>, unlike the State<String> caches above, because its literal is
   * the number 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ItemView`:
      State<Int>? =
    null

  /**
   * Returns 16 by default, by the same disabled-or-cached steps as the string accessors, but typed
   * as Int.
   */
  @Suppress("UNCHECKED_CAST")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ItemView", offset = 1976)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ItemView`
    }
    // On the first enabled call, liveLiteral is seeded with 16 and the resulting State<Int> is
    // cached. If the value under this key later changes to 24, the next call returns 24.
    val tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ItemView`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ItemView",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ItemView`
          )
          .also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ItemView` =
              it
          }
    return tmp0.value
  }
}
