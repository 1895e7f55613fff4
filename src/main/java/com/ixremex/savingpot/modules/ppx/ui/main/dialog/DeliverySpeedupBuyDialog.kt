/*
 * Asks the user to confirm buying a delivery speedup, showing a count passed in by the caller.
 * show binds that count as text and arms the confirm control. Confirming sends one speedup request
 * through PpxService. Whatever the reply, its desc appears in a SingleTipsDialog and this dialog
 * closes. Only a reply whose checkResult is true also posts events that close the speedup
 * countdown dialog and refresh data.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.getSystemService
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.databinding.DialogDeliverySpeedupBuyBinding
import com.ixremex.savingpot.modules.ppx.event.PpxDeliveryClose
import com.ixremex.savingpot.modules.ppx.event.PpxRefreshData
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

class DeliverySpeedupBuyDialog(context: Context): CustomDialog(context, 0){

    private val binding: DialogDeliverySpeedupBuyBinding

    init {
        binding = DataBindingUtil.inflate(context.getSystemService<LayoutInflater>()!!, R.layout.dialog_delivery_speedup_buy, vRoot, false)
        setView(binding.root)
        setCancelable(false)
        binding.viewClose.click { dismiss() }
        binding.tvCancel.click { dismiss() }
    }



    fun show(context: AppCompatActivity, data: Int) {
        binding.item = data.toString()

        // Bound in show rather than in init because the request and the tips dialog need the
        // activity passed here.
        binding.tvSpeedup.click { deliverSpeedup(context) }
        show()
    }

    private fun deliverSpeedup(context: AppCompatActivity) {
        API.get<PpxService>().ppxDeliverSpeed().asResult(context) {
            if (it.checkResult) {
                SingleTipsDialog(context).show(it.desc)
                // An open DeliverySpeedupDialog observes this event and dismisses itself.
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
