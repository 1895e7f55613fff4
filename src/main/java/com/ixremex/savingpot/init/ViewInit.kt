package com.ixremex.savingpot.init

import android.app.Application
import ezy.arch.initiator.Initializer

/** The views need no app-wide defaults in this build: nothing to set. */
class ViewInit : Initializer {
    override fun init(app: Application) {
    }
}
