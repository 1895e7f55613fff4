/*
 * Shows a non-cancelable confirmation dialog for a speedup purchase: show binds the given number
 * as text, wires the confirm button and opens the dialog. Confirming sends the speedup request.
 * The result's desc is shown in a new SingleTipsDialog either way. Only on success are close and
 * refresh events posted through LiveBus before this dialog dismisses.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.databinding.DialogWorshipGodsSpeedupBuyBinding
import com.ixremex.savingpot.modules.ppx.event.PpxDeliveryClose
import com.ixremex.savingpot.modules.ppx.event.PpxRefreshData
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

class WorshipGodsSpeedupBuyDialog(context: Context) : CustomDialog(context) {

    /**
     * Inflated against vRoot without attaching; init then hands the root to setView.
     */
    private val binding: DialogWorshipGodsSpeedupBuyBinding =
        DataBindingUtil.inflate(
            ContextCompat.getSystemService(
                context,
                LayoutInflater::class.java
            )!!, R.layout.dialog_worship_gods_speedup_buy, vRoot, false
        )

    init {
        setView(binding.root)
        setCancelable(false)
        binding.viewClose.click {
            dismiss()
        }
        binding.tvCancel.click {
            dismiss()
        }
    }

    fun show(context: AppCompatActivity, data: Int) {
        binding.item = data.toString()
        // The confirm listener is set here rather than in init because it needs the activity
        // passed to show, which asResult and SingleTipsDialog both use.
        binding.tvSpeedup.click {
            worshipGodsSpeedup(context)
        }
        show()
    }

    private fun worshipGodsSpeedup(context: AppCompatActivity) {
        API.get<PpxService>().ppxWorshipGodsSpeed().asResult(context) {
            if (it.checkResult) {
                SingleTipsDialog(context).show(it.desc)
                LiveBus.with<PpxDeliveryClose>().postValue(PpxDeliveryClose())
                LiveBus.with<PpxRefreshData>().postValue(PpxRefreshData())
                dismiss()
            } else {
                SingleTipsDialog(context).show(it.desc)
                dismiss()
            }
        }
    }
}
