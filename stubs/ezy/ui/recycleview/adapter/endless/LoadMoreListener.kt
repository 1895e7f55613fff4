// Stands in for ezy.ui.recycleview.adapter.endless.LoadMoreListener of the ezy recycleview library (not served).
package ezy.ui.recycleview.adapter.endless

interface LoadMoreListener {
    /** The list's end came into sight while more items were to come. */
    fun onLoadMore()
}
