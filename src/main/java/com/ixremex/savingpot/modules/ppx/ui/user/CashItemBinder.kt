/*
 * Binds one amount row: it shows the item text, a click stores the row's adapter position in
 * CashActivity and posts PpxCashSelect, and the background marks the row whose position matches.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.databinding.ItemCashBinding
import com.ixremex.savingpot.modules.ppx.event.PpxCashSelect
import ezy.ui.extension.click
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.LiveBus

class CashItemBinder(private val activity: CashActivity) : ItemHolderBinder<Any?, BindingHolder> {
    override fun bind(holder: BindingHolder, item: Any?) {

        // Items must be Strings; anything else throws here.
        val cash = item as String
        val binding = DataBindingUtil.getBinding<ItemCashBinding>(holder.itemView)
        binding?.let {
            binding.item = cash
            holder.itemView.click {
                // Read at click time, so the current position is stored; CashApplyClick uses it to
                // index amountArr, so the row order must match that array.
                activity.currSelectPosition = holder.adapterPosition
                LiveBus.with(PpxCashSelect::class.java).postValue(PpxCashSelect())
            }

            if (activity.currSelectPosition == holder.adapterPosition) {
                binding.llItem.setBackgroundResource(R.mipmap.ic_cash_select_money)
            } else {
                binding.llItem.setBackgroundResource(R.mipmap.ic_cash_normal_money)
            }
        }
    }
}
