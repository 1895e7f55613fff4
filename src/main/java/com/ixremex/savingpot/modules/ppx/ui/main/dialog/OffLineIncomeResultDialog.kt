/*
 * Shows a non-cancelable result popup bound to one PpxMainIndex.IndexPop item. show(data) must be
 * used rather than the bare show(), since it binds the item and sets the dismiss listener. Closing
 * the dialog posts a money animation event and then a data refresh event on LiveBus.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.data.PpxMainIndex
import com.ixremex.savingpot.modules.ppx.databinding.DialogOfflineIncomeResultBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import com.ixremex.savingpot.modules.ppx.event.PpxRefreshData
import com.ixremex.savingpot.modules.ppx.event.ShowManyMoneyAnimation
import com.ixremex.savingpot.modules.ppx.R

/**
 *    desc   : 离线收入弹窗
 */
class OffLineIncomeResultDialog(context: Context) : CustomDialog(context) {

    private val binding: DialogOfflineIncomeResultBinding

    init {
        // The layout is inflated against vRoot without attaching, so setView can take the root.
        binding = DataBindingUtil.inflate(
            ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_offline_income_result,
            vRoot, false
        )
        setView(binding.root)
        // Back presses and outside taps do not close it, so ivKnow is the user's way out.
        setCancelable(false)

        binding.ivKnow.click {
            dismiss()
        }

    }

    fun show(data: PpxMainIndex.IndexPop) {
        binding.item = data
        // This replaces any earlier listener, so each show posts the two events once per
        // dismissal.
        setOnDismissListener {
            LiveBus.with<ShowManyMoneyAnimation>().postValue(ShowManyMoneyAnimation())
            LiveBus.with<PpxRefreshData>().postValue(PpxRefreshData())
        }
        show()
    }
}
