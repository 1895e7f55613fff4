/*
 * Maps 26 path strings to classes from the ppx ui packages by calling Router.addRoute once per
 * route when load runs. Paths are literal strings rather than shared constants, so callers must
 * match them exactly, and a renamed path must change everywhere it is built.
 */
package ezy.arch.router.generated

import com.ixremex.savingpot.modules.ppx.ui.PpxWebActivity
import com.ixremex.savingpot.modules.ppx.ui.SplashActivity
import com.ixremex.savingpot.modules.ppx.ui.main.MainActivity
import com.ixremex.savingpot.modules.ppx.ui.user.AboutPpxActivity
import com.ixremex.savingpot.modules.ppx.ui.user.BindPhoneActivity
import com.ixremex.savingpot.modules.ppx.ui.user.CashActivity
import com.ixremex.savingpot.modules.ppx.ui.user.CashMoneyResultActivity
import com.ixremex.savingpot.modules.ppx.ui.user.ContactCustomerActivity
import com.ixremex.savingpot.modules.ppx.ui.user.EditNicknameActivity
import com.ixremex.savingpot.modules.ppx.ui.user.EditPhoneActivity
import com.ixremex.savingpot.modules.ppx.ui.user.FeedBackActivity
import com.ixremex.savingpot.modules.ppx.ui.user.IncomeLongXiaActivity
import com.ixremex.savingpot.modules.ppx.ui.user.InviteCodeActivity
import com.ixremex.savingpot.modules.ppx.ui.user.InviteLogActivity
import com.ixremex.savingpot.modules.ppx.ui.user.MatchLongXiaActivity
import com.ixremex.savingpot.modules.ppx.ui.user.MyChannelActivity
import com.ixremex.savingpot.modules.ppx.ui.user.PhoneHandler
import com.ixremex.savingpot.modules.ppx.ui.user.PpxAuthorizeActivity
import com.ixremex.savingpot.modules.ppx.ui.user.RealNameVerifyActivity
import com.ixremex.savingpot.modules.ppx.ui.user.RealNameVerifySuccessActivity
import com.ixremex.savingpot.modules.ppx.ui.user.SettingActivity
import com.ixremex.savingpot.modules.ppx.ui.user.SettingSocialActivity
import com.ixremex.savingpot.modules.ppx.ui.user.SocialPrivateActivity
import com.ixremex.savingpot.modules.ppx.ui.user.TargetIncomeLogActivity
import com.ixremex.savingpot.modules.ppx.ui.user.UnionIncomeLogActivity
import com.ixremex.savingpot.modules.ppx.ui.user.WalletActivity

import ezy.arch.router.Router
import ezy.arch.router.loader.Loader

/**
 * As a Loader, nothing here takes effect until load is called, and calling it again repeats all 26
 * addRoute calls.
 */
class RouteLoader_ppx: Loader {
    override fun load() {
        Router.addRoute("main", MainActivity::class.java, null)
        // RouteLoader_main also registers PpxWebActivity as "web", so two paths reach this one
        // class, and both pass a null third argument.
        Router.addRoute("ppx/web", PpxWebActivity::class.java, null)
        Router.addRoute("splash", SplashActivity::class.java, null)
        // RouteLoader_main registers AboutPpxActivity as "app/about". None of this file's paths
        // repeats any of that loader's four paths.
        Router.addRoute("app/aboutppx", AboutPpxActivity::class.java, null)
        Router.addRoute("user/bind/phone", BindPhoneActivity::class.java, null)
        // "app/cash" and "cash/result" share no prefix, so the result path cannot be built by
        // extending the cash one.
        Router.addRoute("app/cash", CashActivity::class.java, null)
        Router.addRoute("cash/result", CashMoneyResultActivity::class.java, null)
        Router.addRoute("contact/customer", ContactCustomerActivity::class.java, null)
        Router.addRoute("user/edit/nickname", EditNicknameActivity::class.java, null)
        // user/bind/phone, user/edit/phone and user/phone differ by a single segment, yet each
        // maps to a different class.
        Router.addRoute("user/edit/phone", EditPhoneActivity::class.java, null)
        Router.addRoute("feedback", FeedBackActivity::class.java, null)
        // The path spells "longxia" in lowercase, while the class name uses LongXia. Callers must
        // use the lowercase path exactly.
        Router.addRoute("income/longxia", IncomeLongXiaActivity::class.java, null)
        Router.addRoute("app/invitecode", InviteCodeActivity::class.java, null)
        Router.addRoute("invite/log", InviteLogActivity::class.java, null)
        Router.addRoute("match/longxia", MatchLongXiaActivity::class.java, null)
        // Only union/income/log shares this union/ prefix.
        Router.addRoute("union/mychannel", MyChannelActivity::class.java, null)
        // The only entry with a non-null third argument: arrayOf("login"), the route RouteLoader_main
        // maps to LoginActivity. It targets a handler class rather than an activity.
        Router.addRoute("user/phone", PhoneHandler::class.java, arrayOf("login"))
        Router.addRoute("authorize", PpxAuthorizeActivity::class.java, null)
        Router.addRoute("app/realnameverify", RealNameVerifyActivity::class.java, null)
        // This is a separate exact entry, not a child of app/realnameverify above, and each path
        // needs its own addRoute call.
        Router.addRoute("app/realnameverify/success", RealNameVerifySuccessActivity::class.java, null)
        Router.addRoute("app/setting", SettingActivity::class.java, null)
        Router.addRoute("app/setting/social", SettingSocialActivity::class.java, null)
        Router.addRoute("social/private", SocialPrivateActivity::class.java, null)
        // It differs from the next path only in its first segment, and the two map to different
        // activities.
        Router.addRoute("target/income/log", TargetIncomeLogActivity::class.java, null)
        Router.addRoute("union/income/log", UnionIncomeLogActivity::class.java, null)
        // This is the last of the 26 calls, and adding a route means one more addRoute line plus
        // its import.
        Router.addRoute("app/wallet", WalletActivity::class.java, null)
    }
}
