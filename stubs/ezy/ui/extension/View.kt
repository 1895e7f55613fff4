// Stand-in for the ezy ui library's view extensions (ezy.ui.extension, not served by any registry).
package ezy.ui.extension

import android.os.SystemClock
import android.view.View

/** Sets [action] as the click listener, taking at most one click per 300 ms. */
infix fun <T : View> T.click(action: (T) -> Unit) = click(300L, action)

/** Sets [action] as the click listener; a click within [interval] ms of the last one taken is dropped. */
fun <T : View> T.click(interval: Long, action: (T) -> Unit) {
    var last: Long? = null
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == null || now - last!! >= interval) {
            last = now
            action(this)
        }
    }
}
