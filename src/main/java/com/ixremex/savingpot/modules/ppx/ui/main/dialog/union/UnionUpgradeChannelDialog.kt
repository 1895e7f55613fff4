/*
 * Shows a contact string for upgrading to channel manager and lets the user copy it. show() writes
 * the string into the text view and wires the copy icon to show a toast and then copy that same
 * string; the close view dismisses.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog.union

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.databinding.DialogUnionUpgradeBinding
import com.ixremex.savingpot.modules.ppx.util.UIUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

/**
 * 会长升级渠道经理联系方式
 */
class UnionUpgradeChannelDialog (context : Context) : CustomDialog(context, 0) {
    private val binding = DataBindingUtil.inflate<DialogUnionUpgradeBinding>(ContextCompat.getSystemService(
        context, LayoutInflater::class.java)!!, R.layout.dialog_union_upgrade, vRoot, false)

    init {
        setView(binding.root)
        setCancelable(false)
        binding.viewClose.click {
            dismiss()
        }
    }

    fun show(data :String, onAction :()->Unit = {}) {
        binding.tvWechat.text = data
        binding.ivCopy.click {
            UIUtil.showToast(context, "复制成功")
            // Copies the data passed to this show call, which the click lambda captures.
            UIUtil.copyData(context, data)
        }
        show()
    }
}
