/*
 * Shows a pop-up for one PpxMainIndex.IndexPop whose play button runs a rewarded video and then
 * claims its award. Tapping play asks PpxService for ad ids, and ad_platform picks TTAd or
 * TencentAd to show the video. When that player reports "ok", ppxAdCallback reports the pop to the
 * server. A granted award posts PpxRefreshData on LiveBus and, if this dialog is still open, swaps
 * it for a DoubleTipsDialog. The layout is bound at construction, but nothing appears until show
 * supplies the data.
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
import com.ixremex.savingpot.modules.ppx.databinding.DialogLevelBinding
import com.ixremex.savingpot.modules.ppx.event.PpxRefreshData
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.util.TTAd
import me.dradalin.framework.util.TencentAd

class LevelDialog(context: Context)
    : CustomDialog(context, 0) {

    /**
     * Inflated and attached as the dialog view during construction, so the binding exists before
     * any show call; cancelable means the back key can close it.
     */
    private val binding: DialogLevelBinding = DataBindingUtil.inflate<DialogLevelBinding>(ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_level, vRoot, false)
            .also {
                setView(it.root)
                setCancelable(true)
            }

    /**
     * Each call re-binds the item and replaces the click and dismiss listeners, so only the latest
     * data and onDismiss are in effect.
     */
    fun show(context: AppCompatActivity, data: PpxMainIndex.IndexPop, onDismiss: () -> Unit = {}) {
        binding.item = data
        binding.viewClose.click { dismiss() }
        setOnDismissListener { onDismiss() }
        binding.ivPlay.click {
            // A pop without an adType has no video to play, so the tap does nothing.
            API.get<PpxService>().ppxAdIdVideo(data.adType ?: return@click).asResult {
                // ad_platform 1 uses TTAd and 2 uses TencentAd; any other value shows no video and
                // claims nothing.
                if (it.ad_platform == 1) TTAd.showRewardAd(context, it.adLogId, it.adIdVideo, it.adType, data.pop_id) { result ->
                    if (result == "ok") {
                        ppxAdCallback(data)
                    }
                }
                else if (it.ad_platform == 2) TencentAd.showRewardAd(context, it.adLogId, it.adIdVideo, it.adType, data.pop_id) { result ->
                    if (result == "ok") {
                        ppxAdCallback(data)
                    }
                }
            }
        }
        show()
    }

    private fun ppxAdCallback(data: PpxMainIndex.IndexPop) {
        // Requires a non-null pop_id by this point, since the !! throws otherwise.
        API.get<PpxService>().ppxAdCallback(data.pop_id!!, data.adType).asResult {
            if (it.award_result) {
                LiveBus.with<PpxRefreshData>().postValue(PpxRefreshData())
                // The refresh event is posted even when the dialog has already closed; only the
                // tips dialog and dismiss depend on it still showing.
                if (isShowing) {
                    // The amount and unit strings are joined with no separator.
                    DoubleTipsDialog(context).show("恭喜获得",it.award_money_count + it.award_money_unit,true)
                    this.dismiss()
                }
            }
        }
    }
}
