package com.ixremex.savingpot.modules.main.ui.login

import ezy.arch.router.Request
import ezy.arch.router.RouteHandler
import ezy.arch.router.Router
import me.dradalin.framework.network.Session

/** The `logout` route: ends the session and opens the login screen. */
class LogoutHandler : RouteHandler {
    override fun handle(request: Request) {
        Session.logout()
        Router.of("login").go(request.context)
    }
}
