/*
 * Shows a non-cancelable dialog with a fixed layout that viewClose can close, and reports
 * dismissal through the callback passed to show.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.databinding.DialogMatchTipsBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class MatchTipsDialog(context: Context) : CustomDialog(context, 0) {

    private val binding: DialogMatchTipsBinding

    init {
        binding = DataBindingUtil.inflate(
            ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
            R.layout.dialog_match_tips,
            vRoot, false
        )
        setView(binding.root)
        setCancelable(false)
        binding.viewClose.click { dismiss() }
    }

    fun show(title: String, secondTitle: String, onDismiss: () -> Unit = {}) {
        // The listener is replaced on every show call, so only the latest onDismiss runs when the
        // dialog closes.
        setOnDismissListener { onDismiss.invoke() }
        show()
    }

}
