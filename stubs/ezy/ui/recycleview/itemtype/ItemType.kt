// Stands in for ezy.ui.recycleview.itemtype.ItemType of the ezy recycleview library (not served).
package ezy.ui.recycleview.itemtype

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A kind of row: its layout, its holder class (built from the row view) and the binder that shows an item in it.
 * Rows of binding layouts are inflated with their binding, so DataBindingUtil.getBinding(itemView) finds it.
 */
class ItemType<T, VH : RecyclerView.ViewHolder>(
    @LayoutRes val layout: Int,
    private val holder: Class<VH>,
    val binder: ItemHolderBinder<T, VH>
) {

    fun create(parent: ViewGroup): VH {
        val inflater = LayoutInflater.from(parent.context)
        val view = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, parent, false)?.root
            ?: inflater.inflate(layout, parent, false)
        return holder.getConstructor(View::class.java).newInstance(view)
    }

    companion object {
        inline fun <T, reified VH : RecyclerView.ViewHolder> of(@LayoutRes layout: Int, binder: ItemHolderBinder<T, VH>) =
            ItemType(layout, VH::class.java, binder)

        /** type and id tell item types apart in lists of several types; the lists here have one. */
        @Suppress("UNUSED_PARAMETER")
        fun <T, VH : RecyclerView.ViewHolder> of(holder: Class<VH>, @LayoutRes layout: Int, type: Class<T>, id: Long,
                                                 binder: ItemHolderBinder<T, VH>) = ItemType(layout, holder, binder)
    }
}
