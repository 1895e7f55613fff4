/*
 * Fills the mine tab from several sources. UserData observers keep the name, avatar and balance
 * current. Each load makes three separate requests, for the balance, the head and the menu. A
 * UserInfoStaleEvent triggers that load again.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import androidx.core.view.isVisible
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.BalanceService
import com.ixremex.savingpot.modules.ppx.api.UserService
import com.ixremex.savingpot.modules.ppx.databinding.FragmentMainMineBinding
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.databinding.BindingType
import me.dradalin.framework.LiveBus
import me.dradalin.framework.UserData
import me.dradalin.framework.event.UserInfoStaleEvent
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.view.route
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingFragment
import me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter

/** The "mine" tab: the user's avatar, name and balance, the head (level, percent, agent menu), and the menu the server sends. */
class MineFragment : BindingFragment<FragmentMainMineBinding>(R.layout.fragment_main_mine) {

    /**
     * Rows use item_setting and are bound by MenuItemBinder.
     */
    private val adapter = SingleTypeAdapter(BindingType.of(R.layout.item_setting, bind = MenuItemBinder))

    override fun onSetupUI() {
        binding.list.adapter = adapter
        // The observers are tied to the view lifecycle, so they stop when the view is destroyed.
        UserData.observe(viewLifecycleOwner) {
            binding.tvNickname.text = it.nickname
            ImageViewAdapter.adaptAvatar(binding.ivAvatar, it.avatar)
        }
        UserData.balance.observe(viewLifecycleOwner) { binding.tvBalance.text = "余额: ${it}元" }
        // observeNew reacts only to stale events posted after this point.
        LiveBus.observeNew(viewLifecycleOwner, UserInfoStaleEvent::class.java) { onLoadData(true) }
    }

    override fun onLoadData(isRefresh: Boolean) {
        // BalanceToUserData handles the balance result; the balance text itself comes from the
        // UserData.balance observer above.
        API.get<BalanceService>().balance().asResult(this, onSuccess = BalanceToUserData)
        API.get<UserService>().mineHead().asResult(this) {
            binding.tvLevel.text = "等级: Lv${it.level}"
            binding.tvLevel.route(it.levelUrl)
            binding.tvPercent.text = "分红虾: ${it.fenhognxiaPercent}%"
            binding.tvPercent.route(it.fenhognxiaPercentUrl)
            // The agent entry shows only when the flag equals 1; any other value hides it.
            binding.tvAgent.isVisible = it.isShowAgentMenu == 1
            binding.tvAgent.route(it.agentMenuUrl)
        }
        // The menu list is replaced completely on each load.
        API.get<UserService>().menu().asResult(this) {
            adapter.items.clear()
            adapter.items.addAll(it)
            adapter.notifyDataSetChanged()
        }
    }
}
