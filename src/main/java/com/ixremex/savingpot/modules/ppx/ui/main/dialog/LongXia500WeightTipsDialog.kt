/*
 * Shows a non-cancelable dialog that congratulates the user on a weight reached, with a second
 * line supplied by the caller and a tvWhatXlx link. The layout is inflated once in init. Each show
 * call sets the texts, the dismiss callback and the click handlers before displaying the dialog.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.databinding.DialogLongXia500WeightTipsBinding
import com.ixremex.savingpot.modules.ppx.util.UIUtil
import ezy.arch.router.Router
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import java.net.URLEncoder

class LongXia500WeightTipsDialog(context: Context) : CustomDialog(context, 0) {

    private val binding: DialogLongXia500WeightTipsBinding

    init {
        binding = DataBindingUtil.inflate(
            ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
            R.layout.dialog_long_xia_500_weight_tips,
            vRoot, false
        )
        setView(binding.root)
        setCancelable(false)
        binding.viewClose.click { dismiss() }
    }

    fun show(weight: Int, second: String, url: String, onDismiss: () -> Unit = {}) {
        // The weight is concatenated as is, so 500 gives a title ending in 500斤, with no number
        // formatting.
        binding.tvTitle.text = "恭喜你，小龙虾已喂养到" + weight + "斤"
        binding.tvSecond.text = second
        setOnDismissListener { onDismiss.invoke() }
        binding.tvKnow.click { dismiss() }

        UIUtil.setTextFlag(binding.tvWhatXlx, false)
        binding.tvWhatXlx.click {
            // A non-blank url opens encoded in ppx/web, and a blank one falls back to the
            // income/longxia route, so the tap always navigates.
            if (url.isNotBlank()) {
                val encode = URLEncoder.encode(url, "utf-8")
                Router.of("ppx/web?url=$encode").go(context)
            } else {
                Router.of("income/longxia").go(context)
            }
        }
        show()
    }

}
