/*
 * Shows a non-cancelable popup with the awarded amount, which either close view or the confirm
 * button dismisses.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.databinding.DialogDiamondResultBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class DiamondResultDialog(context: Context): CustomDialog(context, 0) {

    private val binding : DialogDiamondResultBinding = DataBindingUtil.inflate(ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_diamond_result, vRoot, false)

    init {
        setView(binding.root)
        setCancelable(false)
        binding.viewClose.click {
            dismiss()
        }
        binding.tvKnow.click {
            dismiss()
        }
    }

    /**
     * data fills the binding's title variable. tvTitle keeps its layout text unless a non-empty
     * title is passed, so the default "" changes nothing.
     */
    fun show(data: String, title: String? = "", onAction: () -> Unit = {}){
        binding.title = data
        if (!title.isNullOrEmpty()) {
            binding.tvTitle.text = title
        }
        show()
    }
}
