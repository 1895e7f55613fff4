/*
 * Shows a non-cancelable dialog that lets the user watch a reward video for diamonds, or shows a
 * claimed notice when the reward was already taken. Tapping play fetches ad settings from
 * PpxService and plays the video through TTAd or TencentAd, depending on the platform code
 * returned. A successful video triggers ppxAdCallback, which reports the view to the server. If
 * the award is granted, it broadcasts a PpxRefreshData event and swaps this dialog for a
 * DiamondResultDialog.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.databinding.DialogDiamondBinding
import com.ixremex.savingpot.modules.ppx.event.PpxRefreshData
import com.ixremex.savingpot.modules.ppx.util.CsjUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.util.TTAd
import me.dradalin.framework.util.TencentAd

class DiamondDialog(context: Context): CustomDialog(context, 0) {

    /**
     * Inflated against vRoot without attaching, so the layout params come from the dialog root
     * while setView does the actual attaching.
     */
    private val binding : DialogDiamondBinding = DataBindingUtil.inflate(ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_diamond, vRoot, false)

    init {
        setView(binding.root)
        setCancelable(false)
        binding.viewClose.click {
            dismiss()
        }
    }

    fun show(context: AppCompatActivity, isGet: Boolean, onDismiss: () -> Unit = {}){
        // Each call replaces the previous dismiss listener, so only the latest onDismiss runs.
        setOnDismissListener { onDismiss() }
        // isGet decides which view the user sees: true shows only tvHasGet, false shows only the
        // play button.
        if (isGet) {
            binding.tvHasGet.visibility = View.VISIBLE
            binding.llPlay.visibility = View.GONE
        } else {
            binding.tvHasGet.visibility = View.GONE
            binding.llPlay.visibility = View.VISIBLE
        }
        binding.llPlay.click {
            if (!isGet) {
                // 获取广告id
                API.get(null, PpxService::class.java)
                    .ppxAdIdVideo(CsjUtil.AD_TYPE_DIAMOND)
                    .asResult(context) { info ->
                        if (info.ad_platform == 1) {
                            // Platform 1 counts both "ok" and "verify-failed" as a completed view.
                            // Platform 2 accepts only "ok", and any other platform code plays
                            // nothing.
                            TTAd.showRewardAd(context, info.adLogId, info.adIdVideo, info.adType) { result ->
                                if (result == "ok" || result == "verify-failed") {
                                    ppxAdCallback(context)
                                }
                            }
                        } else if (info.ad_platform == 2) {
                            TencentAd.showRewardAd(context, info.adLogId, info.adIdVideo, info.adType) { result ->
                                if (result == "ok") {
                                    ppxAdCallback(context)
                                }
                            }
                        }
                    }
            }
        }
        show()
    }

    /**
     * Runs after a completed video; when award_result is false nothing changes.
     */
    fun ppxAdCallback(context: AppCompatActivity) {
        API.get(null, PpxService::class.java)
            .ppxAdCallback(type = CsjUtil.AD_TYPE_DIAMOND)
            .asResult(context) {
                if (it.award_result) {
                    LiveBus.with(PpxRefreshData::class.java).postValue(PpxRefreshData())
                    // The refresh event is posted even if the user closed this dialog during the
                    // ad. Only the result popup is skipped in that case.
                    if (this.isShowing) {
                        // diamond_num must be non-null here; a value of 20 becomes the text "20".
                        DiamondResultDialog(context).show("" + it.diamond_num!!)
                        dismiss()
                    }
                }
            }
    }
}
