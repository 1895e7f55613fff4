// Stand-in for the ezy ui library's VerifyCodeView (ezy.ui.widget, not served by any registry).
package ezy.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.InputFilter
import android.text.TextPaint
import android.util.AttributeSet
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.widget.doAfterTextChanged

/**
 * An EditText for a verification code of `android:maxLength` characters (6 when not set), drawn one character
 * per box; the listener hears when the whole code is typed.
 */
class VerifyCodeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    interface OnTextFinishListener {
        fun onTextFinish(text: CharSequence, length: Int)
    }

    private val codeLength = filters.filterIsInstance<InputFilter.LengthFilter>().firstOrNull()?.max ?: 6
    private val box = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = resources.displayMetrics.density }
    private var listener: OnTextFinishListener? = null

    init {
        filters = arrayOf(InputFilter.LengthFilter(codeLength))
        isCursorVisible = false
        background = null
        doAfterTextChanged { if (it != null && it.length == codeLength) listener?.onTextFinish(it, codeLength) }
    }

    fun setOnTextFinishListener(listener: OnTextFinishListener) {
        this.listener = listener
    }

    fun hideSoftInput() {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(windowToken, 0)
    }

    override fun onDraw(canvas: Canvas) {
        val code = text ?: ""
        val w = width.toFloat() / codeLength
        val gap = box.strokeWidth * 4
        val p = TextPaint(paint).apply { textAlign = Paint.Align.CENTER; color = currentTextColor }
        val y = (height - p.descent() - p.ascent()) / 2
        box.color = currentHintTextColor
        for (i in 0 until codeLength) {
            canvas.drawRect(i * w + gap, gap, (i + 1) * w - gap, height - gap, box)
            if (i < code.length) canvas.drawText(code, i, i + 1, i * w + w / 2, y, p)
        }
    }
}
