/*
 * Startup initializer that passes the application to SocialSignIn.init.
 */
package com.ixremex.savingpot.init

import android.app.Application
import ezy.arch.initiator.Initializer
import social.SocialSignIn

class SocialInit : Initializer {
    override fun init(app: Application) {
        SocialSignIn.init(app)
    }
}
