// Stand-in for the ezy ui library's TextView extensions (ezy.ui.extension).
package ezy.ui.extension

import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/** The text as a String ("" when there is none). */
fun TextView.stringValue(): String = text?.toString().orEmpty()

/** Sets the compound drawable of [side] (0 left, 1 top, 2 right, 3 bottom) to [res], or none when [res] is 0. */
fun TextView.setCompoundDrawable(side: Int, @DrawableRes res: Int) {
    val d = compoundDrawables
    d[side] = if (res == 0) null else ContextCompat.getDrawable(context, res)
    setCompoundDrawablesWithIntrinsicBounds(d[0], d[1], d[2], d[3])
}
