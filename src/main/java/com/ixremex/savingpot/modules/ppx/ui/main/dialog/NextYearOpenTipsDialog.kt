/*
 * Shows a tips dialog that back press and outside taps cannot close. The only way out is tapping
 * the next-year text, which dismisses the dialog and runs the caller's dismiss callback.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.databinding.DialogNextYearOpenTipsBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class NextYearOpenTipsDialog(context: Context) : CustomDialog(context, 0) {
    private val binding = DataBindingUtil.inflate<DialogNextYearOpenTipsBinding>(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_next_year_open_tips,
        vRoot,
        false
    )

    init {
        setView(binding.root)
        // Because the dialog is not cancelable, the click bound in show is the only thing that
        // closes it.
        isCancelable = false
    }

    fun show(data: String, onDismiss: () -> Unit = {}) {
        setOnDismissListener { onDismiss() }
        binding.tvNextYear.click { dismiss() }
        show()
    }
}
