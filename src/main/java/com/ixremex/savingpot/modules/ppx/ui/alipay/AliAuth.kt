/*
 * Runs Alipay real-name verification as a chain of callbacks. It fetches signed auth info from the
 * server, opens Alipay with it, and sends the returned code back to bind the account.
 */
package com.ixremex.savingpot.modules.ppx.ui.alipay

import alipay.AlipayAuth
import androidx.appcompat.app.AppCompatActivity
import com.ixremex.savingpot.modules.ppx.api.UserService
import ezy.arch.router.Router
import ezy.handy.extension.toast
import me.dradalin.framework.UserData
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

/** Real-name verification through Alipay: the server signs the request, Alipay answers an auth code, the server verifies it. */
object AliAuth {
    fun start(activity: AppCompatActivity) {
        API.get<UserService>().alipayAuthInfo().asResult(activity) { info ->
            AlipayAuth.auth(activity, info.data) { code ->
                if (code == null) return@auth activity.toast("授权失败")
                API.get<UserService>().alipayBind(code).asResult(activity) {
                    // A false result only shows a toast. On true, isBindAlipay is set in a copy of
                    // UserData before the success page opens and this activity finishes.
                    if (!it.data) return@asResult activity.toast("验证失败")
                    UserData.value = UserData.value.copy(isBindAlipay = true)
                    Router.of("app/realnameverify/success").go(activity)
                    activity.finish()
                }
            }
        }
    }
}
