/*
 * Generic View binding adapters: a route string is handed to the view's route extension, and a
 * Boolean is mapped to visibility.
 */
package me.dradalin.framework.ui.databinding.adapters

import android.view.View

import androidx.databinding.BindingAdapter

import me.dradalin.framework.extenstion.view.route

object ViewAdapter {

    /**
     *
     * 跳转路由
     *
     * [value]: 路由地址
     *
     */
    @BindingAdapter("route")
    @JvmStatic
    fun adapt_route(view: View, value: String?) {
        view.route(value)
    }

    @BindingAdapter("visible")
    @JvmStatic
    fun adapt_visible(view: View, value: Boolean) {
        // False uses GONE, which removes the view from layout rather than just hiding it.
        view.visibility = if (value) View.VISIBLE else View.GONE
    }

    @BindingAdapter("invisible")
    @JvmStatic
    fun adapt_invisible(view: View, value: Boolean) {
        // This is the inverse of "visible": true hides the view but keeps its space in the layout.
        view.visibility = if (value) View.INVISIBLE else View.VISIBLE
    }

}
