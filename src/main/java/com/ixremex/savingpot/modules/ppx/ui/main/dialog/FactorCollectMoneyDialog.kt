/*
 * Shows a modal popup bound to one IndexPop entry. Pressing the OK view calls
 * PpxService.factoryCollectReward with its pop_id. When the response's checkResult is true, the
 * dialog posts PpxRefreshData on LiveBus, opens a SingleTipsDialog with the returned desc and
 * dismisses itself. Callers construct the dialog and then call show(data, onDismiss).
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.data.PpxMainIndex
import com.ixremex.savingpot.modules.ppx.databinding.DialogFactorCollectMoneyBinding
import com.ixremex.savingpot.modules.ppx.event.PpxRefreshData
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

class FactorCollectMoneyDialog(context: Context) : CustomDialog(context, 0) {
    private val binding: DialogFactorCollectMoneyBinding

    /**
     * The layout is inflated against vRoot without being attached to it, so vRoot supplies the
     * layout params, and the root is then set as the dialog body.
     */
    init {
        binding = DataBindingUtil.inflate(
            ContextCompat.getSystemService(
                context,
                LayoutInflater::class.java
            )!!,
            R.layout.dialog_factor_collect_money,
            vRoot, false
        )
        setView(binding.root)
        setCancelable(false)
    }

    fun show(data: PpxMainIndex.IndexPop, onDismiss: () -> Unit = {}) {
        binding.item = data
        // This replaces any earlier dismiss listener, so onDismiss also runs on the dismiss that
        // follows a collect.
        setOnDismissListener {
            onDismiss()
        }
        binding.tvOk click {
            // pop_id and desc are force-unwrapped, so a null in either throws at click time or at
            // response time.
            API.get<PpxService>().factoryCollectReward(data.pop_id!!).asResult {
                if (it.checkResult) {
                    LiveBus.with(PpxRefreshData::class.java).postValue(PpxRefreshData())
                    SingleTipsDialog(context).show(desc = it.desc!!)
                    dismiss()
                }
            }
        }
        show()
    }
}
