/*
 * Shows a non-cancelable dialog bound to one PpxCatchLongXiaInfo item. Callers use show(data,
 * onDismiss), and a tap on llPlay dismisses the dialog, which then fires onDismiss.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog.target

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.data.PpxCatchLongXiaInfo
import com.ixremex.savingpot.modules.ppx.databinding.DialogCatchLimitLongXiaBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class CatchLimitLongXiaDialog(context: Context) :
    CustomDialog(context, 0) {

    /**
     * The !! throws if the context yields no LayoutInflater. Because attachToRoot is false, vRoot
     * only informs layout params.
     */
    private val binding: DialogCatchLimitLongXiaBinding = DataBindingUtil.inflate(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_catch_limit_long_xia, vRoot, false
    )

    init {
        setView(binding.root)
        setCancelable(false)
    }

    /**
     * Each call rebinds item and replaces the click and dismiss listeners, so only the latest
     * onDismiss runs. The inner show() is the base no-argument overload, not recursion.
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
