/*
 * Shows a dialog that displays a WechatInfo item and lets the user copy its weinxin or qq value to
 * the clipboard, close the dialog, or open the social settings route. The constructor inflates the
 * layout and wires the fixed buttons. show(data, ...) must then be called to bind the item, attach
 * the copy handlers and the dismiss callback, and display it.
 */
package com.ixremex.savingpot.modules.ppx.ui.user.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.data.WechatInfo
import com.ixremex.savingpot.modules.ppx.databinding.DialogInviterBinding
import com.ixremex.savingpot.modules.ppx.util.UIUtil

import ezy.arch.router.Router
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class MyInviterDialog(context: Context) : CustomDialog(context, 0) {

  /**
   * The layout is inflated with attachToRoot false, so it only joins the dialog through setView in
   * init.
   */
  private val binding: DialogInviterBinding = DataBindingUtil.inflate(
      ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_inviter, vRoot, false
  )

  init {
    setView(binding.root)
    // Back presses and outside taps do not close the dialog, so viewClose is the visible way out.
    setCancelable(false)

    binding.viewClose.click {
      dismiss()
    }
    binding.llSettingSocial.click {
      Router.of("app/setting/social").go(context)
    }
  }

  fun show(
    data: WechatInfo,
    isDismissTitle: Boolean? = false,
    onDismiss: () -> Unit = {}
  ) {
    // Each call replaces the previous listener, so only the latest onDismiss runs.
    setOnDismissListener { onDismiss() }
    binding.item = data
    binding.ivCopyWechat.click {
      UIUtil.showToast(context, "复制成功")
      UIUtil.copyData(context, data.weinxin)
    }
    binding.ivCopyQq.click {
      UIUtil.showToast(context, "复制成功")
      UIUtil.copyData(context, data.qq)
    }
    if (isDismissTitle!!) {
      // INVISIBLE keeps the title's layout space, and nothing here makes it visible again on a
      // later call.
      binding.tvTitle.visibility = View.INVISIBLE
    }
    show()
  }
}
