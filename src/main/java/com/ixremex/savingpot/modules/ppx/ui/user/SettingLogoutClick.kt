/*
 * A click handler that calls Session.logout and ignores the clicked view.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import android.view.View
import me.dradalin.framework.network.Session

internal object SettingLogoutClick : (View) -> Unit {
    override fun invoke(view: View) {
        Session.logout()
    }
}
