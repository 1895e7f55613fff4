/*
 * Countdown timer that sends an online log request through PpxService on each tick and discards
 * the response. The first tick after isFirstStartOnLine is set only clears that flag, and no
 * request is sent while mIsPauseOnLine is true.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.os.CountDownTimer
import com.ixremex.savingpot.modules.ppx.api.PpxService
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

 class GameFragmentOnLineDownTimer(
    private val fragment: GameFragment,
    countDownInterval: Float,
    millisInFuture: Long,
    interval: Long
) : CountDownTimer(millisInFuture, interval) {

    //每隔interval毫秒会回调一次onTick()
    override fun onTick(millisUntilFinished: Long) {
        if (fragment.isFirstStartOnLine) {
            fragment.isFirstStartOnLine = false
        } else if (!fragment.mIsPauseOnLine) {
            API.get<PpxService>().ppxOnlineLog().asResult {
            }
        }
    }

    //倒计时完成时被调用
    override fun onFinish() {}
}
