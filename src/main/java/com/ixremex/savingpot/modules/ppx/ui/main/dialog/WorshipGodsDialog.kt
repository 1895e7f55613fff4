/*
 * Shows a bottom-anchored dialog that cannot be cancelled by back or outside touch, reporting
 * progress toward a "worship gods" action: a time check and a money check, income figures, and a
 * speed-up button. show() binds the initial PpxMainIndex, wires the click handlers and starts a
 * one-second polling timer that calls ppxHeavenPage and redraws the views from each response. The
 * isPauseLoad flag stops polling while a reward video plays. A second countdown timer shows the
 * wait remaining, and it restarts only when the polled target time changes. Dismissing the dialog
 * cancels both timers, and a PpxDeliveryClose bus event also dismisses it.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.data.PpxMainIndex
import com.ixremex.savingpot.modules.ppx.databinding.DialogWorshipGodsBinding
import com.ixremex.savingpot.modules.ppx.event.PpxDeliveryClose
import com.ixremex.savingpot.modules.ppx.event.PpxRefreshData
import com.ixremex.savingpot.modules.ppx.util.CsjUtil
import com.ixremex.savingpot.modules.ppx.util.DateUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.util.TTAd
import me.dradalin.framework.util.TencentAd
import kotlin.math.ceil

class WorshipGodsDialog(context: Context) : CustomDialog(context){

    /**
     * Inflated against vRoot without being attached to it. init later installs the root with
     * setView.
     */
    val binding: DialogWorshipGodsBinding = DataBindingUtil.inflate(ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_worship_gods, vRoot, false)

    private var mIncomeDownTimer: CountDownTimer? = null
    private var mSpeedupDownTimer: CountDownTimer? = null

    /**
     * Holds the last heaven_next_time that started the speed-up countdown. Because it starts at 0,
     * the first poll with an unmet time check always starts the countdown.
     */
    private var mHeavenNextTime = 0L

    var isPauseLoad = false

    /**
     * A value of 1 selects the ad-based speed-up, and any other value selects the diamond
     * purchase. Each poll overwrites it, so the click handler reads the latest value.
     */
    var heaven_quick_type = 1

    init {
        window?.setGravity(Gravity.BOTTOM)
        setView(binding.root)
        setCancelable(false)
        binding.viewClose.click { dismiss() }
    }

    fun show(context: AppCompatActivity, item: PpxMainIndex, onDismiss: () -> Unit = {}) {
        // This listener is the only place the timers are cancelled, so the income timer polls for
        // as long as the dialog stays open.
        setOnDismissListener {
            onDismiss()
            mSpeedupDownTimer?.cancel()
            mIncomeDownTimer?.cancel()
        }
        binding.item = item
        heaven_quick_type = item.heaven_quick_type
        // These icons come from the item passed in and are replaced by the first poll about a
        // second later.
        if (item.heaven_time_check) {
            binding.viewTimePrepare.setBackgroundResource(R.mipmap.ic_game_gods_hook)
        } else {
            binding.viewTimePrepare.setBackgroundResource(R.mipmap.ic_game_gods_cancel)
        }
        if (item.heaven_money_check) {
            binding.viewMoneyPrepare.setBackgroundResource(R.mipmap.ic_game_gods_hook)
        } else {
            binding.viewMoneyPrepare.setBackgroundResource(R.mipmap.ic_game_gods_cancel)
        }
        if (item.heaven_money_check && item.heaven_time_check) {
            binding.llGods.isVisible = true
            binding.llPrepare.isVisible = false
        } else {
            binding.llGods.isVisible = false
            binding.llPrepare.isVisible = true
        }
        binding.ivGods.click {
            WorshipGodsConfirmDialog(context).show(context, "")
        }
        if (heaven_quick_type == 1){
            binding.ivSpeedup.setImageResource(R.mipmap.ic_worship_gods_speedup)
        }else{
            binding.ivSpeedup.setImageResource(R.mipmap.ic_worship_god_speedup_diamond)
        }
        binding.ivSpeedup.click {
            if (heaven_quick_type == 1){
                API[PpxService::class.java].ppxAdIdVideo(CsjUtil.AD_TYPE_WORSHIP_GODS_SPEEDUP).asResult {
                    // pause income polling while the reward video is shown
                    isPauseLoad = true
                    // Platform 1 uses TTAd and platform 2 uses TencentAd. Any other value shows no
                    // ad.
                    if (it.ad_platform == 1){
                        TTAd.showRewardAd(context, it.adLogId, it.adIdVideo, it.adType) { result ->
                            if (result == "ok") {
                                // The result dialog opens 500 ms after an "ok" result. isPauseLoad
                                // is cleared whatever the result.
                                binding.root.postDelayed({ showResultDialog(context) }, 500L)
                            }
                            isPauseLoad = false
                        }
                    }else if (it.ad_platform == 2){
                        TencentAd.showRewardAd(context, it.adLogId, it.adIdVideo, it.adType) { result ->
                            if (result == "ok") {
                                binding.root.postDelayed({ showResultDialog(context) }, 500L)
                            }
                            isPauseLoad = false
                        }
                    }
                }
            }else{
                binding.itemIncome?.apply {
                    // Uses the server time of the latest polled data. If itemIncome is still null
                    // before the first poll, the tap does nothing.
                    val needSeconds = heaven_next_time.minus(server_time).toDouble()
                    // Converts the remaining time into cooldown periods. For example, 1700 s left
                    // with a 600 s cooldown gives about 2.83 periods.
                    val passSeconds = (needSeconds/ heaven_cd_seconds)
                    // Rounds up the diamond cost. With 2.83 periods and a base of 5, 14.17 becomes
                    // 15.
                    val itemNeedGod = ceil(passSeconds.times(heaven_quick_base_diamond_num))

                    WorshipGodsSpeedupBuyDialog(context).show(context,itemNeedGod.toInt())
                }
            }

        }
        // Polling starts before super.show(), so the first refresh arrives about one tick after
        // the dialog appears.
        startIncomeDownTimer()
        LiveBus.with(PpxDeliveryClose::class.java).observe(this, Observer {
            if (isShowing) dismiss()
        })
        super.show()
    }


    /**
     * Posts PpxRefreshData so observers reload, shows a success tip, then dismisses this dialog,
     * which also cancels its timers through the dismiss listener.
     */
    fun showResultDialog(context: AppCompatActivity){
        LiveBus.with(PpxRefreshData::class.java).postValue(PpxRefreshData())
        SingleTipsDialog(context).show("加速成功")
        this.dismiss()
    }

    private var mCurrSeconds = 0

    private fun startSpeedupDownTimer(allSecond: Int){
        mCurrSeconds = 0
        mSpeedupDownTimer?.cancel()
        // Multiplying by 1000L makes the product a Long, so large second counts do not overflow
        // Int. For example, 90 becomes 90000 ms with a tick every second.
        mSpeedupDownTimer = object : CountDownTimer(allSecond.times(1000L), 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division drops the fraction of a second.
                binding.tvTime.text = DateUtil.getShortTimeString((millisUntilFinished/1000).toInt())
                mCurrSeconds++
            }

            override fun onFinish() {
                binding.tvTime.text = "已完成"
            }
        }
        mSpeedupDownTimer?.start()
    }

    private fun startIncomeDownTimer(){
        mIncomeDownTimer?.cancel()
        // A Long.MAX_VALUE duration means the timer in practice never finishes, so it works as an
        // endless one-second tick. That is why onFinish is empty.
        mIncomeDownTimer = object : CountDownTimer(Long.MAX_VALUE, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                if (!isPauseLoad){
                    loadIncomeData()
                }
            }

            override fun onFinish() {

            }
        }
        mIncomeDownTimer?.start()
    }

    /**
     * Each response replaces itemIncome and heaven_quick_type and redraws every section. A new
     * request goes out on every unpaused tick, whether or not the previous one has returned.
     */
    private fun loadIncomeData(){
        API[PpxService::class.java].ppxHeavenPage().asResult {

            binding.itemIncome = it
            heaven_quick_type = it.heaven_quick_type
            binding.tvNotEnough.text = "${it.heaven_not_enough_money_count}${it.heaven_not_enough_money_unit}"
            if (it.heaven_money_check && it.heaven_time_check) {
                binding.llGods.isVisible = true
                binding.llPrepare.isVisible = false
                binding.tvAllIncome.text = "(全体收益再翻${it.add_beishu_count}${it.add_beishu_unit}倍)"
                // Reads sacrifice_times from the item given to show, not from polled data. A value
                // of 0 switches the text to the multiplier wording.
                if (binding.item?.sacrifice_times == 0){
                    binding.tvAllIncome.text = "(全体收益x${it.add_beishu_count}${it.add_beishu_unit}倍)"
                }
                binding.tvIncomeAddEgg.text = "${it.add_egg_count}${it.add_egg_unit}"
            } else {
                binding.llGods.isVisible = false
                binding.llPrepare.isVisible = true
            }
            // When countdown is true, odd_seconds is formatted locally. Otherwise the
            // server-supplied string is shown as is.
            if (it.countdown) {
                binding.tvNeedTime.text = DateUtil.getShortTimeString(it.odd_seconds.toInt())
            } else {
                binding.tvNeedTime.text = it.odd_seconds_string
            }

            if (it.heaven_time_check) {
                binding.tvTime.text = "已完成"
                binding.viewTimePrepare.setBackgroundResource(R.mipmap.ic_game_gods_hook)
            } else {
                binding.viewTimePrepare.setBackgroundResource(R.mipmap.ic_game_gods_cancel)
                // Restarts the countdown only when the target changes. For example, next_time 1000
                // and server_time 940 start a 60 s timer, and later polls with the same target
                // leave it running instead of resetting it every second.
                if (mHeavenNextTime != it.heaven_next_time){
                    mHeavenNextTime = it.heaven_next_time
                    startSpeedupDownTimer(it.heaven_next_time.minus(it.server_time).toInt())
                }
            }

            if (it.heaven_money_check) {
                binding.viewMoneyPrepare.setBackgroundResource(R.mipmap.ic_game_gods_hook)
            } else {
                binding.viewMoneyPrepare.setBackgroundResource(R.mipmap.ic_game_gods_cancel)
            }
            // Refreshes the speed-up icon because the polled quick type may differ from the one
            // passed to show.
            if (heaven_quick_type == 1){
                binding.ivSpeedup.setImageResource(R.mipmap.ic_worship_gods_speedup)
            }else{
                binding.ivSpeedup.setImageResource(R.mipmap.ic_worship_god_speedup_diamond)
            }

        }
    }
}
