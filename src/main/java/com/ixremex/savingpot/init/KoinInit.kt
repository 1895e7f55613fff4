package com.ixremex.savingpot.init

import android.app.Application
import ezy.arch.initiator.Initializer
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/** Starts Koin; the modules load their definitions after it. */
class KoinInit : Initializer {
    override fun init(app: Application) {
        startKoin { androidContext(app) }
    }
}
