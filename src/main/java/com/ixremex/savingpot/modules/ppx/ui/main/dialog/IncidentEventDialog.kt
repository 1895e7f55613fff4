/*
 * Shows a popup for an incident event that cannot be cancelled with back or outside taps, bound to
 * a PpxMainIndex.IndexPop. Tapping play requests a reward-video ad config, then shows the ad
 * through TTAd or TencentAd depending on ad_platform. An "ok" ad result leads to ppxAdCallback,
 * which reports the pop back to the server. When the server grants the award, it posts
 * PpxRefreshData and, if the popup is still open, replaces it with a DoubleTipsDialog showing the
 * amount and unit.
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
import com.ixremex.savingpot.modules.ppx.databinding.DialogIncidentEventBinding
import com.ixremex.savingpot.modules.ppx.event.PpxRefreshData
import com.ixremex.savingpot.modules.ppx.util.ImageUtil

import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.util.TTAd
import me.dradalin.framework.util.TencentAd

class IncidentEventDialog(context: Context) : CustomDialog(context, 0) {

    /**
     * Inflated with attachToParent false against vRoot, so the root is attached only by setView in
     * init.
     */
    private val binding = DataBindingUtil.inflate<DialogIncidentEventBinding>(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_incident_event,
        vRoot,
        false
    )

    init {
        setView(binding.root)
        setCancelable(false)
        binding.viewClose.click { dismiss() }
    }

    fun show(
        context: AppCompatActivity,
        data: PpxMainIndex.IndexPop,
        onDismiss: () -> Unit = {}
    ) {
        binding.item = data

        // The animal image name is the fixed prefix plus monsterId, and a null monsterId throws
        // here before the dialog is shown.
        ImageUtil.setImageResources(context, binding.ivAnimal, "ic_game_animal_incident_", data.monsterId!!)

        binding.llPlay.click {
            // A null adType returns from the click handler without any request, and an ad_platform
            // other than 1 or 2 shows no ad.
            API.get<PpxService>()
                .ppxAdIdVideo(data.adType ?: return@click)
                .asResult {
                    if (it.ad_platform == 1) {
                        TTAd.showRewardAd(
                            context,
                            logId = it.adLogId,
                            codeId = it.adIdVideo,
                            adType = it.adType,
                            popId = data.pop_id
                        ) { result ->
                            if (result == "ok") {
                                ppxAdCallback(data)
                            }
                        }
                    } else if (it.ad_platform == 2) {
                        TencentAd.showRewardAd(
                            context,
                            logId = it.adLogId,
                            codeId = it.adIdVideo,
                            adType = it.adType,
                            popId = data.pop_id
                        ) { result ->
                            if (result == "ok") {
                                ppxAdCallback(data)
                            }
                        }
                    }
                }
        }

        setOnDismissListener {
            onDismiss()
        }

        show()
    }

    /**
     * Reached only after an ad reports "ok", and pop_id must be non-null or this throws.
     */
    fun ppxAdCallback(indexPox: PpxMainIndex.IndexPop) {
        API.get<PpxService>()
            .ppxAdCallback(indexPox.pop_id!!, indexPox.adType)
            .asResult {
                if (it.award_result) {
                    // Posted whenever award_result is true, even if the popup was already closed.
                    LiveBus.with<PpxRefreshData>().postValue(PpxRefreshData())
                    // The ad result can arrive after the popup was closed, so the tips dialog and
                    // dismiss happen only while it is still showing.
                    if (isShowing) {
                        DoubleTipsDialog(context).show(
                            "恭喜获得",
                            "${it.award_money_count}${it.award_money_unit}",
                            true
                        )
                        dismiss()
                    }
                }
            }
    }

}
