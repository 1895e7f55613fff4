/*
 * Shows a fixed about screen: it makes the status bar translucent with dark icons, sets a fixed
 * title, finishes on the back icon, and shows the version name read from Env.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import com.ixremex.savingpot.modules.ppx.R
import ezy.ui.extension.click
import ezy.ui.systemui.SystemUI
import me.dradalin.framework.Env
import me.dradalin.framework.ui.databinding.BindingActivity
import com.ixremex.savingpot.modules.ppx.databinding.ActivityAboutPpxBinding

class AboutPpxActivity : BindingActivity<ActivityAboutPpxBinding>(R.layout.activity_about_ppx) {

    override fun onSetupUI() {
        val bar = SystemUI.statusBar(this)
        bar.translucent()
        bar.dark(true)

        binding.title.tvTitle.text = "关于世界农场"
        binding.title.ivBack.click { finish() }
        binding.tvVersion.text = "当前版本: ${Env.versionName}"
    }

}
