/*
 * Renders the launched app for a person to check. start runs MainActivity through start-up and
 * makes it visible so the window gets a size, then idles the main looper so posted fragment work
 * finishes. It prints every TextView's text depth first and draws the decor view into a PNG.
 */
package com.zalveren.ofwukongshortdramas

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app under Robolectric as a person would see it (`mvn -B -ntp test -Dtest=Launch`):
 * prints the texts on screen and writes a picture of the window to target/screen.png. Its name keeps
 * it out of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launch {
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun start() {
        val window = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get().window.decorView
        shadowOf(Looper.getMainLooper()).idle()
        texts(window).forEach(::println)
        // The bitmap takes the window's laid-out size, which visible() provides; NATIVE graphics
        // mode makes draw produce real pixels.
        val screen = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(screen))
        File("target/screen.png").outputStream().use { screen.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
