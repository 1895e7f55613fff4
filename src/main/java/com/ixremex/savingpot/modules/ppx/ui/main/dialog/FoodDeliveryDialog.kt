/*
 * Shows a non-cancelable dialog that offers a reward for watching a food-delivery video ad. show
 * fills in the text from PpxMainIndex and wires the play button to fetch ad ids from PpxService.
 * It then routes to the TT or Tencent rewarded ad according to ad_platform, and it can also load a
 * feed ad while a countdown hides the close button. Once an ad result is accepted, ppxAdCallback
 * reports to the server. If an award comes back while this dialog is still showing, it opens
 * FoodDeliveryResultDialog and dismisses itself.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.data.PpxMainIndex
import com.ixremex.savingpot.modules.ppx.databinding.DialogFoodDeliveryBinding
import com.ixremex.savingpot.modules.ppx.util.CsjUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.countdown
import me.dradalin.framework.network.API
import me.dradalin.framework.util.TTAd
import me.dradalin.framework.util.TencentAd

//外卖
class FoodDeliveryDialog(context: Context) : CustomDialog(context) {

    /**
     * attachToRoot is false, so vRoot only supplies layout params and setView in init does the
     * attaching.
     */
    private val binding: DialogFoodDeliveryBinding =
        DataBindingUtil.inflate(
            ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
            R.layout.dialog_food_delivery,
            vRoot,
            false
        )

    init {
        setView(binding.root)
        // Back presses and outside taps do nothing, so viewClose is the only user exit, and the
        // countdown hides it for a while.
        setCancelable(false)
        binding.viewClose.click { dismiss() }
    }

    fun show(context: AppCompatActivity, data: PpxMainIndex, onDismiss: () -> Unit = {}) {
        binding.run {
            tvDesc.text = data.expressfast_foot_str
            tvIncome.text = data.expressfast_award_second
        }
        // setOnDismissListener replaces any earlier listener, so only the onDismiss from the
        // latest show call runs.
        setOnDismissListener {
            onDismiss()
        }
        binding.llPlay.click {
            API.get<PpxService>().ppxAdIdVideo(CsjUtil.AD_TYPE_FOOD_DELIVER).asResult(context) {
                // A value of 1 selects TT and 2 selects Tencent; any other ad_platform value shows
                // no ad.
                if (it.ad_platform == 1) {
                    //tt
                    TTAd.showRewardAd(
                        context,
                        it.adLogId,
                        it.adIdVideo,
                        it.adType
                    ) { result ->
                        if (result == "ok" || result == "verify-failed") {
                            // For TT, both "ok" and "verify-failed" trigger the server callback,
                            // while the Tencent branch accepts only "ok".
                            ppxAdCallback(context)
                        }
                    }
                } else if (it.ad_platform == 2) {
                    //腾讯
                    TencentAd.showRewardAd(
                        context,
                        it.adLogId,
                        it.adIdVideo,
                        it.adType
                    ) { result ->
                        if (result == "ok") {
                            //回调服务端
                            ppxAdCallback(context)
                        }
                    }
                }
            }
        }
        // showFlowAd is asserted non-null, so a null value throws here before show() is reached.
        if (data.showFlowAd!!) {
            showCountdown(context)
            API.get<PpxService>().ppxAdIdFeed().asResult(context) {
                // The feed ad renders into flAdContain, which showCountdown has just made visible.
                TTAd.showFeedAd(context, it.adIdFlow.toString(), binding.flAdContain)
            }
        }
        show()
    }

    //展示倒计时
    private fun showCountdown(context: AppCompatActivity) {
        binding.flAdContain.isVisible = true
        binding.viewClose.isVisible = false
        binding.tvCountDown.isVisible = true
        // The counter starts at "3", and the second lambda below overwrites it with each tick
        // value.
        binding.tvCountDown.text = 3.toString()

        // The countdown runs in the activity's lifecycleScope. The first lambda restores viewClose
        // and hides the counter.
        countdown(context.lifecycleScope, 3, {
            binding.viewClose.isVisible = true
            binding.tvCountDown.isVisible = false
        }, {
            binding.tvCountDown.text = it.toString()
        })
    }

    /**
     * 广告返回交易回调
     */
    internal fun ppxAdCallback(context: AppCompatActivity) {
        API.get<PpxService>().ppxAdCallback(type = CsjUtil.AD_TYPE_FOOD_DELIVER).asResult(context) {
            // The result dialog opens only when an award was granted and this dialog is still
            // open; otherwise the response is ignored.
            if (it.award_result && isShowing) {
                FoodDeliveryResultDialog(context).show(it)
                dismiss()
            }
        }
    }
}
