package me.dradalin.framework.util

import android.content.res.Resources
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy

object Mipmap {

    /** Scales a downloaded image as Android scales an xxhdpi (480 dpi) resource for this screen. */
    val XXHDPI: DownsampleStrategy = object : DownsampleStrategy() {
        override fun getScaleFactor(sourceWidth: Int, sourceHeight: Int, requestedWidth: Int, requestedHeight: Int) =
            Resources.getSystem().displayMetrics.densityDpi / 480f

        override fun getSampleSizeRounding(sourceWidth: Int, sourceHeight: Int, requestedWidth: Int, requestedHeight: Int) =
            SampleSizeRounding.QUALITY
    }
}
