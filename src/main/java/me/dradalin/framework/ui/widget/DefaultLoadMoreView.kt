/*
 * Lays out a list footer in code: a 24 dp spinner and a grey 12 sp line of text, each centred in
 * the same frame, so the two overlap.
 */
package me.dradalin.framework.ui.widget

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import ezy.handy.extension.dp
import me.dradalin.framework.R

/** The list footer of [DefaultLoadMorePresenter]: a spinner and a line of text, centred. */
class DefaultLoadMoreView(context: Context) : FrameLayout(context) {

    val vLoading = ProgressBar(context)

    val vText = TextView(context).apply {
        gravity = Gravity.CENTER
        setTextColor(ContextCompat.getColor(context, R.color.color_999999))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12F)
    }

    init {
        // Keeps the footer at least 48 dp tall, even when the spinner and the text are both hidden
        // or the text is empty.
        minimumHeight = dp(48F)
        addView(vLoading, LayoutParams(dp(24F), dp(24F), Gravity.CENTER))
        addView(vText, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }
}
