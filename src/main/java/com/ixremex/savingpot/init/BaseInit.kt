/*
 * Startup initializer that sets up Env, logging and the network API in that order; the log level
 * is ALL on debuggable builds and NONE otherwise.
 */
package com.ixremex.savingpot.init

import android.app.Application
import com.elvishew.xlog.LogLevel
import com.elvishew.xlog.XLog
import ezy.arch.initiator.Initializer
import me.dradalin.framework.Env
import me.dradalin.framework.network.API

class BaseInit : Initializer {
    override fun init(app: Application) {
        Env.init(app)
        XLog.init(if (Env.isDebuggable()) LogLevel.ALL else LogLevel.NONE)
        API.init(app)
    }
}
