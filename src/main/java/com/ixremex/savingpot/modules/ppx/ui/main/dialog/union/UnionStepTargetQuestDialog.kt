/*
 * Question dialog about the step target reward, built the same way. The binding is inflated at
 * construction, init makes it the non-cancelable content view with a close action, and show()
 * displays it.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog.union

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.databinding.DialogUnionStepTargetQuestBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

/**
 * 阶梯目标奖提问
 */
class UnionStepTargetQuestDialog (context : Context) : CustomDialog(context, 0) {
    private val binding = DataBindingUtil.inflate<DialogUnionStepTargetQuestBinding>(ContextCompat.getSystemService(
        context, LayoutInflater::class.java)!!, R.layout.dialog_union_step_target_quest, vRoot, false)

    init {
        setView(binding.root)
        setCancelable(false)
        // With cancel disabled, tapping the close view is how this content dismisses the dialog.
        binding.viewClose.click {
            dismiss()
        }
    }

    fun show(data :String, onAction :()->Unit = {}) {
        show()
    }
}
