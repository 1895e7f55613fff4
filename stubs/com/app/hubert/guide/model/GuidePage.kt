// Stands in for NewbieGuide's page model: a page layout, whether a tap anywhere moves on, and highlighted views.
package com.app.hubert.guide.model

import android.view.View
import com.app.hubert.guide.listener.OnLayoutInflatedListener

class GuidePage {
    internal var everywhereCancelable = true
    internal var layoutRes = 0
    internal var onLayoutInflatedListener: OnLayoutInflatedListener? = null
    internal val highlights = ArrayList<Pair<View, HighlightOptions>>()

    fun setEverywhereCancelable(cancelable: Boolean) = apply { everywhereCancelable = cancelable }
    fun setLayoutRes(layoutRes: Int) = apply { this.layoutRes = layoutRes }
    fun setOnLayoutInflatedListener(listener: OnLayoutInflatedListener) = apply { onLayoutInflatedListener = listener }

    /** [round] and [padding] shape the drawn highlight, which this stand-in does not draw. */
    fun addHighLightWithOptions(view: View, shape: HighLight.Shape, round: Int, padding: Int, options: HighlightOptions) =
        apply { highlights += view to options }

    companion object {
        @JvmStatic
        fun newInstance() = GuidePage()
    }
}

class HighLight {
    enum class Shape { ROUND_RECTANGLE }
}

class HighlightOptions internal constructor(internal val onClickListener: View.OnClickListener?) {
    class Builder {
        private var onClickListener: View.OnClickListener? = null
        fun setOnClickListener(listener: View.OnClickListener) = apply { onClickListener = listener }
        fun build() = HighlightOptions(onClickListener)
    }
}
