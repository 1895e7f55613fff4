/*
 * Reads and writes clipboard text, finds the AppCompatActivity behind wrapped contexts, runs a
 * resend-code countdown on a TextView, looks up a tab index with a fallback, and loads paged
 * results into an EndlessAdapter. Both setDataPage overloads follow the same steps: clear on
 * refresh, append the page, choose the empty, ended or has-more state, then redraw the whole list.
 */
package me.dradalin.framework.extenstion

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import com.elvishew.xlog.XLog
import ezy.ui.recycleview.adapter.endless.EndlessAdapter
import me.dradalin.framework.R
import me.dradalin.framework.data.DataPage
import me.dradalin.framework.data.PpxBalanceLog

/**
 * The getter returns the first clip item's text, or "" when there is no clipboard service, no
 * clip, no items or no text. The setter does nothing when the service is missing.
 */
var Context.primaryClip: String
    get() = ContextCompat.getSystemService(this, ClipboardManager::class.java)?.let { it.primaryClip?.run {
        (if (itemCount > 0) getItemAt(0).text?.toString() else null)
    } } ?: ""
    set(content) {
        ContextCompat.getSystemService(this, ClipboardManager::class.java)?.apply {
            primaryClip = ClipData.newPlainText(null, content)
        }
    }


/**
 * Walks the baseContext chain until it reaches an AppCompatActivity or a context that is not a
 * wrapper; an application context yields null.
 */
fun Context.asAppCompatActivity(): AppCompatActivity? {
    var c = this
    while (c is ContextWrapper && c !is AppCompatActivity) {
        c = c.baseContext
    }
    return if (c is AppCompatActivity) c else null
}

/**
 * Disables the button and greys its text until the countdown's finish block restores the accent
 * colour and re-enables it.
 */
fun AppCompatActivity.countdownForCode(resend: TextView) {
    resend.isEnabled = false
    resend.setTextColor(ResourcesCompat.getColor(resources, R.color.textTertiary, theme))
    countdown(lifecycleScope, 60, {
        resend.text = "重新获取验证码"
        resend.setTextColor(
            ResourcesCompat.getColor(resources, R.color.colorAccent, theme)
        )
        resend.isEnabled = true
    }) {
        resend.text = "${it}秒 后可重新获取"
    }
}

/**
 * For example, arrayOf("a", "b").indexTab("c", 1) returns 1.
 */
fun Array<String>.indexTab(tab: String, defaultIndex: Int = 0): Int {
    return indexOf(tab).let {
        if (it == -1) defaultIndex else it
    }
}


fun EndlessAdapter.setDataPage(ds: DataPage<*>, isRefresh: Boolean){
    if(isRefresh) {
        items.clear()
    }

    @Suppress("UNCHECKED_CAST")
    items.addAll(ds.items as List<Any>)

    // Emptiness is checked on the accumulated list, so an empty later page after earlier data
    // shows ended or has-more, not empty.
    if (items.isEmpty()) {
        XLog.e("=====> empty")
        showEmpty()
    } else if (!ds.hasMore) {
        XLog.e("=====> ended")
        showEnded()
    } else {
        setHasMore()
        XLog.e("=====> has more")
    }

    notifyDataSetChanged()
}

/**
 * Same flow as the DataPage overload, taking hasMore and items from a balance-log page.
 */
fun EndlessAdapter.setDataPage(ds: PpxBalanceLog, isRefresh: Boolean){
    if(isRefresh) {
        items.clear()
    }

    @Suppress("UNCHECKED_CAST")
    items.addAll(ds.items as List<Any>)

    if (items.isEmpty()) {
        XLog.e("=====> empty")
        showEmpty()
    } else if (!ds.hasMore) {
        XLog.e("=====> ended")
        showEnded()
    } else {
        setHasMore()
        XLog.e("=====> has more")
    }

    notifyDataSetChanged()
}
