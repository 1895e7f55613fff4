package me.dradalin.framework.extenstion.view

import android.app.Activity
import android.view.View
import androidx.appcompat.widget.Toolbar
import me.dradalin.framework.util.RouteUtil

fun View.enable(enabled: Boolean) {
    isEnabled = enabled
}

/** The navigation button (the back arrow unless the layout gives one) acts as the back key. */
fun Toolbar.navigationAsBackButton(activity: Activity) {
    if (navigationIcon == null) setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
    setNavigationOnClickListener { activity.onBackPressed() }
}

/** A click opens [url] (see [RouteUtil.route]). */
fun View.route(url: String?) {
    setOnClickListener { RouteUtil.route(context, url ?: return@setOnClickListener) }
}
