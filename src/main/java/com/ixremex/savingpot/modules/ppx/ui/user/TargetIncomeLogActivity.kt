/*
 * Lists PpxTargetIncomeLog records under a fixed header. onSetupUI attaches a vertical
 * LinearLayoutManager and the adapter to the list. onLoadData then fetches ppxTargetLog from
 * PpxService and replaces the adapter's items with the result. The isRefresh flag is not read, so
 * a first load and a refresh behave the same.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import androidx.recyclerview.widget.LinearLayoutManager
import com.ixremex.savingpot.modules.ppx.BR
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.data.PpxTargetIncomeLog
import com.ixremex.savingpot.modules.ppx.databinding.ActivityTargetIncomeLogBinding
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import ezy.ui.systemui.SystemUI
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

class TargetIncomeLogActivity : BindingActivity<ActivityTargetIncomeLogBinding>(R.layout.activity_target_income_log) {

    /**
     * A single row type: each PpxTargetIncomeLog uses item_target_income_log, and
     * TargetIncomeLogBinder sets it into the BR.item variable.
     */
    private val adapter =
        SingleTypeAdapter(ItemType.of<PpxTargetIncomeLog, BindingHolder>(R.layout.item_target_income_log, binder = TargetIncomeLogBinder(BR.item)))

    override fun onSetupUI() {
        SystemUI.statusBar(this).apply { translucent(); dark(true) }
        binding.title.tvTitle.text = "今日分红记录"
        binding.title.ivBack.click { finish() }

        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<PpxService>().ppxTargetLog().asResult { logs ->
            adapter.items.clear()
            adapter.items.addAll(logs)
            adapter.notifyDataSetChanged()
        }
    }
}
