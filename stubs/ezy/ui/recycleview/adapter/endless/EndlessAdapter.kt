// Stands in for ezy.ui.recycleview.adapter.endless.EndlessAdapter of the ezy recycleview library (not served).
package ezy.ui.recycleview.adapter.endless

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import ezy.ui.recycleview.itemtype.ItemType

/**
 * A paged list: the items, then a footer that the loadMorePresenter draws for the paging status. When the footer
 * comes into sight while more items are to come, the listener is asked for the next page.
 */
class EndlessAdapter(type: ItemType<*, *>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @Suppress("UNCHECKED_CAST")
    private val type = type as ItemType<Any, RecyclerView.ViewHolder>
    private var listener: LoadMoreListener? = null
    // the owner loads the first page itself
    private var status = LOADING

    val items: MutableList<Any> = ArrayList()

    var loadMorePresenter: LoadMorePresenter? = null

    fun seLoadMoreListener(listener: LoadMoreListener) {
        this.listener = listener
    }

    fun setHasMore() {
        status = MORE
    }

    fun showEnded() {
        status = ENDED
    }

    fun showEmpty() {
        status = EMPTY
    }

    fun startLoadMore() {
        status = LOADING
        notifyItemChanged(items.size)
        listener?.onLoadMore()
    }

    override fun getItemCount() = items.size + if (loadMorePresenter == null) 0 else 1

    override fun getItemViewType(position: Int) = if (position < items.size) 0 else FOOTER

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType != FOOTER) return type.create(parent)
        val footer = FrameLayout(parent.context).apply { layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT) }
        return object : RecyclerView.ViewHolder(footer) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position < items.size) return type.binder.bind(holder, items[position])
        val footer = holder.itemView as FrameLayout
        val old = footer.getChildAt(0)
        val view = loadMorePresenter!!.convert(footer, old, status)
        if (view !== old) {
            footer.removeAllViews()
            (view.parent as? ViewGroup)?.removeView(view)
            footer.addView(view)
        }
        // not from inside the layout pass that binds the footer
        if (status == MORE) footer.post { if (status == MORE) startLoadMore() }
    }

    private companion object {
        const val FOOTER = -1
        const val MORE = 0
        const val LOADING = 1
        const val ENDED = 2
        const val EMPTY = 3
    }
}
