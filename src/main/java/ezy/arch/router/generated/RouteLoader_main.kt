package ezy.arch.router.generated

import com.ixremex.savingpot.modules.main.ui.login.LoginActivity
import com.ixremex.savingpot.modules.main.ui.login.LogoutHandler
import com.ixremex.savingpot.modules.ppx.ui.PpxWebActivity
import com.ixremex.savingpot.modules.ppx.ui.user.AboutPpxActivity

import ezy.arch.router.Router
import ezy.arch.router.loader.Loader

class RouteLoader_main: Loader {
    override fun load() {
        Router.addRoute("app/about", AboutPpxActivity::class.java, null)
        // RouteLoader_ppx passes "login" as the third argument of one of its routes. Renaming this
        // route string means updating that entry too.
        Router.addRoute("login", LoginActivity::class.java, null)
        // LogoutHandler is registered as a route target here, alongside the activities.
        Router.addRoute("logout", LogoutHandler::class.java, null)
        Router.addRoute("web", PpxWebActivity::class.java, null)
    }
}
