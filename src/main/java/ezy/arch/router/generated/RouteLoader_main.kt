package ezy.arch.router.generated

import com.ixremex.savingpot.modules.main.ui.AboutActivity
import com.ixremex.savingpot.modules.main.ui.AgreementActivity
import com.ixremex.savingpot.modules.main.ui.ConsultActivity
import com.ixremex.savingpot.modules.main.ui.MessageListActivity
import com.ixremex.savingpot.modules.main.ui.WebActivity
import com.ixremex.savingpot.modules.main.ui.login.LoginActivity
import com.ixremex.savingpot.modules.main.ui.login.LoginByPhoneActivity
import com.ixremex.savingpot.modules.main.ui.login.LogoutHandler

import ezy.arch.router.Router
import ezy.arch.router.loader.Loader

class RouteLoader_main: Loader {
    override fun load() {
        Router.addRoute("app/about", AboutActivity::class.java, null)
        Router.addRoute("agreement", AgreementActivity::class.java, null)
        Router.addRoute("app/consult", ConsultActivity::class.java, null)
        // RouteLoader_ppx passes "login" as the third argument of two of its routes. Renaming this
        // route string means updating those entries too.
        Router.addRoute("login", LoginActivity::class.java, null)
        Router.addRoute("login/phone", LoginByPhoneActivity::class.java, null)
        // LogoutHandler is registered as a route target here, alongside the activities.
        Router.addRoute("logout", LogoutHandler::class.java, null)
        Router.addRoute("app/message", MessageListActivity::class.java, null)
        Router.addRoute("web", WebActivity::class.java, null)
    }
}
