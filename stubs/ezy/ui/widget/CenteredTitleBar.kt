// Stand-in for the ezy ui library's CenteredTitleBar (ezy.ui.widget, not served by any registry).
package ezy.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.TextViewCompat

/** A Toolbar whose title is shown centered. */
class CenteredTitleBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = androidx.appcompat.R.attr.toolbarStyle
) : Toolbar(context, attrs, defStyleAttr) {

    // Toolbar's constructor sets the title before this class's fields exist, so the view is found by its tag.
    private fun titleView(): TextView = findViewWithTag(TITLE) ?: TextView(context).also {
        it.tag = TITLE
        TextViewCompat.setTextAppearance(it, androidx.appcompat.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title)
        addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    override fun setTitle(title: CharSequence?) {
        titleView().text = title
    }

    override fun getTitle(): CharSequence? = findViewWithTag<TextView>(TITLE)?.text

    private companion object {
        const val TITLE = "centered_title"
    }
}
