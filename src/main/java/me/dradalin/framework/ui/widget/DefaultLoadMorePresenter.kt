/*
 * Builds the footer for an EndlessAdapter's load-more slot from a status code. convert reuses the
 * given view when it is already a DefaultLoadMoreView. It then sets that view's text, click
 * handler and loading indicator for the status and keeps it in view. For status 3 it returns a
 * cached empty-list placeholder instead, sized according to emptyCenter. For status 4, tapping the
 * text calls the adapter's startLoadMore to retry.
 */
package me.dradalin.framework.ui.widget

import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import ezy.handy.extension.dp
import ezy.ui.extension.setCompoundDrawable
import ezy.ui.recycleview.adapter.endless.EndlessAdapter
import ezy.ui.recycleview.adapter.endless.LoadMorePresenter

import me.dradalin.framework.R

class DefaultLoadMorePresenter(private val adapter: EndlessAdapter, private val emptyCenter: Boolean = true) : LoadMorePresenter {

    /**
     * Holds the footer from the latest convert call and is replaced on every call.
     */
    var view: DefaultLoadMoreView? = null
    /**
     * The empty-list placeholder, built on the first status 3 and reused after that.
     */
    var empty: View? = null

    override fun convert(parent: FrameLayout, convertView: View?, status: Int): View {

        // A convertView of any other type, or null, gets a freshly built footer.
        this.view = convertView as? DefaultLoadMoreView ?: DefaultLoadMoreView(parent.context)
        view?.also { view ->
            when (status) {
                // no more data
                2 -> {
                    view.vText.text = "没有更多数据了";
                    view.vText.setCompoundDrawable(1, 0)
                    // Removes any retry listener left over from an earlier failed status.
                    view.vText.setOnClickListener(null)
                    view.vText.visibility = View.VISIBLE;
                    view.vLoading.visibility = View.GONE;
                }
                // load failed
                4 -> {
                    view.vText.setCompoundDrawable(1, 0)
                    view.vText.text = "似乎出了点问题，点击重新加载"
                    view.vText.visibility = View.VISIBLE
                    view.vLoading.visibility = View.GONE
                    view.vText.setOnClickListener { adapter.startLoadMore() }
                }
                // empty list
                3 -> {
                    empty = empty ?: FrameLayout(view.context).apply {
                        layoutParams = FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
                        addView(TextView(view.context).apply {
                            gravity = Gravity.CENTER
                            layoutParams = FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.CENTER)
                            text = "这里啥都没有"
                            setTextColor(ContextCompat.getColor(view.context, R.color.color_999999))
                            setTextSize(TypedValue.COMPLEX_UNIT_SP, 12F)
                            setCompoundDrawable(1, R.mipmap.img_loading_empty)
                        })
                    }
                    // The height is set again on each call. It is 400dp when emptyCenter is true
                    // so the message sits mid-area, and wraps its content otherwise.
                    empty!!.layoutParams = FrameLayout.LayoutParams(MATCH_PARENT, if (emptyCenter) view.dp(400F) else WRAP_CONTENT)
                    return empty!!
                }
                else -> {
                    // All other statuses hide both the text and the loading indicator, so the
                    // footer shows nothing.
                    view.vText.setCompoundDrawable(1, 0)
                    view.vText.visibility = View.GONE
                    view.vLoading.visibility = View.GONE
                }
            }
        }

        return view!!
    }

}
