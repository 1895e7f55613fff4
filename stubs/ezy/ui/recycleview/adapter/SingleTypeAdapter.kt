// Stands in for ezy.ui.recycleview.adapter.SingleTypeAdapter of the ezy recycleview library (not served).
package ezy.ui.recycleview.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ezy.ui.recycleview.itemtype.ItemType

/** A list of items all shown with one row type. */
class SingleTypeAdapter<T, VH : RecyclerView.ViewHolder>(private val type: ItemType<T, VH>) : RecyclerView.Adapter<VH>() {

    val items: MutableList<T> = ArrayList()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = type.create(parent)

    override fun onBindViewHolder(holder: VH, position: Int) = type.binder.bind(holder, items[position])
}
