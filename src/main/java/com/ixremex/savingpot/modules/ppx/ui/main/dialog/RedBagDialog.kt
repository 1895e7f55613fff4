/*
 * Shows a modal red-packet reward dialog. show() binds the amount; tapping the open image reveals
 * the amount area and a cash button, which routes to the wallet and closes the dialog. Because the
 * dialog cannot be cancelled, the close view and the cash button are the only ways out.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.databinding.DialogRedBagBinding
import ezy.arch.router.Router
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

internal class RedBagDialog(context: Context) : CustomDialog(context) {

    private val binding: DialogRedBagBinding =
        DataBindingUtil.inflate(
            ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
            R.layout.dialog_red_bag,
            vRoot,
            false
        )

    init {
        setView(binding.root)
        setCancelable(false)

        binding.viewClose.click {
            dismiss()
        }
    }

    fun show(amount: Double, title: String? = "", onAction: () -> Unit = {}) {
        binding.item = amount

        // A null or empty title keeps the layout's own description text.
        if (!title.isNullOrEmpty()) {
            binding.tvRedBagDesc.text = title
        }

        // Swaps the unopened state for the opened one and overwrites the description, so a custom
        // title lasts only until the packet is opened.
        binding.ivOpen.click {
            binding.ivOpen.visibility = View.GONE
            binding.ivCanCash.visibility = View.GONE
            binding.llOpen.visibility = View.VISIBLE
            binding.llItem.setBackgroundResource(R.mipmap.ic_game_red_bag_open_bg)
            binding.tvCash.visibility = View.VISIBLE
            binding.tvRedBagDesc.text = "恭喜你开红包获得"
        }
        binding.tvCash.click {
            Router.of("app/wallet").go(context)
            dismiss()
        }
        show()
    }

}
