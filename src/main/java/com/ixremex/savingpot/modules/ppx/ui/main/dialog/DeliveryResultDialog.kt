/*
 * Shows a delivery outcome in a popup that only its own close controls dismiss, bound to a
 * PpxAdResult. The constructor inflates the layout and wires both close controls. show binds the
 * data and adds a dismiss hook that posts two LiveBus events, so listeners run the money animation
 * and refresh data after the user closes it.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.getSystemService
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.data.PpxAdResult
import com.ixremex.savingpot.modules.ppx.databinding.DialogDeliveryResultBinding
import com.ixremex.savingpot.modules.ppx.event.PpxRefreshData
import com.ixremex.savingpot.modules.ppx.event.ShowManyMoneyAnimation
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus

class DeliveryResultDialog(context: Context): CustomDialog(context, 0){

    private val binding: DialogDeliveryResultBinding

    init {
        binding = DataBindingUtil.inflate(context.getSystemService<LayoutInflater>()!!, R.layout.dialog_delivery_result, vRoot, false)
        setView(binding.root)
        setCancelable(false)
        binding.viewClose.click { dismiss() }
        binding.llKnow.click { dismiss() }
    }



    fun show(data: PpxAdResult) {
        binding.item = data
        // Set again on each show call, so both events fire once per close, whichever control was
        // tapped.
        setOnDismissListener {
            LiveBus.with<ShowManyMoneyAnimation>().postValue(ShowManyMoneyAnimation())
            LiveBus.with<PpxRefreshData>().postValue(PpxRefreshData())
        }
        show()
    }

}
