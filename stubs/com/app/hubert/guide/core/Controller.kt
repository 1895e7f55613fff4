// Stands in for NewbieGuide's Controller: shows the guide's pages in an overlay and reports show and removal.
package com.app.hubert.guide.core

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.app.hubert.guide.listener.OnGuideChangedListener
import com.app.hubert.guide.model.GuidePage

class Controller internal constructor(
    private val activity: Activity, private val label: String, private val alwaysShow: Boolean,
    anchor: View?, private val pages: List<GuidePage>, private val listener: OnGuideChangedListener?
) {
    private val parent = anchor as? ViewGroup ?: activity.findViewById<ViewGroup>(android.R.id.content)!!
    private val overlay = FrameLayout(activity)
    private var current = -1
    private val prefs get() = activity.getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE)

    /** Shows the first page; a label already shown is not shown again unless alwaysShow. */
    fun show() {
        if (overlay.parent != null || pages.isEmpty() || !alwaysShow && prefs.getBoolean(label, false)) return
        prefs.edit().putBoolean(label, true).apply()
        parent.addView(overlay, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        listener?.onShowed(this)
        showPage(0)
    }

    /** Shows the page at [position]: its layout, then a tap target over each highlighted view. */
    fun showPage(position: Int) {
        val page = pages.getOrNull(position) ?: return
        current = position
        overlay.removeAllViews()
        overlay.setOnClickListener(if (page.everywhereCancelable) View.OnClickListener { next() } else null)
        overlay.isClickable = true // the guide takes every tap, not the views below it
        if (page.layoutRes != 0) {
            val view = LayoutInflater.from(activity).inflate(page.layoutRes, overlay, false)
            overlay.addView(view)
            page.onLayoutInflatedListener?.onLayoutInflated(view, this)
        }
        val origin = Rect().also { overlay.getGlobalVisibleRect(it) }
        for ((target, options) in page.highlights) {
            val r = Rect().also { target.getGlobalVisibleRect(it) }
            overlay.addView(View(activity).apply {
                setOnClickListener(options.onClickListener)
            }, FrameLayout.LayoutParams(r.width(), r.height()).apply {
                leftMargin = r.left - origin.left
                topMargin = r.top - origin.top
            })
        }
    }

    fun remove() {
        if (overlay.parent == null) return
        parent.removeView(overlay)
        listener?.onRemoved(this)
    }

    private fun next() = if (current + 1 < pages.size) showPage(current + 1) else remove()
}
