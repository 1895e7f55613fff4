package me.dradalin.framework.ui.databinding.adapters

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

object ImageViewAdapter {

    /** Loads the image at [url] into the view; null clears it. */
    @BindingAdapter("src")
    @JvmStatic
    fun adaptSrc(view: ImageView, url: String?) {
        Glide.with(view).load(url).into(view)
    }

    /** Loads the avatar at [url], cut to a circle and shown without a fade (CircleImageView cannot fade). */
    @BindingAdapter("avatar")
    @JvmStatic
    fun adaptAvatar(view: ImageView, url: String?) {
        Glide.with(view).load(url).circleCrop().dontAnimate().into(view)
    }
}
