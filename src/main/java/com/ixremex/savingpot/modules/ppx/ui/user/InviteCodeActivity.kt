/*
 * Shows the signed-in user's invite code, lets it be copied or sent to the share-poster flow, and
 * fills the friend counts from the server. onSetupUI wires the clicks once. onLoadData puts the
 * unionFriendInfo reply into binding.item, which the layout reads.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import android.view.View
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.databinding.ActivityInviteCodeBinding
import com.ixremex.savingpot.modules.ppx.util.UIUtil
import ezy.ui.extension.click
import ezy.ui.systemui.SystemUI
import me.dradalin.framework.UserData
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/** 邀请码: my code to copy or share as a poster, my friend counts, and my inviter (or binding one). */
class InviteCodeActivity : BindingActivity<ActivityInviteCodeBinding>(R.layout.activity_invite_code) {

    override fun onSetupUI() {
        SystemUI.statusBar(this).translucent().dark(true)
        binding.title.tvTitle.text = "邀请好友"
        binding.title.ivBack.click { finish() }
        // The code is read once at setup, so if UserData changes later the label and the copy
        // button keep this value; orEmpty turns a missing code into a string.
        val code = UserData.value.inviteCode.orEmpty()
        binding.tvInviteCode.text = code
        binding.ivCopy.click {
            UIUtil.copyData(this, code)
            UIUtil.showToast(this, "复制成功")
        }
        // The ppxShare reply goes to PpxSharePosterAction only while this activity is still at
        // least CREATED.
        binding.tvShare.click { API.get<PpxService>().ppxShare(1).asResult(this, onSuccess = PpxSharePosterAction) }
        // The inviter row is looked up by id instead of through the binding; the !! throws during
        // setup if the layout has no tv_inviter.
        findViewById<View>(R.id.tv_inviter)!!.click(InviteCodeClickListener(this))
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<PpxService>().unionFriendInfo().asResult(this) { binding.item = it }
    }
}
