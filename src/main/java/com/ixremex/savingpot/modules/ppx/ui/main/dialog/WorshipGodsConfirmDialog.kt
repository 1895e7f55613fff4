/*
 * Asks the user how to worship the gods and then shows the result. The left button calls the gods
 * API directly. The right button first fetches reward-video ad settings and plays an ad on one of
 * two platforms. Both paths end in ppxGodsResultDialog, which requests the result and opens
 * WorshipGodsResultDialog. It also posts refresh and delivery-close events on LiveBus and closes
 * this dialog if it is still open. The button handlers are attached inside show, so the buttons do
 * nothing until show has been called.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.data.PpxGodsResultDialog
import com.ixremex.savingpot.modules.ppx.databinding.DialogWorshipGodsConfirmBinding
import com.ixremex.savingpot.modules.ppx.event.PpxDeliveryClose
import com.ixremex.savingpot.modules.ppx.event.PpxRefreshData
import com.ixremex.savingpot.modules.ppx.util.CsjUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.util.TTAd
import me.dradalin.framework.util.TencentAd

class WorshipGodsConfirmDialog(context: Context) : CustomDialog(context, 0) {

    private val binding: DialogWorshipGodsConfirmBinding =
        DataBindingUtil.inflate(ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_worship_gods_confirm, vRoot, false)

    init {
        setView(binding.root)
        setCancelable(false)
        binding.viewClose.click { dismiss() }
    }

    fun show(context: AppCompatActivity, data: String) {
        binding.tvLeft.click {
            API.get<PpxService>().ppxGods().asResult(context) {
                // A false result leaves this dialog open and shows nothing.
                if (it.result) {
                    ppxGodsResultDialog()
                }
            }
        }
        binding.tvRight.click {
            API.get<PpxService>().ppxAdIdVideo(CsjUtil.AD_TYPE_WORSHIP_GODS).asResult {
                // An ad_platform of 1 uses the TTAd reward video and 2 uses the Tencent one; any
                // other value plays no ad and opens no result.
                if (it.ad_platform == 1) {
                    TTAd.showRewardAd(context, it.adLogId, it.adIdVideo, it.adType) {
                        // Only an "ok" callback string counts as an earned reward; any other
                        // string leaves the dialog open.
                        if (it == "ok") {
                            ppxGodsResultDialog()
                        }
                    }
                } else if (it.ad_platform == 2) {
                    TencentAd.showRewardAd(context, it.adLogId, it.adIdVideo, it.adType) {
                        when (it) {
                            "ok" -> ppxGodsResultDialog()
                            else -> {}
                        }
                    }
                }
            }
        }
        show()
    }

    private fun ppxGodsResultDialog() {
        API.get<PpxService>().ppxGodsResultDialog().asResult {
            WorshipGodsResultDialog(context).show(it)
            LiveBus.with(PpxRefreshData::class.java).postValue(PpxRefreshData())
            LiveBus.with(PpxDeliveryClose::class.java).postValue(PpxDeliveryClose())
            // The close view can dismiss this dialog while the request is still pending, so
            // dismiss is called only if the dialog is still showing.
            if (isShowing()) {
                dismiss()
            }
        }
    }

}
