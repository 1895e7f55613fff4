// Stands in for ezy.ui.recycleview.itemtype.databinding.BindingType of the ezy recycleview library (not served).
package ezy.ui.recycleview.itemtype.databinding

import androidx.annotation.LayoutRes
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.ItemType

/** Row types whose rows are binding layouts held by a BindingHolder. */
object BindingType {
    /** type only names the item class, where the call gives no type argument. */
    @Suppress("UNUSED_PARAMETER")
    fun <T> of(@LayoutRes layout: Int, type: Class<T>? = null, bind: ItemHolderBinder<T, BindingHolder>) =
        ItemType(layout, BindingHolder::class.java, bind)
}
