/*
 * Shows the real-name verification screen: the status bar is made translucent with dark icons, the
 * header's back icon closes the screen, and the Alipay button starts the verification flow.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.databinding.ActivityRealNameVerifyBinding
import com.ixremex.savingpot.modules.ppx.ui.alipay.AliAuth
import ezy.ui.extension.click
import ezy.ui.systemui.SystemUI
import me.dradalin.framework.ui.databinding.BindingActivity

class RealNameVerifyActivity : BindingActivity<ActivityRealNameVerifyBinding>(R.layout.activity_real_name_verify) {
    override fun onSetupUI() {
        SystemUI.statusBar(this).apply { translucent(); dark(true) }

        binding.title.tvTitle.text = "实名验证"
        binding.title.ivBack.click { finish() }

        // Passes this activity to AliAuth.start, which runs the actual verification.
        binding.tvAlipayVerify.click { AliAuth.start(this) }
    }
}
