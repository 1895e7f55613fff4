/*
 * Binds a row by setting the item into the holder's binding variable. It then executes pending
 * bindings at once, so the values appear immediately. A holder with no binding is skipped.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.databinding.BindingHolder

class TargetIncomeLogBinder(private val variableId: Int) : ItemHolderBinder<Any?, BindingHolder> {

    override fun bind(holder: BindingHolder, item: Any?) {
        holder.binding?.let {
            it.setVariable(variableId, item)
            it.executePendingBindings()
        }
    }

}
