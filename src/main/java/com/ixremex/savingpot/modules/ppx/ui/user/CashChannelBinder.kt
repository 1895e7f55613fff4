/*
 * Binds one payout channel row: a click sets CashActivity's single channel flag from the row's id
 * and posts PpxCashChanelSelect, and the icon comes from comparing that id with the flag.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.data.PpxCashConfig
import com.ixremex.savingpot.modules.ppx.databinding.ItemCashChanelBinding
import com.ixremex.savingpot.modules.ppx.event.PpxCashChanelSelect
import ezy.ui.extension.click
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.LiveBus

class CashChannelBinder(private val activity: CashActivity) : ItemHolderBinder<Any?, BindingHolder> {
    override fun bind(holder: BindingHolder, item: Any?) {
       // Any item that is not a PpxCashConfig.Channel throws here.
       val channelConfig = item as PpxCashConfig.Channel

        val binding = DataBindingUtil.getBinding<ItemCashChanelBinding>(holder.itemView)
        // Without a data binding on the view the row gets neither a click handler nor an icon.
        binding?.let {
            holder.itemView.click {
                // Only id 1 sets the flag; every other id clears it.
                if (channelConfig.id == 1) {
                    activity.isSelecrAlipay = true
                } else {
                    activity.isSelecrAlipay = false
                }
                LiveBus.with(PpxCashChanelSelect::class.java).postValue(PpxCashChanelSelect())
            }
            // Id 1 looks selected while the flag is set and any other id while it is clear, so
            // with one id-1 row and one other row exactly one shows as selected.
            if (channelConfig.id == 1) {//alipay
                if (activity.isSelecrAlipay) {
                    binding.ivIcon.setImageResource(R.mipmap.ic_cash_select_alipay)
                } else {
                    binding.ivIcon.setImageResource(R.mipmap.ic_cash_normal_alipay)
                }
            } else {//wx
                if (activity.isSelecrAlipay) {
                    binding.ivIcon.setImageResource(R.mipmap.ic_cash_normal_wechat)
                } else {
                    binding.ivIcon.setImageResource(R.mipmap.ic_cash_select_wechat)
                }
            }
        }

    }
}
