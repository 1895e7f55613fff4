/*
 * Offers a reward for one worker. show binds the PpxFactorIndex. Tapping the OK image calls
 * PpxService.factoryReward with its monsterId and userId, then shows the returned data in a
 * SingleTipsDialog, posts PpxRefreshData and FactorerDataChange(1) on LiveBus for observers, and
 * dismisses. The cancel image only dismisses.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.data.PpxFactorIndex
import com.ixremex.savingpot.modules.ppx.databinding.DialogFactorRewardBinding
import com.ixremex.savingpot.modules.ppx.event.FactorerDataChange
import com.ixremex.savingpot.modules.ppx.event.PpxRefreshData
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

class FactorRewardDialog(context: Context) : CustomDialog(context, 0) {
    private val binding: DialogFactorRewardBinding

    init {
        binding = DataBindingUtil.inflate(
            ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
            R.layout.dialog_factor_reward,
            vRoot, false
        )
        setView(binding.root)
        // Because the dialog is non-cancelable, it closes through ivCancel, the reward response
        // callback or a direct dismiss call.
        setCancelable(false)
        binding.ivCancel click {
            dismiss()
        }
    }

    fun show(data: PpxFactorIndex, onAction: () -> Unit = {}) {
        binding.item = data
        binding.ivOk click {
            API.get<PpxService>().factoryReward(data.monsterId, data.userId).asResult {
                SingleTipsDialog(context).show(it.data)
                // Both events are posted before dismiss, so observers are notified while this
                // dialog is still open.
                LiveBus.with(PpxRefreshData::class.java).postValue(PpxRefreshData())
                LiveBus.with(FactorerDataChange::class.java).postValue(FactorerDataChange(1))
                dismiss()
            }
        }
        show()
    }
}
