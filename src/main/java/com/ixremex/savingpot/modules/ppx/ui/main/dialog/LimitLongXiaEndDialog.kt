/*
 * Shows a non-cancelable dialog that binds a LimitXlxEndInfo to its layout and, if that info has a
 * non-blank url, opens it through the ppx/web route when tvWhatXlx is tapped. The layout is
 * inflated once in init. Each show call then rebinds the data, replaces the dismiss callback and
 * click handlers, and displays the dialog.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.data.LimitXlxEndInfo
import com.ixremex.savingpot.modules.ppx.databinding.DialogLimitLongXiaEndBinding
import com.ixremex.savingpot.modules.ppx.util.UIUtil
import ezy.arch.router.Router
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import java.net.URLEncoder

class LimitLongXiaEndDialog(context: Context) : CustomDialog(context, 0) {

    private val binding: DialogLimitLongXiaEndBinding

    init {
        binding = DataBindingUtil.inflate(
            ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
            R.layout.dialog_limit_long_xia_end,
            vRoot, false
        )
        setView(binding.root)
        setCancelable(false)
        binding.viewClose.click { dismiss() }
    }

    fun show(data: LimitXlxEndInfo, onDismiss: () -> Unit = {}) {
        binding.item = data
        setOnDismissListener { onDismiss.invoke() }
        binding.tvKnow.click { dismiss() }

        val url = data.url
        if (!url.isNullOrBlank()) {
            UIUtil.setTextFlag(binding.tvWhatXlx, false)
        }
        binding.tvWhatXlx.click {
            // The url is checked again at tap time, so a blank url makes the tap do nothing.
            if (!data.url.isNullOrBlank()) {
                // Percent-encoding keeps any ? or & in the url inside the route's url parameter
                // instead of splitting the query.
                val encode = URLEncoder.encode(data.url, "utf-8")
                Router.of("ppx/web?url=$encode").go(context)
            }
        }
        show()
    }
}
