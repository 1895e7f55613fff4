package com.ixremex.savingpot.modules.main.ui.login

import android.view.View
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.UserService
import ezy.arch.router.Router
import ezy.handy.argument.ArgumentString
import ezy.handy.extension.toast
import ezy.ui.extension.click
import ezy.ui.systemui.SystemUI
import me.dradalin.framework.UserData
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.ArchActivity
import social.SocialSignIn

/**
 * Signs in through the social SDK: its authorization code goes to the server, which answers the user
 * with the session token. Then the wanted route opens (`routePath`), else the main screen.
 */
class LoginActivity : ArchActivity(R.layout.activity_login) {

    private val routePath by ArgumentString()

    override fun onSetupUI() {
        SystemUI.statusBar(this).dark(true).translucent()
        findViewById<View>(R.id.btn_login).click { login() }
    }

    private fun login() {
        SocialSignIn.authorize(this) { code ->
            if (code == null) {
                toast("登录失败")
                return@authorize
            }
            API.get<UserService>().login(code).asResult(this) {
                UserData.value = it
                Router.of(routePath.ifBlank { "main" }).go(this)
                finish()
            }
        }
    }
}
