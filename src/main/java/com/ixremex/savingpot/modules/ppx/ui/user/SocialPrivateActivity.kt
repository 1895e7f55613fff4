/*
 * Loads the two privacy flags into checkboxes. When either box is tapped, it sends both flags back
 * as 1 or 0.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.UserService
import com.ixremex.savingpot.modules.ppx.databinding.ActivitySocialPrivateBinding
import ezy.ui.extension.click
import ezy.ui.systemui.SystemUI
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/** 个人隐私设置 (MinePrivacy): each toggle saves both choices. */
class SocialPrivateActivity : BindingActivity<ActivitySocialPrivateBinding>(R.layout.activity_social_private) {

    override fun onSetupUI() {
        SystemUI.statusBar(this).apply { translucent(); dark(true) }
        binding.title.tvTitle.text = "隐私设置"
        binding.title.ivBack.click { finish() }
        // Click listeners, not change listeners, are used, so setting isChecked from the server in
        // onLoadData does not trigger a save.
        binding.cbShowToParent.setOnClickListener { save() }
        binding.cbShowToChild.setOnClickListener { save() }
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<UserService>().privacy().asResult(this) {
            // Only the value 1 checks a box; 0 or any other value leaves it clear.
            binding.cbShowToParent.isChecked = it.showToParent == 1
            binding.cbShowToChild.isChecked = it.showToChild == 1
        }
    }

    private fun save() {
        // Both flags are sent every time. For example, parent checked and child clear sends (1,
        // 0). The reply goes to SocialPrivateSaveState.
        API.get<UserService>().privacySave(if (binding.cbShowToParent.isChecked) 1 else 0, if (binding.cbShowToChild.isChecked) 1 else 0)
            .asResult(this, onSuccess = SocialPrivateSaveState)
    }
}
