/*
 * Countdown timer that grows the GameFragment's money on each tick, reading and writing the
 * fragment's fields directly. The amount added is mAddMoney times a tick counter, combined with
 * the current money across units by PpxUtils, then written back to the fragment and to its bound
 * item.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.os.CountDownTimer
import com.ixremex.savingpot.modules.ppx.data.PpxMoney
import com.ixremex.savingpot.modules.ppx.util.PpxUtils

 class GameFragmentMoneyDownTimer(
    private val fragment: GameFragment,
    countDownInterval: Int,
    millisInFuture: Long,
    interval: Long
) : CountDownTimer(millisInFuture, interval) {

    //每隔interval毫秒会回调一次onTick()
    override fun onTick(millisUntilFinished: Long) {
        // A pending refresh turns this tick into a no-op: the flag is cleared and the counter does
        // not advance.
        if (fragment.isRefreshData) {
            fragment.isRefreshData = false
        } else {
            val moneyTemp: PpxMoney
            fragment.mAddMoneyCount++
            moneyTemp = PpxUtils.translateCombileUnit(
                fragment.mCurrMoney,
                fragment.mCurrMoneyUnit,
                fragment.mAddMoney * fragment.mAddMoneyCount,
                fragment.mAddMoneyUnit
            )
            fragment.setCurrMoney(moneyTemp.unit, moneyTemp.count)
            fragment.binding.item?.let {
                it.money_count = moneyTemp.count
                it.money_unit = moneyTemp.unit
                fragment.unDatePpxMainIndex(it)
            }
        }
    }

    //倒计时完成时被调用
    override fun onFinish() {}
}
