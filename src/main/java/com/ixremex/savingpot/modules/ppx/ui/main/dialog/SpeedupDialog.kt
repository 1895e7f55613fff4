/*
 * Offers a speed-up reward. Tapping the play area asks PpxService for reward-ad info and plays a
 * rewarded video on the platform it names; an "ok" result opens a DoubleTipsDialog and closes this
 * one. When isShowFlowAd is true, a countdown hides the close view while a feed ad loads into
 * flAdContain. The init block only sets the view and close button, and show(...) wires the rest.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.databinding.DialogSpeedBinding
import com.ixremex.savingpot.modules.ppx.event.PpxRefreshData
import com.ixremex.savingpot.modules.ppx.event.ShowManyMoneyAnimation
import com.ixremex.savingpot.modules.ppx.util.CsjUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.countdown
import me.dradalin.framework.network.API
import me.dradalin.framework.util.TTAd
import me.dradalin.framework.util.TencentAd

class SpeedupDialog(context: Context) : CustomDialog(context) {
    internal val binding = DataBindingUtil.inflate<DialogSpeedBinding>(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_speed,
        vRoot,
        false
    )

    init {
        setView(binding.root)
        // Back presses and outside taps do not close this dialog; only viewClose or a reward
        // result dismisses it.
        setCancelable(false)
        binding.viewClose.click { dismiss() }
    }

    fun show(
        context: AppCompatActivity,
        isShowFlowAd: Boolean,
        onDismiss: () -> Unit = {}
    ) {
        // This replaces any earlier dismiss listener, so each show call supplies its own
        // onDismiss; it also runs when showResultDialog dismisses the dialog.
        setOnDismissListener { onDismiss() }
        binding.llPlay.click {
            // An ad_platform of 1 plays through TTAd and 2 through TencentAd; any other value
            // fetches the info but plays nothing.
            API.get<PpxService>().ppxAdIdVideo(CsjUtil.AD_TYPE_DOUBLE).asResult { ppxAdInfo ->
                if (ppxAdInfo.ad_platform == 1) {
                    TTAd.showRewardAd(
                        activity = context,
                        logId = ppxAdInfo.adLogId,
                        codeId = ppxAdInfo.adIdVideo,
                        adType = ppxAdInfo.adType
                    ) {
                        if (it == "ok") {
                            // Only an "ok" callback opens the result dialog, 500 ms later, posted
                            // on the root view; any other result leaves this dialog open.
                            binding.root.postDelayed({
                                showResultDialog(context)
                            },500)
                        }
                    }
                } else if (ppxAdInfo.ad_platform == 2) {
                    TencentAd.showRewardAd(
                        activity = context,
                        logId = ppxAdInfo.adLogId,
                        codeId = ppxAdInfo.adIdVideo,
                        adType = ppxAdInfo.adType
                    ) {
                        if (it == "ok") {
                            binding.root.postDelayed({
                                showResultDialog(context)
                            },500)
                        }
                    }
                }

            }
        }
        // 流量模块
        if (isShowFlowAd) {
            // 倒计时
            showCountdown(context)
            // 流量广告
            API.get<PpxService>().ppxAdIdFeed().asResult(context) {
                // The feed ad id is passed as a string and rendered into flAdContain, the
                // container that showCountdown has just made visible.
                TTAd.showFeedAd(context, it.adIdFlow.toString(), binding.flAdContain)
            }
        }
        show()
    }

    internal fun showResultDialog(context: AppCompatActivity) {
        DoubleTipsDialog(context).show("恭喜获得", "3小时收益翻倍", true) {
            LiveBus.with<PpxRefreshData>().postValue(PpxRefreshData())
            LiveBus.with<ShowManyMoneyAnimation>().postValue(ShowManyMoneyAnimation())
        }
        // This dialog closes right after the result dialog opens, which also fires the onDismiss
        // given to show.
        dismiss()
    }

    private fun showCountdown(context: AppCompatActivity) {
        val number = 3
        binding.flAdContain.visibility = View.VISIBLE
        binding.viewClose.visibility = View.GONE
        binding.tvCountDown.visibility = View.VISIBLE
        binding.tvCountDown.text = "$number"
        // The countdown starts at 3 and is tied to the activity's lifecycleScope; the first lambda
        // brings back the close view and hides the counter, and the second writes each tick's
        // value.
        countdown(context.lifecycleScope, number, {
            binding.viewClose.visibility = View.VISIBLE
            binding.tvCountDown.visibility = View.GONE
        }) {
            binding.tvCountDown.text = "$it"
        }
    }
}
