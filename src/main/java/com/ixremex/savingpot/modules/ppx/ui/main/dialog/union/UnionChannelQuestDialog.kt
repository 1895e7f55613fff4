/*
 * Question dialog about the channel upgrade reward. Construction inflates and installs the layout
 * and wires the close view to dismiss(), after which show() just displays it.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog.union

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.databinding.DialogUnionChannelQuestBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

/**
 * 渠道升级奖提问
 */
class UnionChannelQuestDialog (context : Context) : CustomDialog(context, 0) {
    /**
     * vRoot only lends layout params here because attachToRoot is false; setView attaches the
     * root, and the !! throws if no inflater is found.
     */
    private val binding = DataBindingUtil.inflate<DialogUnionChannelQuestBinding>(ContextCompat.getSystemService(
        context, LayoutInflater::class.java)!!, R.layout.dialog_union_channel_quest, vRoot, false)

    init {
        setView(binding.root)
        setCancelable(false)
        binding.viewClose.click {
            dismiss()
        }
    }

    fun show(data :String, onAction :()->Unit = {}) {
        show()
    }
}
