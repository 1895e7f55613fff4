/*
 * Displays a fixed tips layout with no bound data in a dialog that cannot be cancelled. viewClose
 * is wired once, at construction, to dismiss it, and the class defines no show overload of its
 * own.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog.target

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.databinding.DialogComposeLongXiaTipsBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class ComposeLongXiaTipsDialog(context: Context) :
    CustomDialog(context, 0) {

    private val binding: DialogComposeLongXiaTipsBinding = DataBindingUtil.inflate(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_compose_long_xia_tips, vRoot, false
    )

    init {
        setView(binding.root)
        setCancelable(false)

        // Because this is registered in init rather than on each display, the listener persists
        // when the same instance is shown again.
        binding.viewClose.click { dismiss() }
    }

}
