/*
 * Lists each crayfish from ppxTargetIndex with its name and earnings. It makes the same request as
 * the target tab but uses only the crays list. The row binder is an inline lambda that fills the
 * binding attached to each item view. Each load replaces the list.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.data.PpxTargetIndex
import com.ixremex.savingpot.modules.ppx.databinding.ActivityIncomeLongXiaBinding
import com.ixremex.savingpot.modules.ppx.databinding.ItemTargetXlxBinding
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import ezy.ui.systemui.SystemUI
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/** 小龙虾收益: each crayfish with what it has earned. */
class IncomeLongXiaActivity : BindingActivity<ActivityIncomeLongXiaBinding>(R.layout.activity_income_long_xia) {

    /**
     * getBinding returns the binding already attached to the row view. When there is none, apply
     * is skipped and the row stays unbound.
     */
    private val adapter = SingleTypeAdapter(ItemType.of<PpxTargetIndex.CrayInfo, BindingHolder>(R.layout.item_target_xlx) { holder, item ->
        DataBindingUtil.getBinding<ItemTargetXlxBinding>(holder.itemView)?.apply {
            this.item = item
            tvName.text = item.name
            // The amount is shown with six decimals: 0.1234567 becomes "0.123457元".
            tvAmount.text = "%.6f".format(item.amount) + "元"
        }
    })

    override fun onSetupUI() {
        SystemUI.statusBar(this).apply { translucent(); dark(true) }
        binding.title.tvTitle.text = "小龙虾收益"
        binding.title.ivBack.click { finish() }
        // The list is given a vertical LinearLayoutManager in code.
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter
    }

    override fun onLoadData(isRefresh: Boolean) {
        // Only the crays list from the target index is used here.
        API.get<PpxService>().ppxTargetIndex().asResult(this) {
            adapter.items.clear()
            adapter.items.addAll(it.crays)
            adapter.notifyDataSetChanged()
        }
    }
}
