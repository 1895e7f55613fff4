// Stand-in for Bugly's upgrade state callbacks, the members the app's listener overrides.
package com.tencent.bugly.beta.upgrade

interface UpgradeStateListener {
    fun onUpgradeSuccess(isManual: Boolean)
    fun onUpgradeNoVersion(isManual: Boolean)
    fun onUpgrading(isManual: Boolean)
    fun onDownloadCompleted(isManual: Boolean)
    fun onUpgradeFailed(isManual: Boolean)
}
