// Stand-in for the ezy ui library's welcome pager (ezy.ui.widget.welcome, not served by any registry).
package ezy.ui.widget.welcome

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/** A ViewPager of welcome pages; the welcome button shows on the last page only, once [start] is called. */
class WelcomePager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {
    private var button: View? = null

    fun setWelcomeButton(view: View) {
        button = view
    }

    fun start() {
        addOnPageChangeListener(object : SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = update()
        })
        update()
    }

    private fun update() {
        val count = adapter?.count ?: 0
        button?.visibility = if (count > 0 && currentItem == count - 1) View.VISIBLE else View.GONE
    }
}
