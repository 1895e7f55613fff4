/*
 * Shows the outcome of an answered question in a dialog that cannot be cancelled and closes only
 * through its close button. `show` binds the response to the layout, chooses the icon from
 * `result`, and then displays the dialog.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.data.PpxAnswerQuestion
import com.ixremex.savingpot.modules.ppx.databinding.DialogAnswerResultBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class AnswerResultDialog(context: Context) : CustomDialog(context) {
    private val binding: DialogAnswerResultBinding = DataBindingUtil.inflate(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_answer_result, vRoot, false
    )

    init {
        setView(binding.root)
        setCancelable(false)
        binding.viewClose.click {
            // 离开
            this.dismiss()
        }
    }

    fun show(data: PpxAnswerQuestion) {

        binding.item = data

        // Only `result == 1` shows the yes icon. Any other value, such as 0 or 2, falls through to
        // the error icon.
        if (data.result == 1) {
            binding.ivResult.setImageResource(R.mipmap.ic_answer_result_yes)
        } else {
            binding.ivResult.setImageResource(R.mipmap.ic_answer_result_error)
        }

        this.show()
    }
}
