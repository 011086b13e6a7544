/*
 * Supplies two strings for a board view, a series-fetch message and a tag, each through a getter
 * backed by a private default value and a nullable State field. The key each getter passes to
 * liveLiteral matches its own LiveLiteralInfo key, and the two getter and field pairs never touch
 * each other.
 */
package no_org.com.simpleboard.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/SimpleBoard/app/src/main/java/no_org/com/simpleboard/view/BoardView.kt")
object `LiveLiterals$BoardViewKt` {
    // Each getter returns the plain literal, or a lazily created live state for it when live literals are enabled
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-BoardView",
        offset = 778
    )
    fun `String$0$str$arg_1$call_d$fun_BoardView`(): String {
        return if (!isLiveLiteralsEnabled) {
            seriesMessageValue
        } else {
            // The null check means liveLiteral runs once per getter: the first enabled read stores
            // the State, and later reads take its current value instead.
            seriesMessageState?.value ?: run {
                seriesMessageState = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-BoardView", seriesMessageValue)
                seriesMessageState!!
            }.value
        }
    }
    private var seriesMessageValue: String = "Chart type is 'bar', fetching item series data from "
    private var seriesMessageState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-BoardView",
        offset = 765
    )
    fun `String$arg_0$call_d$fun_BoardView`(): String {
        return if (!isLiveLiteralsEnabled) {
            tagValue
        } else {
            tagState?.value ?: run {
                tagState = liveLiteral("String\$arg-0\$call-d\$fun-BoardView", tagValue)
                tagState!!
            }.value
        }
    }
    private var tagValue: String = "BoardView"
    /**
     * Stays null until the first read while live literals are enabled; when they are disabled the
     * getter never touches it.
     */
    private var tagState: State<String>? = null
}
