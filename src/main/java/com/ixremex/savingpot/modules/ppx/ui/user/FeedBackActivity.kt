/*
 * Shows the feedback screen and hands the submit click to FeedBackSubmitListener, which receives
 * this activity.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.databinding.ActivityFeedBackBinding
import ezy.ui.extension.click
import ezy.ui.systemui.SystemUI
import me.dradalin.framework.ui.databinding.BindingActivity

class FeedBackActivity : BindingActivity<ActivityFeedBackBinding>(R.layout.activity_feed_back) {

    override fun onSetupUI() {
        SystemUI.statusBar(this).apply { translucent(); dark(true) }
        binding.title.tvTitle.text = "意见反馈"
        binding.title.ivBack.click { finish() }
        // The listener receives this activity.
        binding.tvSubmit.click(FeedBackSubmitListener(this))
    }
}
