/*
 * Shows the balance and a paged balance log. onLoadData asks balanceLog for page mNext, shows the
 * balance, stores the next page from the reply and hands the page to setDataPage. Reaching the end
 * of the list calls onLoadData again without refresh, and a new UserInfoStaleEvent reloads from
 * page 1. The cash button opens the app/cash route.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import com.ixremex.savingpot.modules.ppx.BR
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.BalanceService
import com.ixremex.savingpot.modules.ppx.databinding.ActivityWalletBinding
import ezy.arch.router.Router
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.endless.EndlessAdapter
import ezy.ui.recycleview.adapter.endless.LoadMoreListener
import ezy.ui.recycleview.itemtype.databinding.BindingType
import ezy.ui.systemui.SystemUI
import me.dradalin.framework.LiveBus
import me.dradalin.framework.data.PpxBalanceLog
import me.dradalin.framework.event.UserInfoStaleEvent
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.setDataPage
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity
import me.dradalin.framework.ui.widget.DefaultLoadMorePresenter

/** 我的钱包: the balance and its log, a page at a time; mNext is the page to request. */
class WalletActivity : BindingActivity<ActivityWalletBinding>(R.layout.activity_wallet) {

    /**
     * Starts at 1 and is overwritten by each reply's next; a refresh resets it to 1 before the
     * request is sent.
     */
    private var mNext = 1

    private val adapter = EndlessAdapter(
        BindingType.of<PpxBalanceLog.PpxLog>(R.layout.item_wallet, bind = TargetIncomeLogBinder(BR.item))
    )

    override fun onSetupUI() {
        SystemUI.statusBar(this).translucent().dark(true)
        binding.title.tvTitle.text = "我的钱包"
        binding.title.ivBack.click { finish() }
        binding.tvCash.click { Router.of("app/cash").go(this) }
        binding.list.adapter = adapter
        adapter.loadMorePresenter = DefaultLoadMorePresenter(adapter)
        // Reaching the end requests the page in mNext and adds it to the list, since isRefresh is
        // false.
        adapter.seLoadMoreListener(object : LoadMoreListener {
            override fun onLoadMore() {
                onLoadData(false)
            }
        })
        // observeNew skips an event posted before this screen opened, so opening the wallet does
        // not load twice; later events reload from page 1.
        LiveBus.observeNew(this, UserInfoStaleEvent::class.java) { onLoadData(true) }
    }

    override fun onLoadData(isRefresh: Boolean) {
        if (isRefresh) {
            mNext = 1
        }
        API.get<BalanceService>().balanceLog(mNext).asResult(this) {
            binding.tvBalance.text = it.balance
            // next arrives as text; toInt throws NumberFormatException if it is not a whole
            // number. For example, "3" makes the next load request page 3.
            mNext = it.next.toInt()
            // isRefresh tells setDataPage whether to replace the list or add to it.
            adapter.setDataPage(it, isRefresh)
        }
    }
}
