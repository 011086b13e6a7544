// Plays the Android host's part for the README's start command: Robolectric starts the app as a
// device's launcher would (FBApplication, then MainActivity) with the SimpleBoard server stand-in
// on 127.0.0.1, prints the texts of the first screen and saves a screenshot to target/start-screen.png.
package stubs.host

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import java.io.File
import no_org.com.simpleboard.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.server.SimpleBoardServer

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppHost {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun start() {
        System.setProperty("simpleboard.server", SimpleBoardServer.start())
        ActivityScenario.launch(MainActivity::class.java).onActivity { activity ->
            // Lets the app's stores answer before the screen is read.
            repeat(20) {
                Thread.sleep(50)
                rule.waitForIdle()
            }
            println("== first screen ==")
            rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
                .fetchSemanticsNodes()
                .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }
                .forEach { println(it.text) }
            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val file = File("target/start-screen.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("== screenshot: ${file.absolutePath} ==")
        }
    }
}
