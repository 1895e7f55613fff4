/*
 * Shows a popup for an unlocked animal item that back and outside taps can't close. The layout is
 * inflated once at construction. Each show call binds the item, loads its picture, registers the
 * dismiss callback and then displays the dialog.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.data.PpxAnimItem
import com.ixremex.savingpot.modules.ppx.databinding.DialogUnlockAnimalBinding
import com.ixremex.savingpot.modules.ppx.util.ImageUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class UnlockAnimalDialog(context: Context) : CustomDialog(context, 0) {

    private val binding: DialogUnlockAnimalBinding =
        DataBindingUtil.inflate(ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_unlock_animal, vRoot, false)

    init {
        setView(binding.root)
        setCancelable(false)
        binding.viewClose.click { dismiss() }
    }

    fun show(data: PpxAnimItem, onDismiss: () -> Unit = {}) {
        binding.item = data
        // The picture is chosen from the fixed name prefix together with the item id.
        ImageUtil.setImageResources(context, binding.ivAnimal, "ic_game_animal_incident_", data.id)

        setOnDismissListener { onDismiss() }
        show()
    }
}
