package com.ixremex.savingpot.init

import android.app.Application
import com.tencent.bugly.Bugly
import ezy.arch.initiator.Initializer

/** Bugly is a stand-in here (stubs/) that contacts no server. */
class BuglyInit : Initializer {
    override fun init(app: Application) {
        Bugly.init(app)
    }
}
