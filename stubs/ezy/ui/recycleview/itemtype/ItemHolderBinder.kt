// Stands in for ezy.ui.recycleview.itemtype.ItemHolderBinder of the ezy recycleview library (not served).
package ezy.ui.recycleview.itemtype

import androidx.recyclerview.widget.RecyclerView

/** Shows an item in a row's holder. */
fun interface ItemHolderBinder<in T, VH : RecyclerView.ViewHolder> {
    fun bind(holder: VH, item: T)
}
