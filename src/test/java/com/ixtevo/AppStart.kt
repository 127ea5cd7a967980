package com.ixtevo

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.fragment.app.FragmentActivity
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command: launches the manifest's launcher activity as the host does, lets
 * the splash's 2 s pass, and prints the screen reached; with -Dstart.user=NAME it first signs up
 * and logs in NAME on the stand-in server, so the app starts logged in. It also writes
 * target/start-screen.png. Not a test: surefire runs it only when named (-Dtest=AppStart).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart : AppTest() {
    @Test
    fun launch() {
        System.getProperty("start.user")?.let { logIn(name = it) }
        val splash = start<SplashActivity>()
        idleFor(2000)
        val screen: Activity = follow(splash)
        repeat(50) { idleFor(0); Thread.sleep(40) }
        println("Screen: ${screen.javaClass.name}")
        (screen as? FragmentActivity)?.let { activity ->
            val shown = fragments(activity.supportFragmentManager.fragments).filter { it.isVisible }
            println("Fragments: ${shown.joinToString { it.javaClass.simpleName }}")
        }
        println("Texts: ${texts(screen.window.decorView).filter { it.isNotBlank() }.joinToString(" | ")}")
        val view = screen.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File(System.getProperty("start.png", "target/start-screen.png"))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: ${file.absolutePath}")
    }
}
