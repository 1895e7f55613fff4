/*
 * Binds a PpxCatchLongXiaInfo to the dialog_catch_long_xia layout in a non-cancelable dialog.
 * show(data, onDismiss) sets the item, wires llPlay to dismiss and passes each dismissal on to
 * onDismiss.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog.target

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.data.PpxCatchLongXiaInfo
import com.ixremex.savingpot.modules.ppx.databinding.DialogCatchLongXiaBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class CatchLongXiaDialog(context: Context) :
    CustomDialog(context, 0) {

    /**
     * vRoot only supplies layout params; with attachToRoot false the view is not added to it.
     */
    private val binding: DialogCatchLongXiaBinding = DataBindingUtil.inflate(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_catch_long_xia, vRoot, false
    )

    /**
     * Cancel is turned off, so the dialog closes on an llPlay tap or a direct dismiss() call.
     */
    init {
        setView(binding.root)
        setCancelable(false)
    }

    /**
     * onDismiss defaults to a no-op. Calling show again rebinds the data and swaps in the new
     * listener before the base show() displays the dialog.
     */
    fun show(data: PpxCatchLongXiaInfo, onDismiss: () -> Unit = {}) {
        binding.item = data
        binding.llPlay.click {
            dismiss()
        }
        setOnDismissListener { onDismiss() }
        show()
    }

}
