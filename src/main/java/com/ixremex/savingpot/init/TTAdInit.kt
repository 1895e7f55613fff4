package com.ixremex.savingpot.init

import android.app.Application
import ezy.arch.initiator.Initializer

/** The CSJ ad SDK is a stand-in here (stubs/) that needs no setup: nothing to start. */
class TTAdInit : Initializer {
    override fun init(app: Application) {
    }
}
