/*
 * Small UI helpers that copy text to the clipboard, show a short toast, and put a strike-through
 * or an underline on a TextView's paint.
 */
package com.ixremex.savingpot.modules.ppx.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Paint
import android.widget.TextView
import android.widget.Toast

object UIUtil {

  @JvmStatic
  fun copyData(context: Context, data: String) {
    val cmb = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // This replaces whatever primary clip was set before. The label "data" only describes the
    // clip.
    cmb.setPrimaryClip(ClipData.newPlainText("data", data))
  }

  @JvmStatic
  fun showToast(context: Context, content: String) {
    Toast.makeText(context, content, Toast.LENGTH_SHORT).show()
  }

  fun setTextFlag(textView: TextView, midFlag: Boolean) {
    // Assigning flags replaces every existing paint flag, including anti-aliasing, which is why
    // isAntiAlias is set again afterwards.
    if (midFlag) {
      //显示删除线
      textView.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
    } else {
      //显示下划线
      textView.paint.flags = Paint.UNDERLINE_TEXT_FLAG
    }
    //抗锯齿
    textView.paint.isAntiAlias = true
  }
}
