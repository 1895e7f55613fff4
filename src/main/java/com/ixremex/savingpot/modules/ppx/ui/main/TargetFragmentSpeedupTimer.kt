/*
 * Countdown for one CrayInfo that shows the remaining time and the growing amount on each tick,
 * then shows an ended label and reloads the fragment when it finishes.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.os.CountDownTimer
import android.widget.TextView
import com.ixremex.savingpot.modules.ppx.data.PpxTargetIndex
import com.ixremex.savingpot.modules.ppx.util.DateUtil

class TargetFragmentSpeedupTimer(
        private val fragment: TargetFragment,
        private val textView: TextView,
        private val item: PpxTargetIndex.CrayInfo,
        private val tvAmount: TextView,
        millisInFuture: Long,
        countDownInterval: Long) : CountDownTimer(millisInFuture,
        countDownInterval) {
    override fun onFinish() {
        cancel()
        textView.text = "已结束"
        fragment.onLoadData(true)
        // The limit-end step runs only while the fragment is visible to the user.
        if (fragment.userVisibleHint) {
            fragment.loadLimitEnd()
        }
    }

    override fun onTick(millisUntilFinished: Long) {
        textView.text = DateUtil.getShortTimeString((millisUntilFinished / 1000).toInt())
        // Accrued amount grows by perSecond for every tick counted so far
        val money = item.amount + item.perSecond!! * item.count!!
        tvAmount.text = "%.6f".format(money) + "元"
        item.count = item.count!! + 1
    }
}
