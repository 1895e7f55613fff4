/*
 * Edits the user's WeChat and QQ contacts. The save button reads both fields, checks them locally,
 * then sends them through UserService.editContact. A toast reports the outcome, and the screen
 * closes only when the save succeeds.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import android.text.TextUtils
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.UserService
import com.ixremex.savingpot.modules.ppx.databinding.ActivitySettingSocialBinding
import ezy.handy.extension.toast
import ezy.ui.extension.click
import ezy.ui.extension.stringValue
import ezy.ui.systemui.SystemUI
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

class SettingSocialActivity : BindingActivity<ActivitySettingSocialBinding>(R.layout.activity_setting_social) {
    override fun onSetupUI() {
        SystemUI.statusBar(this).apply { translucent(); dark(true) }

        binding.title.tvTitle.text = "社交信息"
        binding.title.ivBack.click { finish() }
        binding.tvSave.click { save() }
    }

    private fun save() {
        val wechat = binding.etWechat.stringValue()
        val qq = binding.etQq.stringValue()

        // WeChat is checked first, so if both fields are empty only the WeChat message is shown
        // and no request is sent.
        if (TextUtils.isEmpty(wechat)) {
            toast("微信不能为空")
            return
        }
        if (TextUtils.isEmpty(qq)) {
            toast("qq不能为空")
            return
        }

        API.get<UserService>().editContact(wechat, qq)
            .asResult(this) {
                // The boolean data of the result decides the outcome; on false the screen stays
                // open so the user can retry.
                if (it.data) {
                    toast("保存成功")
                    finish()
                } else {
                    toast("保存失败")
                }
            }

    }
}
