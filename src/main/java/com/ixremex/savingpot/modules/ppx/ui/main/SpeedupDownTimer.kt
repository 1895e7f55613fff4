/*
 * Counts down to the next weight gain and writes the remaining time into the fragment's add-weight
 * label on each tick. When it finishes, it shows zero and asks the fragment to reload.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.os.CountDownTimer
import com.ixremex.savingpot.modules.ppx.util.DateUtil

class SpeedupDownTimer(private val fragment: UnionFragment, private val allSecond: Int, millisInFuture: Long, countDownInterval: Long)
    : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates to whole seconds, so 3599900 ms shows as 3599 seconds.
        val time: Long = millisUntilFinished / 1000
        fragment.binding.tvAddWeightTime.text =
            "距下次增重" + DateUtil.getShortTimeString(time.toInt())
    }

    override fun onFinish() {
        fragment.binding.tvAddWeightTime.text =
            "距下次增重" + "00:00:00"

        // Reloading lets fresh data decide the next countdown or play state.
        fragment.onLoadData(true)
    }
}
