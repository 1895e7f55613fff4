/*
 * Shows a new-user guide reward described by NewUserGuideTaskRewardInfo in a dialog that can only
 * be closed through its "know" button. show() binds the data, sets the dismiss callback and then
 * opens the dialog.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.data.NewUserGuideTaskRewardInfo
import com.ixremex.savingpot.modules.ppx.databinding.DialogNewUserGuideRewardBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class NewUserGuideRewardDialog(context: Context) : CustomDialog(context) {

    private val binding: DialogNewUserGuideRewardBinding

    init {
        binding = DataBindingUtil.inflate(
            ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
            R.layout.dialog_new_user_guide_reward, vRoot, false
        )
        setView(binding.root)
        // Back press and outside taps are ignored, so tvKnow is the only way out and onDismiss
        // runs only after it.
        setCancelable(false)
        binding.tvKnow.click { dismiss() }
    }

    /**
     * Binding before show() means the layout already holds this reward when it appears.
     */
    fun show(data: NewUserGuideTaskRewardInfo, onDismiss: () -> Unit = {}) {
        binding.item = data
        this.setOnDismissListener {
            onDismiss()
        }
        show()
    }
}
