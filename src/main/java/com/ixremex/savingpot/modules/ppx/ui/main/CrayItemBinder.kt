/*
 * Fills a list row for a PpxTargetIndex.CrayInfo entry through the row's data-binding object,
 * setting the item and name and hiding the amount.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.view.View
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.data.PpxTargetIndex
import com.ixremex.savingpot.modules.ppx.databinding.ItemTargetXlxBinding
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.databinding.BindingHolder

class CrayItemBinder : ItemHolderBinder<Any, BindingHolder> {

    override fun bind(holder: BindingHolder, item: Any) {
        // Items of any other type throw here.
        val data = item as PpxTargetIndex.CrayInfo
        val binding: ItemTargetXlxBinding? = DataBindingUtil.getBinding(holder.itemView)
        // A row view without a binding is left unchanged.
        if (binding != null) {
            binding.item = data
            binding.tvName.text = data.name
            binding.tvAmount.visibility = View.GONE
        }
    }
}
