/*
 * Data-binding adapters for TextView: an html string is rendered as spanned text, a resource id is
 * set as the left or top compound drawable, and a font key swaps the typeface.
 */
package me.dradalin.framework.ui.databinding.adapters

import android.graphics.Typeface
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter

import ezy.ui.extension.setCompoundDrawable

object TextViewAdapter {

    @BindingAdapter("html")
    @JvmStatic
    fun adaptHtml(view: TextView, value: String?) {
        // A null value clears the text rather than keeping the old value. Compact mode separates
        // block elements with single line breaks.
        if (value != null)
            view.setText(HtmlCompat.fromHtml(value, HtmlCompat.FROM_HTML_MODE_COMPACT), TextView.BufferType.SPANNABLE)
        else
            view.setText("")
    }


    @BindingAdapter("android:drawableLeft")
    @JvmStatic
    fun setDrawableLeft(view: TextView, @DrawableRes resourceId: Int) {
        view.setCompoundDrawable(0, resourceId)
    }

    @BindingAdapter("android:drawableTop")
    @JvmStatic
    fun setDrawableTop(view: TextView, @DrawableRes resourceId: Int) {
        view.setCompoundDrawable(1, resourceId)
    }

    /**
     * 设置字体
     */
    @BindingAdapter("fontFace")
    @JvmStatic
    fun fontFace(view: TextView, value: String?) {
        if (value == null) return

        // Only the key "ppx" maps to a font, and it is loaded from assets again on each call. Any
        // other key leaves the current typeface unchanged.
        val typeface = when (value) {
            "ppx" -> Typeface.createFromAsset(view.context.assets, "ttf/ppx.ttf")
            else -> null
        }

        typeface?.also { view.typeface = it }
    }
}
