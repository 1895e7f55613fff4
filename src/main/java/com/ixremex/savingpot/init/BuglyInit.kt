package com.ixremex.savingpot.init

import android.app.Application
import com.tencent.bugly.Bugly
import ezy.arch.initiator.Initializer
import me.dradalin.framework.Env

/** Bugly is a stand-in here (stubs/) that contacts no server; the app id is not known to this build. */
class BuglyInit : Initializer {
    override fun init(app: Application) {
        Bugly.init(app, "BUGLY_APP_ID_PLACEHOLDER", Env.isDebuggable())
    }
}
