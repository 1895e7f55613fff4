/*
 * Shows a cancelable tips dialog with the text passed to show(desc). The layout is inflated once
 * per instance, against CustomDialog's vRoot but not attached to it, and is then set as the
 * dialog's view; tapping viewClose dismisses it.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.databinding.DialogTipsBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class SingleTipsDialog(context: Context) : CustomDialog(context) {
    private val binding = DataBindingUtil.inflate<DialogTipsBinding>(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_tips,
        vRoot,
        false
    )

    init {
        setView(binding.root)
        setCancelable(true)
        binding.viewClose.click { dismiss() }
    }

    fun show(desc: String) {
        // The text is bound before show() so it is already in place when the dialog appears.
        binding.item = desc
        show()
    }
}
