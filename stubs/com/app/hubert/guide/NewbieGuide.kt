// Stands in for the NewbieGuide library (com.app.hubert.guide): a plain overlay over the anchor view that shows
// one page layout at a time, without drawing the highlight shapes.
package com.app.hubert.guide

import android.app.Activity
import android.view.View
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.listener.OnGuideChangedListener
import com.app.hubert.guide.model.GuidePage

object NewbieGuide {
    @JvmStatic
    fun with(activity: Activity) = Builder(activity)

    class Builder(private val activity: Activity) {
        private var label = ""
        private var alwaysShow = false
        private var anchor: View? = null
        private val pages = ArrayList<GuidePage>()
        private var listener: OnGuideChangedListener? = null

        fun setLabel(label: String) = apply { this.label = label }
        fun alwaysShow(always: Boolean) = apply { alwaysShow = always }
        fun anchor(view: View) = apply { anchor = view }
        fun addGuidePage(page: GuidePage) = apply { pages += page }
        fun setOnGuideChangedListener(listener: OnGuideChangedListener) = apply { this.listener = listener }
        fun build() = Controller(activity, label, alwaysShow, anchor, pages, listener)
    }
}
