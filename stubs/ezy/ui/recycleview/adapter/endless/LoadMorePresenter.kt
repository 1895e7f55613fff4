// Stands in for ezy.ui.recycleview.adapter.endless.LoadMorePresenter of the ezy recycleview library (not served).
package ezy.ui.recycleview.adapter.endless

import android.view.View
import android.widget.FrameLayout

interface LoadMorePresenter {
    /**
     * The footer view for status (EndlessAdapter's: 0 more to come, 1 loading, 2 ended, 3 empty, 4 failed),
     * reusing convertView, the footer's current view, where it can.
     */
    fun convert(parent: FrameLayout, convertView: View?, status: Int): View
}
