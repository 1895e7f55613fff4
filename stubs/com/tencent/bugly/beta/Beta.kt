// Stand-in for Bugly's upgrade checks (Beta): its upgrade server has no newer version, so once Bugly is
// started a check answers onUpgradeNoVersion(isManual) on the main thread.
package com.tencent.bugly.beta

import android.os.Handler
import android.os.Looper
import com.tencent.bugly.beta.upgrade.UpgradeStateListener

object Beta {
    internal var started = false

    var upgradeStateListener: UpgradeStateListener? = null

    fun checkUpgrade(isManual: Boolean = true, isSilence: Boolean = false) {
        if (started) Handler(Looper.getMainLooper()).post { upgradeStateListener?.onUpgradeNoVersion(isManual) }
    }
}
