// Stand-in for the ezy ui library's ClearableEditText (ezy.ui.widget, not served by any registry).
package ezy.ui.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged

/** An EditText that shows a clear icon at its right end while focused and not empty; a tap on it clears the text. */
class ClearableEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {
    private val clear = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel)

    init {
        doAfterTextChanged { updateClear() }
    }

    private fun updateClear() {
        val d = compoundDrawables
        setCompoundDrawablesWithIntrinsicBounds(d[0], d[1], if (hasFocus() && length() > 0) clear else null, d[3])
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        updateClear()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (compoundDrawables[2] != null && event.x >= width - totalPaddingRight) {
            if (event.action == MotionEvent.ACTION_UP) text?.clear()
            return true
        }
        return super.onTouchEvent(event)
    }
}
