package com.ixremex.savingpot.init

import android.app.Application
import ezy.arch.initiator.Initializer

/** The statistics service is not part of this build: nothing to start. */
class MtaInit : Initializer {
    override fun init(app: Application) {
    }
}
