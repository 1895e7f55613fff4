/*
 * Confirms that a worker is quitting or being fired. show sets the title, description and OK label
 * from isquit. The OK view calls factorQuit, which sends PpxService.factoryQuit with the monsterId
 * and a type code, shows the returned data in a SingleTipsDialog, posts a FactorerDataChange on
 * LiveBus and dismisses. The cancel view just closes the dialog.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.data.PpxFactorIndex
import com.ixremex.savingpot.modules.ppx.databinding.DialogFactorRemoveOrQuiteBinding
import com.ixremex.savingpot.modules.ppx.event.FactorerDataChange
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

/**
 * 开除/辞职
 */
class FactorRemoveOrQuiteDialog(context: Context) : CustomDialog(context, 0) {
    private val binding: DialogFactorRemoveOrQuiteBinding

    init {
        binding = DataBindingUtil.inflate(
            ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
            R.layout.dialog_factor_remove_or_quite,
            vRoot, false
        )
        setView(binding.root)
        // Because the dialog is non-cancelable, it closes through tvCancel, the factorQuit
        // callback or a direct dismiss call.
        setCancelable(false)
        // This is wired once in init because it is the same in both modes, while the OK handler
        // depends on the data and is set in show.
        binding.tvCancel click {
            dismiss()
        }
    }

    /**
     * @param isquit 是否是辞职
     */
    fun show(data: PpxFactorIndex, isquit: Boolean) {
        binding.item = data
        if (isquit) {//辞职
            binding.tvOk.text = "辞职"
            binding.tvTitle.text = "喂，老弟"
            binding.tvDesc.text = "你不在这里干了吗？"
        } else { //开除
            binding.tvOk.text = "开除"
            binding.tvTitle.text = "喂，老板"
            binding.tvDesc.text = "你真的要开除他吗？"
        }
        binding.tvOk click {
            if (isquit)// 辞职
                factorQuit(data.monsterId, 1)
            else // 开除
                factorQuit(data.monsterId, 2)
        }
        show()
    }
/*1.辞职 2.开除*/
    private fun factorQuit(monsterId: Int, type: Int) {
        API.get<PpxService>().factoryQuit(monsterId, type).asResult {
            SingleTipsDialog(context).show(it.data)
            // The posted code is the reverse of the request type: quitting (type 1) posts
            // FactorerDataChange(2), and firing (type 2) posts FactorerDataChange(1).
            if (type == 1)
                LiveBus.with(FactorerDataChange::class.java).postValue(FactorerDataChange(2))
            else
                LiveBus.with(FactorerDataChange::class.java).postValue(FactorerDataChange(1))
            dismiss()
        }
    }
}
