// Stand-in for the ezy ui library's ShadowedTextView (ezy.ui.background, not served by any registry).
package ezy.ui.background

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A TextView whose background casts a shadow (an elevation of 2dp unless the layout gives one). */
class ShadowedTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {
    init {
        if (elevation == 0f) elevation = 2 * resources.displayMetrics.density
    }
}
