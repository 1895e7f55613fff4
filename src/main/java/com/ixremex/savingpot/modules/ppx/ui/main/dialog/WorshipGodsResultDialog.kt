/*
 * Shows the worship result returned by the server in a dialog that back and outside taps can't
 * close; show binds the result item to the layout before displaying it.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.data.PpxGodsResultDialog
import com.ixremex.savingpot.modules.ppx.databinding.DialogWorshipGodsResultBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class WorshipGodsResultDialog(context: Context) : CustomDialog(context, 0) {

    private val binding: DialogWorshipGodsResultBinding =
        DataBindingUtil.inflate(ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_worship_gods_result, vRoot, false)

    init {
        setView(binding.root)
        setCancelable(false)
        binding.viewClose.click { dismiss() }
        // The close view and the acknowledge button both just dismiss the dialog, and nothing is
        // reported back to the caller.
        binding.tvKnow.click { dismiss() }
    }

    fun show(data: PpxGodsResultDialog) {
        binding.item = data
        show()
    }
}
