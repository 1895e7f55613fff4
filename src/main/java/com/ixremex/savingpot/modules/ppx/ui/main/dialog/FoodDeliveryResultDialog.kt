/*
 * Shows the award from a rewarded food-delivery ad through data binding. Every dismissal, from
 * either button, posts a money-animation event and a data-refresh event on LiveBus.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.data.PpxAdResult
import com.ixremex.savingpot.modules.ppx.databinding.DialogFoodDeliveryResultBinding
import com.ixremex.savingpot.modules.ppx.event.PpxRefreshData
import com.ixremex.savingpot.modules.ppx.event.ShowManyMoneyAnimation
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus

//外卖广告结果
class FoodDeliveryResultDialog(context: Context) : CustomDialog(context) {
    /**
     * Inflated without attaching, the same way as in FoodDeliveryDialog; init attaches it through
     * setView.
     */
    private val binding: DialogFoodDeliveryResultBinding =
        DataBindingUtil.inflate(
            ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
            R.layout.dialog_food_delivery_result,
            vRoot,
            false
        )

    init {
        setView(binding.root)
        // Both viewClose and llKnow dismiss the dialog, so the events posted on dismissal fire
        // whichever one is tapped.
        setCancelable(false)
        binding.viewClose.click {
            dismiss()
        }
        binding.llKnow.click {
            dismiss()
        }
    }

    //金额
    fun show(data: PpxAdResult) {
        // The layout reads its amount directly from the bound PpxAdResult.
        binding.item = data
        // The listener is registered inside show, so the events are only posted for dialogs opened
        // through this method.
        setOnDismissListener {
            //上升财富动画
            LiveBus.with<ShowManyMoneyAnimation>().postValue(ShowManyMoneyAnimation())
            LiveBus.with<PpxRefreshData>().postValue(PpxRefreshData())
        }
        show()
    }
}
