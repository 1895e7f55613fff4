package com.ixremex.savingpot.modules.ppx.ui.user

import android.content.Intent
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.databinding.ActivityPpxAuthorizeBinding
import ezy.handy.argument.ArgumentString
import ezy.ui.extension.click
import ezy.ui.systemui.SystemUI
import me.dradalin.framework.ui.databinding.BindingActivity

/** Another app asks to sign in with this account ([extra] is its request); consent returns the server's auth code. */
class PpxAuthorizeActivity : BindingActivity<ActivityPpxAuthorizeBinding>(R.layout.activity_ppx_authorize) {

    val extra by ArgumentString()

    override fun onSetupUI() {
        SystemUI.statusBar(this).apply { translucent(); dark(true) }
        binding.title.tvTitle.text = "授权登录"
        binding.title.ivBack.click { finish() }
        binding.tvAuthorize.click(AuthorizeClickListener(this))
    }

    fun createIntent(code: Int, authCode: String): Intent = Intent().putExtra("code", code).putExtra("auth_code", authCode)
}
