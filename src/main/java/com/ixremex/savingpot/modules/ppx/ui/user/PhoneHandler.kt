/*
 * Routes a phone request using the stored user's phone. A null or blank phone opens
 * user/bind/phone, and any other value opens user/edit/phone from the request's context.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import ezy.arch.router.Request
import ezy.arch.router.RouteHandler
import ezy.arch.router.Router
import me.dradalin.framework.UserData

class PhoneHandler : RouteHandler {

    override fun handle(request: Request) {
        val phone = UserData.value.phone
        var uri = "user/edit/phone"
        if (phone.isNullOrBlank()) {
            uri = "user/bind/phone"
        }
        Router.of(uri).go(request.context)
    }

}
