/*
 * Ticks through the platform countdown and asks the activity to refresh its dynamic data on each
 * tick, except one tick swallowed to clear the activity's isFirstStartDynamic flag.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import android.os.CountDownTimer

class DynamicDataDownTimer(
    private val activity: MatchLongXiaActivity,
    private val countDownInterval: Int,
    millisInFuture: Long,
    countDownIntervalMillis: Long
) : CountDownTimer(millisInFuture, countDownIntervalMillis) {
    override fun onTick(millisUntilFinished: Long) {
        if (activity.isFirstStartDynamic) {
            activity.isFirstStartDynamic = false
        } else {
            activity.refreshDynamicData()
        }
    }

    override fun onFinish() {}
}
