/*
 * A click handler that installs a listener on Beta's global upgrade state and then asks for an
 * upgrade check. Of the callbacks, only the no-new-version one does anything: it shows a toast in
 * the activity.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import android.view.View
import com.ixremex.savingpot.modules.ppx.util.UIUtil
import com.tencent.bugly.beta.Beta
import com.tencent.bugly.beta.upgrade.UpgradeStateListener

internal class SettingUpgradeClick(private val activity: SettingActivity) : (View) -> Unit {
    override fun invoke(view: View) {

        // The listener is assigned before checkUpgrade so that callbacks from this check reach it;
        // each click replaces any listener set earlier.
        Beta.upgradeStateListener = object : UpgradeStateListener {
            override fun onUpgradeSuccess(isManual: Boolean) { }
            override fun onUpgradeNoVersion(isManual: Boolean) { UIUtil.showToast(activity, "已经是最新版") }
            override fun onUpgrading(isManual: Boolean) {}
            override fun onDownloadCompleted(isManual: Boolean) {}
            override fun onUpgradeFailed(isManual: Boolean) {}
        }

        Beta.checkUpgrade()
    }
}
