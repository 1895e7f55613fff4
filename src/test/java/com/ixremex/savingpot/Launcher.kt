/*
 * Drives the app end to end under Robolectric with native graphics, from the launcher intent
 * through splash, guide, login and main. Each next screen is built from the intent the previous
 * activity started. show() drains the main looper, prints every visible text and writes a 720×1280
 * PNG. The server is started first and stopped last, and main() lets the test run as a plain
 * program whose exit code follows the JUnit result.
 */
package com.ixremex.savingpot

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.ui.SplashActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import kotlin.system.exitProcess

/**
 * The start: the game server's stand-in and the app in Robolectric, opened from its launcher and used as a
 * person would (the guide, signing in, the four tabs). Prints what each screen shows and writes a
 * screenshot of it to target/screens/. Run with `mvn -B -q test-compile exec:exec@start`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {

    @Test
    fun run() {
        TestServer.start()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        show("splash", splash)
        splash.findViewById<ViewPager>(R.id.pager).currentItem = 2
        show("splash-last", splash)
        splash.findViewById<View>(R.id.tv_guide_start).performClick()
        val login = next(splash)
        show("login", login)
        login.findViewById<View>(R.id.btn_login).performClick()
        // Login answers on a server thread, so the loop pumps the main looper until login has
        // started its next activity; without this, next() would find no intent and fail on a null
        // component.
        waitUntil { shadowOf(login).peekNextStartedActivity() != null }
        val main = next(login)
        show("main", main)
        while (true) { // closes the server's pops one by one, as they come (the factory bonus by taking it)
            // Takes the topmost dialog still showing. The loop ends when none is open, or when the
            // top one has neither a close view nor an OK button, so an unknown pop stops the loop
            // rather than spinning it.
            val top = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing } ?: break
            val pop = top.findViewById<View>(R.id.view_close) ?: top.findViewById(R.id.tv_ok) ?: break
            pop.performClick()
            show("main", main)
        }
        val tabs = main.findViewById<TabLayout>(R.id.tabs)
        // Starts at 1 because tab 0 is already captured as main; each tab's tag names its
        // screenshot.
        for (i in 1 until tabs.tabCount) {
            tabs.getTabAt(i)!!.select()
            show("main-" + tabs.getTabAt(i)!!.tag, main)
        }
        TestServer.stop()
    }

    /**
     * Builds the activity the previous one asked for from its own intent, so the extras reach it,
     * and runs it through setup() to resumed.
     */
    private fun next(from: Activity): Activity {
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun show(name: String, activity: Activity) {
        // The done check is always true, so each pass only idles the main looper once and then
        // sleeps 10 ms: about half a second in all for server replies to land.
        repeat(50) { waitUntil { true }; Thread.sleep(10) } // lets the server's answers arrive
        val root = activity.window.decorView
        val texts = ArrayList<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) texts += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        println("== $name (${activity.javaClass.simpleName}): ${texts.joinToString(" | ")}")
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let {
            texts.clear()
            walk(it.window!!.decorView)
            println("   dialog ${it.javaClass.simpleName}: ${texts.joinToString(" | ")}")
        }
        root.measure(MeasureSpec.makeMeasureSpec(720, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1280, MeasureSpec.EXACTLY))
        root.layout(0, 0, 720, 1280)
        val shot = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(shot))
        File("target/screens").mkdirs()
        File("target/screens/$name.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            exitProcess(if (JUnitCore.runClasses(Launcher::class.java).wasSuccessful()) 0 else 1)
        }
    }
}
