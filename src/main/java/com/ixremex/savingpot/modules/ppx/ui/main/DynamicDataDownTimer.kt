/*
 * Countdown timer that calls onLoadData(true) on the fragment at each tick. The tick that arrives
 * while isFirstStartDynamic is set only clears that flag. Ticks are also skipped while the
 * fragment is hidden or paused.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.os.CountDownTimer

class DynamicDataDownTimer(
    val fragment: GameFragment, val countDownInterval: Float,
    millisInFuture: Long,
    interval: Long
) : CountDownTimer(
    millisInFuture,
    interval
) {
    override fun onTick(millisUntilFinished: Long) {
        if (fragment.isFirstStartDynamic) {
            fragment.isFirstStartDynamic = false
        } else {
            if (fragment.userVisibleHint && !fragment.mIsPause) {
                fragment.onLoadData(true)
            }
        }
    }

    override fun onFinish() {
    }
}
