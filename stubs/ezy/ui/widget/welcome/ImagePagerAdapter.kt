// Stand-in for the ezy ui library's ImagePagerAdapter (ezy.ui.widget.welcome, not served by any registry).
package ezy.ui.widget.welcome

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter

/** One full-size image page per drawable resource in [images]. */
class ImagePagerAdapter(private val images: Array<Int>) : PagerAdapter() {
    override fun getCount() = images.size

    override fun isViewFromObject(view: View, obj: Any) = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any = ImageView(container.context).also {
        it.scaleType = ImageView.ScaleType.CENTER_CROP
        it.setImageResource(images[position])
        container.addView(it, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
}
