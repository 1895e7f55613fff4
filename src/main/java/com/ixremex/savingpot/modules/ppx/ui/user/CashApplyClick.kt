/*
 * Submits a cash request for the channel and amount chosen in CashActivity; when a result comes
 * back it flags user info as stale and routes to the result page.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import android.view.View
import com.ixremex.savingpot.modules.ppx.api.BalanceService
import ezy.arch.router.Router
import me.dradalin.framework.LiveBus
import me.dradalin.framework.event.UserInfoStaleEvent
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import java.net.URLEncoder

internal class CashApplyClick(private val activity: CashActivity) : (View) -> Unit {
    override fun invoke(_view: View) {
        // Channel code sent to the server: 1 while the channel flag is set, else 2.
        val channel: Int = if (activity.isSelecrAlipay) {
            1
        } else {
            2
        }
        activity.binding.item?.let {
            API
                .get<BalanceService>()
                .cashApply(channel.toString(), it.amountConfig.amountArr[activity.currSelectPosition])
                .asResult(activity) {
                    LiveBus.with(UserInfoStaleEvent::class.java).postValue(UserInfoStaleEvent())
                    // Here `it` is the response, not the item; title and desc are URL-encoded so
                    // their text survives as query values.
                    Router.of("cash/result?state=${it.state}&title=${URLEncoder.encode(it.resultTitle, "utf-8")}&desc=${URLEncoder.encode(it.resultDesc, "utf-8")}").go(activity)
                    // On a false state this screen stays open for another try.
                    if (it.state) {
                        activity.finish()
                    }
                }
        }
    }
}
