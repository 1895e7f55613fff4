/*
 * Shows a weight value in a dialog that cannot be cancelled and closes through its close button.
 * `show` binds the integer to the layout and installs the dismiss callback before displaying, so
 * closing the dialog runs the caller's `onDismiss`.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.databinding.DialogCatchLongXiaQuestionBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class CatchLongXiaQuestionDialog(context: Context) : CustomDialog(context) {

    private val binding: DialogCatchLongXiaQuestionBinding = DataBindingUtil.inflate(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_catch_long_xia_question, vRoot, false
    )

    init {
        setView(binding.root)
        setCancelable(false)
        binding.viewClose.click {
            // 离开
            this.dismiss()
        }
    }

    fun show(weight: Int, onDismiss: () -> Unit = {}) {

        binding.item = weight

        // Each call replaces the previous listener, so a reused instance runs only the latest
        // callback.
        this.setOnDismissListener { onDismiss() }

        this.show()

    }
}
