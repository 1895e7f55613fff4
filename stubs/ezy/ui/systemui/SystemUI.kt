// Stand-in for the ezy ui library's SystemUI (ezy.ui.systemui, not served by any registry).
package ezy.ui.systemui

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager
import androidx.core.view.WindowCompat

object SystemUI {
    fun statusBar(activity: Activity) = Bar(activity)

    /** The status bar of an activity's window; each call changes it at once and returns the same bar. */
    class Bar(activity: Activity) {
        private val window = activity.window

        /** Dark icons (for a light bar) when [dark]. */
        fun dark(dark: Boolean) = apply {
            WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = dark
        }

        /** Content drawn under a transparent status bar. */
        fun translucent() = apply {
            WindowCompat.setDecorFitsSystemWindows(window, false)
            color(Color.TRANSPARENT)
        }

        fun color(color: Int) = apply {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = color
        }
    }
}
