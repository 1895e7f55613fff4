/*
 * Static screen that only styles the status bar, sets a fixed toolbar title and closes when back
 * is tapped.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.databinding.ActivityContactCustomerBinding
import ezy.ui.extension.click
import ezy.ui.systemui.SystemUI
import me.dradalin.framework.ui.databinding.BindingActivity

class ContactCustomerActivity : BindingActivity<ActivityContactCustomerBinding>(R.layout.activity_contact_customer){

    override fun onSetupUI() {
        // Same status bar setup as the result screen.
        SystemUI.statusBar(this).translucent().dark(true)
        binding.title.tvTitle.text = "微信客服"
        binding.title.ivBack.click { finish() }
    }


}
