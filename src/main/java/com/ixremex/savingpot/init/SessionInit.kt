/*
 * Startup initializer that passes the application to Session.restore and does nothing else.
 */
package com.ixremex.savingpot.init

import android.app.Application
import ezy.arch.initiator.Initializer
import me.dradalin.framework.network.Session

class SessionInit : Initializer {
    override fun init(app: Application) {
        Session.restore(app)
    }
}
