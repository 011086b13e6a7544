package no_org.com.simpleboard

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import stubs.server.SimpleBoardServer

/** Starts the server stand-in with fresh data and points sign-in at it; returns its base URL. */
fun startServer(): String = SimpleBoardServer.start().also { System.setProperty("simpleboard.server", it) }

/** Runs the main looper until [done] holds, while the app's calls reach the server stand-in. */
fun idleUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 15_000
    while (!done()) {
        check(System.currentTimeMillis() < deadline) { "condition not met in time" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}
