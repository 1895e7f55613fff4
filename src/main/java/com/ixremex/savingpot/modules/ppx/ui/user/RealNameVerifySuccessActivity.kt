/*
 * Shows the verification result screen. The status bar is set up the same way, the header title is
 * cleared, and both the back icon and the acknowledge button simply finish the activity.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.databinding.ActivityRealNameVerifySuccessBinding
import ezy.ui.extension.click
import ezy.ui.systemui.SystemUI
import me.dradalin.framework.ui.databinding.BindingActivity

class RealNameVerifySuccessActivity : BindingActivity<ActivityRealNameVerifySuccessBinding>(R.layout.activity_real_name_verify_success) {
    override fun onSetupUI() {
        SystemUI.statusBar(this).apply { translucent(); dark(true) }

        binding.title.tvTitle.text = ""
        binding.title.ivBack.click { finish() }
        binding.tvAlipayVerifyKnow.click { finish() }
    }
}
