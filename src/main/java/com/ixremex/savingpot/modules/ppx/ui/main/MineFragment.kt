package com.ixremex.savingpot.modules.ppx.ui.main

import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.BalanceService
import com.ixremex.savingpot.modules.ppx.api.UserService
import com.ixremex.savingpot.modules.ppx.databinding.FragmentMainMineBinding
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.databinding.BindingType
import me.dradalin.framework.UserData
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingFragment

/** The "mine" tab: the user's name and balance, and the menu the server sends. */
class MineFragment : BindingFragment<FragmentMainMineBinding>(R.layout.fragment_main_mine) {

    private val adapter = SingleTypeAdapter(BindingType.of(R.layout.item_setting, bind = MenuItemBinder))

    override fun onSetupUI() {
        binding.list.adapter = adapter
        UserData.observe(viewLifecycleOwner) { binding.tvNickname.text = it.nickname }
        UserData.balance.observe(viewLifecycleOwner) { binding.tvBalance.text = "余额: ${it}元" }
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<BalanceService>().balance().asResult(this, onSuccess = MineFragmentOnLoadData1)
        API.get<UserService>().menu().asResult(this) {
            adapter.items.clear()
            adapter.items.addAll(it)
            adapter.notifyDataSetChanged()
        }
    }
}
