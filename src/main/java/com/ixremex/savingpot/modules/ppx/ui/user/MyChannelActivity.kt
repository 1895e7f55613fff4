/*
 * Loads unionChannel each time onLoadData runs, binds it to the layout, and lists each person as a
 * plain TextView showing nickname and income.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import android.widget.TextView
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.databinding.ActivityUnionMychannelBinding
import ezy.ui.extension.click
import ezy.ui.systemui.SystemUI
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/** The union's channel: its people and income, and each one's income. */
class MyChannelActivity : BindingActivity<ActivityUnionMychannelBinding>(R.layout.activity_union_mychannel) {

    override fun onSetupUI() {
        SystemUI.statusBar(this).apply { translucent(); dark(true) }
        binding.title.tvTitle.text = "我的渠道"
        binding.title.ivBack.click { finish() }
    }

    override fun onLoadData(isRefresh: Boolean) {
        // No owner is passed, so this callback runs even after the activity has been destroyed.
        API.get<PpxService>().unionChannel().asResult { info ->
            binding.item = info
            // Old rows are removed first so that a reload replaces the list instead of adding to
            // it.
            binding.llPeople.removeAllViews()
            // Nickname and income are separated by four spaces; a person "nick" with income 3.20
            // gives the row "nick    3.20".
            info.people.forEach { binding.llPeople.addView(TextView(this).apply { text = "${it.nickname}    ${it.income}" }) }
        }
    }
}
