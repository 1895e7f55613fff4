// Stands in for ezy.ui.recycleview.itemtype.databinding.BindingHolder of the ezy recycleview library (not served).
package ezy.ui.recycleview.itemtype.databinding

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** A row holder with the binding of its row, null for a plain layout. */
class BindingHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val binding: ViewDataBinding? = DataBindingUtil.getBinding(itemView)
}
