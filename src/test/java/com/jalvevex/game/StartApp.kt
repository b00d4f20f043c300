/*
 * Builds MainActivity through its full lifecycle and makes it visible. It then advances the main
 * looper and real time side by side for about two seconds, so replies posted back to the main
 * thread are laid out. Finally it renders the decor view into an ARGB bitmap saved as PNG and
 * prints every visible non-blank text, depth first.
 */
package com.jalvevex.game

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README), not a test: runs the app in Robolectric, its host here, from
 * MainActivity against the server that -Dapp.server names, draws the first screen to
 * target/start.png and prints its texts. pom.xml keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        // Each of the 100 rounds idles the main looper for 20 ms of fake time and sleeps 20 ms of
        // real time. Work on other threads runs in real time, but what it posts to the main looper
        // runs only when the looper is idled.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        printTexts(root)
        println("Screen drawn to target/start.png")
    }

    private fun printTexts(view: View) {
        // Returning here for a view that isn't VISIBLE also skips all of its children, so texts
        // inside a hidden group never print.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
