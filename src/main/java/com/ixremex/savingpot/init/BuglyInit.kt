package com.ixremex.savingpot.init

import android.app.Application
import ezy.arch.initiator.Initializer

/**
 * Bugly reports crashes and looks for upgrades on its own servers, which this build never contacts: its SDK
 * is not started, so Beta's upgrade checks find nothing.
 */
class BuglyInit : Initializer {
    override fun init(app: Application) {
    }
}
