/*
 * Countdown that shows the remaining speed-up time in tvSpeed and, when it runs out, reloads the
 * fragment's data with refer = true.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.os.CountDownTimer
import com.ixremex.savingpot.modules.ppx.util.DateUtil

//  加速时间定时器
 class GameFragmentSpeedupDownTimer(

    private val fragment: GameFragment,
    allSecond: Int,
    millisInFuture: Long,
    interval: Long
) : CountDownTimer(millisInFuture, interval) {

    //每隔interval毫秒会回调一次onTick()
    override fun onTick(millisUntilFinished: Long) {
        // Integer division drops the fraction, so 59,900 ms shows as 59 seconds.
        fragment.binding.tvSpeed.text =
            DateUtil.getShortTimeString((millisUntilFinished / 1000).toInt())
    }

    //倒计时完成时被调用
    override fun onFinish() {
        fragment.onLoadData(refer = true)
    }
}
