/*
 * Shows a cancelable notice sheet pinned to the bottom of the screen at full width. show binds the
 * notice to the layout and reveals a detail link only when the notice has a non-blank url; tapping
 * the link routes to that url and then dismisses. The caller's dismiss callback runs however the
 * sheet closes.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.data.PpxNotice
import com.ixremex.savingpot.modules.ppx.databinding.DialogNoticeBinding
import com.ixremex.savingpot.modules.ppx.util.UIUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.util.RouteUtil

class NoticeDialog(context: Context) : CustomDialog(context, 0) {
    private val binding = DataBindingUtil.inflate<DialogNoticeBinding>(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_notice,
        vRoot,
        false
    )

    init {
        window?.apply {
            //对齐底部
            setGravity(Gravity.BOTTOM)
            //去除 dialog 的边距，让window撑满屏幕
            decorView.setPadding(0, 0, 0, 0)
            // The width fills the screen and the height follows the content, so together with the
            // cleared padding the sheet sits flush against the bottom edge.
            setLayout(MATCH_PARENT, WRAP_CONTENT)
        }
        binding.viewClose.click { dismiss() }
        setView(binding.root)
        isCancelable = true
    }

    fun show(data: PpxNotice, onDismiss: () -> Unit = {}) {
        binding.item = data
        setOnDismissListener { onDismiss() }
        if (data.url.isNotBlank()) {
            binding.tvDetail.visibility = View.VISIBLE
            UIUtil.setTextFlag(binding.tvDetail, false)
        } else {
            // INVISIBLE, unlike GONE, keeps the link's space in the layout, so the sheet's height
            // is the same whether or not a url exists.
            binding.tvDetail.visibility = View.INVISIBLE
        }
        binding.tvDetail.click {
            RouteUtil.route(context, data.url)
            dismiss()
        }

        show()
    }
}
