package com.ixremex.savingpot.init

import android.app.Application
import ezy.arch.initiator.Initializer
import ezy.arch.router.Router
import ezy.arch.router.generated.RouteLoader_main
import ezy.arch.router.generated.RouteLoader_ppx
import me.dradalin.framework.network.Session
import java.net.URLEncoder

class RouterInit : Initializer {
    override fun init(app: Application) {
        RouteLoader_main().load()
        RouteLoader_ppx().load()
        // A route that requires "login" opens the login screen instead while the session is expired;
        // once signed in, the login screen goes on to the wanted route.
        Router.addRequirement("login") {
            if (Session.isExpired()) Router.of("login?routePath=${URLEncoder.encode(it.url, "utf-8")}").go(it.context)
            !Session.isExpired()
        }
    }
}
