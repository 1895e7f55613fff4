/*
 * Offers an offline-income reward behind a rewarded video. Tapping play asks the server for an ad
 * of the pop's ad type. The returned platform then picks one of two ad SDKs to play it, and a
 * qualifying result is reported back through ppxAdCallback. If the server grants the award while
 * this dialog is still open, the dialog is replaced by the result dialog.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.data.PpxMainIndex
import com.ixremex.savingpot.modules.ppx.databinding.DialogOfflineIncomeBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.util.TTAd
import me.dradalin.framework.util.TencentAd

class OffLineIncomeDialog(context: Context) : CustomDialog(context, 0) {
    private val binding = DataBindingUtil.inflate<DialogOfflineIncomeBinding>(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_offline_income,
        vRoot,
        false
    )

    init {
        setView(binding.root)
        isCancelable = true
        binding.viewClose.click { dismiss() }
    }

    fun show(context: AppCompatActivity, data: PpxMainIndex.IndexPop, onDismiss: () -> Unit = {}) {
        binding.item = data
        setOnDismissListener { onDismiss() }
        binding.ivPlay.click {
            //领取广告奖励逻辑
            val adType = data.adType ?: return@click
            API.get(null, PpxService::class.java).ppxAdIdVideo(adType).asResult { ppxAdInfo ->
                when (ppxAdInfo.ad_platform) {
                    // Platforms 1 and 2 select the two SDKs. Any other platform value matches no
                    // branch, so nothing plays and nothing is reported.
                    1 -> TTAd.showRewardAd(
                        context,
                        ppxAdInfo.adLogId,
                        ppxAdInfo.adIdVideo,
                        ppxAdInfo.adType,
                        data.pop_id
                    ) {
                        // With this SDK a "verify-failed" result is still reported, which leaves
                        // the award decision to the server. The other SDK reports only on "ok".
                        if (it == "ok" || it == "verify-failed")
                            ppxAdCallback(data)
                    }
                    2 -> TencentAd.showRewardAd(
                        context,
                        ppxAdInfo.adLogId,
                        ppxAdInfo.adIdVideo,
                        ppxAdInfo.adType,
                        data.pop_id
                    ) {
                        if (it == "ok")
                            ppxAdCallback(data)
                    }
                }
            }
        }


        show()
    }

    /**
     * The pop_id must be non-null here or the !! throws. It is the same id that was passed to
     * showRewardAd.
     */
    private fun ppxAdCallback(indexPox: PpxMainIndex.IndexPop) {
        API.get(null, PpxService::class.java)
            .ppxAdCallback(indexPox.pop_id!!, indexPox.adType).asResult {
                // The isShowing check stops a late response, one arriving after the user closed
                // this dialog, from opening the result dialog.
                if (it.award_result && isShowing) {
                    //奖励领取成功关闭当前弹窗，并显示本次结果
                    OffLineIncomeResultDialog(context).show(indexPox)
                    this.dismiss()
                }
            }
    }
}
