/*
 * Handles a tap on the authorize screen. If the session has expired, it routes to login with
 * routePath=authorize. Otherwise it asks PpxService to authorize another app with the activity's
 * extra and passes success to AuthorizeResult.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import android.view.View
import com.ixremex.savingpot.modules.ppx.api.PpxService
import ezy.arch.router.Router
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.network.Session

internal class AuthorizeClickListener(internal val activity: PpxAuthorizeActivity) : (View) -> Unit {

    override fun invoke(view: View) {
        // The authorize request is sent only with a live session, and this return stops the tap
        // from doing anything more.
        if (Session.isExpired()) {
            Router.of("login?routePath=authorize").go(activity)
            return
        }
        API.get<PpxService>().authOtherApp(activity.extra)
                .asResult(activity, onSuccess = AuthorizeResult(this))
    }

}
