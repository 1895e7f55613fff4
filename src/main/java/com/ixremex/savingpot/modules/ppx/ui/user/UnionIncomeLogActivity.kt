/*
 * Fetches the union income log and shows it as one list; each load replaces every row, and there
 * is no paging. onSetupUI sets up the list once, and onLoadData fills it.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import androidx.recyclerview.widget.LinearLayoutManager
import com.ixremex.savingpot.modules.ppx.BR
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.data.UnionIncomeLog
import com.ixremex.savingpot.modules.ppx.databinding.ActivityUnionIncomeLogBinding
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import ezy.ui.systemui.SystemUI
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/** The union's income log: its date and amount per row, in the shape of TargetIncomeLogActivity. */
class UnionIncomeLogActivity : BindingActivity<ActivityUnionIncomeLogBinding>(R.layout.activity_union_income_log) {

    /**
     * Reuses TargetIncomeLogBinder, handing it BR.item as the binding variable to set on each row.
     */
    private val adapter =
        SingleTypeAdapter(ItemType.of<UnionIncomeLog, BindingHolder>(R.layout.item_union_income_log, binder = TargetIncomeLogBinder(BR.item)))

    override fun onSetupUI() {
        SystemUI.statusBar(this).apply { translucent(); dark(true) }
        binding.title.tvTitle.text = "联盟收益记录"
        binding.title.ivBack.click { finish() }

        // The layout manager is set here in code, before the adapter is attached.
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter
    }

    override fun onLoadData(isRefresh: Boolean) {
        // No owner is passed, so the reply is applied even after the screen has closed; failures
        // go to DefaultOnFailure.
        API.get<PpxService>().unionIncomeLog().asResult { logs ->
            adapter.items.clear()
            adapter.items.addAll(logs)
            adapter.notifyDataSetChanged()
        }
    }
}
