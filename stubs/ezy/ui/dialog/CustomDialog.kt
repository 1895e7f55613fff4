// Stand-in for the ezy ui library's CustomDialog (ezy.ui.dialog, not served by any registry).
package ezy.ui.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import androidx.activity.ComponentDialog

/**
 * A plain dialog with no title and a transparent window, whose content is [vRoot]; [setView] puts a view in it.
 * Subclasses place the window themselves (e.g. `window?.setGravity(Gravity.BOTTOM)`); by default it is centered.
 * As a LifecycleOwner it is destroyed when dismissed, which removes the observers bound to it.
 */
open class CustomDialog @JvmOverloads constructor(context: Context, theme: Int = 0) : ComponentDialog(context, theme) {
    val vRoot = FrameLayout(getContext())
    private var cancelable = true

    var isCancelable: Boolean
        get() = cancelable
        @JvmName("changeCancelable") set(value) = setCancelable(value)

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setContentView(vRoot)
    }

    fun setView(view: View) {
        vRoot.removeAllViews()
        vRoot.addView(view)
    }

    override fun setCancelable(flag: Boolean) {
        cancelable = flag
        super.setCancelable(flag)
    }
}
