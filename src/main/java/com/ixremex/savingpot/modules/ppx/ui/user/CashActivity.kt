/*
 * Runs the cash-out screen. cashConfig fills one list with the amounts from amountArr and another
 * with the channels. The item binders receive this activity, so they can read and set the picked
 * amount index and the channel flag. PpxCashSelect and PpxCashChanelSelect events redraw their own
 * list so the picked row shows its new state, and the apply click goes to CashApplyClick.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.BalanceService
import com.ixremex.savingpot.modules.ppx.databinding.ActivityCashBinding
import com.ixremex.savingpot.modules.ppx.event.PpxCashChanelSelect
import com.ixremex.savingpot.modules.ppx.event.PpxCashSelect
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import ezy.ui.systemui.SystemUI
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/** 提现: an amount of the config's amountArr and a channel are picked, then applied for. */
class CashActivity : BindingActivity<ActivityCashBinding>(R.layout.activity_cash) {

    /**
     * The channel flag, true when the screen opens.
     */
    var isSelecrAlipay = true

    /** The picked amount's index in amountArr. */
    var currSelectPosition = 0

    /**
     * Both lists are bound with Any? items by binders that receive this activity; the amount rows
     * use item_cash and the channel rows use item_cash_chanel.
     */
    private val amountAdapter =
        SingleTypeAdapter(ItemType.of<Any?, BindingHolder>(R.layout.item_cash, binder = CashItemBinder(this)))
    private val channelAdapter =
        SingleTypeAdapter(ItemType.of<Any?, BindingHolder>(R.layout.item_cash_chanel, binder = CashChannelBinder(this)))

    override fun onSetupUI() {
        SystemUI.statusBar(this).translucent().dark(true)
        binding.title.tvTitle.text = "提现"
        binding.title.ivBack.click { finish() }
        binding.amountList.adapter = amountAdapter
        binding.channelList.adapter = channelAdapter
        // A selection event only redraws its own list; the other list and the data are left
        // unchanged.
        LiveBus.with(PpxCashSelect::class.java).observe(this) { amountAdapter.notifyDataSetChanged() }
        LiveBus.with(PpxCashChanelSelect::class.java).observe(this) { channelAdapter.notifyDataSetChanged() }
        binding.tvCash.click(CashApplyClick(this))
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<BalanceService>().cashConfig().asResult(this) {
            binding.item = it
            // Both lists are replaced completely, not appended to. currSelectPosition is left
            // unchanged, so it indexes into the new amountArr.
            amountAdapter.items.apply { clear(); addAll(it.amountConfig.amountArr) }
            channelAdapter.items.apply { clear(); addAll(it.channelList) }
            amountAdapter.notifyDataSetChanged()
            channelAdapter.notifyDataSetChanged()
        }
    }
}
