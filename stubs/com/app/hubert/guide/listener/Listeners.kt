// Stands in for NewbieGuide's listeners.
package com.app.hubert.guide.listener

import android.view.View
import com.app.hubert.guide.core.Controller

interface OnGuideChangedListener {
    fun onShowed(controller: Controller?)
    fun onRemoved(controller: Controller?)
}

interface OnLayoutInflatedListener {
    fun onLayoutInflated(view: View?, controller: Controller?)
}
