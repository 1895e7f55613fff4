/*
 * Shows one target reward bound to the layout and lets the user claim it. show() stores the target
 * in the binding, registers the caller's dismiss callback, and wires the confirm view to request
 * the reward by target id through PpxService. In the result block, the returned data is shown as a
 * toast and the dialog is dismissed, which also runs the callback.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog.union

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.data.PpxUnionIndex
import com.ixremex.savingpot.modules.ppx.databinding.DialogUnionTargetBinding
import com.ixremex.savingpot.modules.ppx.util.UIUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

/**
 * 目标奖励
 */
class UnionTargetDialog (context : Context) : CustomDialog(context, 0) {
    private val binding = DataBindingUtil.inflate<DialogUnionTargetBinding>(ContextCompat.getSystemService(
        context, LayoutInflater::class.java)!!, R.layout.dialog_union_target, vRoot, false)

    init {
        setView(binding.root)
        setCancelable(false)
        binding.viewClose.click {
            dismiss()
        }
    }

    fun show(data :PpxUnionIndex.Target, onDismiss :()->Unit = {}) {
        binding.item = data
        // Replaces any earlier dismiss listener, so the callback runs whether the user taps the
        // close view or claims the reward.
        setOnDismissListener { onDismiss() }
        binding.tvKnow.click {
            API.get<PpxService>().unionReward(data.targetId).asResult {
                UIUtil.showToast(context,it.data)
                dismiss()
            }
        }
        show()
    }
}
