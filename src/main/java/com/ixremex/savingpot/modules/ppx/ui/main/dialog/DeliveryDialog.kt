/*
 * Offers a rewarded video ad from a non-cancelable dialog and swaps in a result dialog when the
 * server grants the award. show wires the play button to fetch ad info, plays the ad on the
 * platform named by ad_platform, and calls ppxAdCallback on a qualifying finish. With isShowFlowAd
 * it also loads a feed ad into flAdContain and runs a 3-second countdown that keeps the close
 * button hidden. Network calls and the countdown are tied to the AppCompatActivity passed to show.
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
import com.ixremex.savingpot.modules.ppx.databinding.DialogDeliveryBinding
import com.ixremex.savingpot.modules.ppx.util.CsjUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.countdown
import me.dradalin.framework.network.API
import me.dradalin.framework.util.TTAd
import me.dradalin.framework.util.TencentAd

class DeliveryDialog(context: Context) : CustomDialog(context, 0) {

    private val binding = DataBindingUtil.inflate<DialogDeliveryBinding>(
            ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_delivery, vRoot, false
    )

    init {
        setView(binding.root)
        setCancelable(false)
        binding.viewClose.click {
            dismiss()
        }
    }

    /**
     * @param isShowFlowAd 是否展示信息流广告
     */
    fun show(context: AppCompatActivity, isShowFlowAd: Boolean, onDismiss: () -> Unit = {}) {
        // Each call replaces the earlier dismiss listener, so only the latest onDismiss runs.
        setOnDismissListener {
            onDismiss()
        }
        // Tapping play requests ad info for the delivery ad type. ad_platform 1 goes to TTAd and 2
        // goes to TencentAd, while any other value shows nothing. TTAd also counts a failed
        // verification as finished; Tencent counts only a full watch.
        binding.llPlay.click { view ->
            API.get<PpxService>().ppxAdIdVideo(CsjUtil.AD_TYPE_DELIVER)
                    .asResult(context) { ppxAdInfo ->
                        if (ppxAdInfo.ad_platform == 1) {
                            /**tt广告**/
                            TTAd.showRewardAd(context, ppxAdInfo.adLogId, ppxAdInfo.adIdVideo, ppxAdInfo.adType) {
                                //ok观看结束 verify-failed验证失败
                                if(it == "ok" || it == "verify-failed"){
                                    ppxAdCallback(context)
                                }
                            }
                        } else if (ppxAdInfo.ad_platform == 2) {
                            /**腾讯广告**/
                            TencentAd.showRewardAd(context, ppxAdInfo.adLogId, ppxAdInfo.adIdVideo, ppxAdInfo.adType){
                                //ok观看结束
                                if (it == "ok"){
                                    ppxAdCallback(context)
                                }
                            }
                        }
                    }
        }
        // Without the flow ad, no countdown runs and the close button keeps its layout visibility.
        if (isShowFlowAd) {
            showCountdown(context)
            API.get<PpxService>().ppxAdIdFeed()
                    .asResult(context) {
                        //信息流广告
                        TTAd.showFeedAd(context, it.adIdFlow.toString(), binding.flAdContain)
                    }
        }

        show()
    }

    /**
     * 展示3秒倒计时，结束后显示关闭按钮
     */
    private fun showCountdown(context: AppCompatActivity) {
        binding.flAdContain.visibility = View.VISIBLE
        binding.viewClose.visibility = View.GONE
        binding.tvCountDown.visibility = View.VISIBLE
        // Seeds the label with 3 so a digit is visible before the first tick arrives.
        binding.tvCountDown.text = 3.toString()
        // The block that takes remaining writes each value into the label. The other block brings
        // back the close button and hides the label, so the user cannot close the dialog during
        // those 3 seconds.
        context.lifecycleScope.countdown(3, {
            binding.viewClose.visibility = View.VISIBLE
            binding.tvCountDown.visibility = View.GONE
        }) { remaining ->
            binding.tvCountDown.text = remaining.toString()
        }

    }

    /**
     * 广告回调
     */
    fun ppxAdCallback(context: AppCompatActivity ){
        API.get<PpxService>().ppxAdCallback(type = CsjUtil.AD_TYPE_DELIVER)
                .asResult(context) {
                    // The result dialog opens only if the award was granted and this dialog is
                    // still on screen, so closing it mid-ad means no result is shown. The dismiss
                    // that follows fires the onDismiss given to show.
                    if (it.award_result && isShowing) {
                        DeliveryResultDialog(context).show(it)
                        this@DeliveryDialog.dismiss()
                    }
                }
    }
}
