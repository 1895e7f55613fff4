package com.ixremex.savingpot.init

import android.app.Application
import ezy.arch.initiator.Initializer

/** The push service is a stand-in here (stubs/) that registers no device: nothing to start. */
class XGPushInit : Initializer {
    override fun init(app: Application) {
    }
}
