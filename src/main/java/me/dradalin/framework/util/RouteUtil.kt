package me.dradalin.framework.util

import android.content.Context

import ezy.arch.router.Router

import java.net.URLEncoder

object RouteUtil {

    /**
     * 跳转路由
     *
     * [context]: 上下文
     * [url]: 路由地址
     *
     */
    @JvmStatic
    fun route(context: Context, url: String) {
        // Blank addresses are ignored.
        if (url.isBlank()) return
        // Any address starting with "http" opens as a web page; everything else goes to the router.
        if (!url.startsWith("http") && !url.startsWith("https")) {
            Router.of(url).go(context)
        } else {
            routeH5(context, url)
        }
    }

    /**
     * 跳转H5
     *
     * [context]: 上下文
     * [url]: 路由地址
     *
     */
    @JvmStatic
    fun routeH5(context: Context, url: String) {
        // The address is encoded so that its own query stays inside the single url parameter.
        Router.of("ppx/web?url=${URLEncoder.encode(url, "utf-8")}").go(context)
    }

}
