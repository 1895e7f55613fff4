package me.dradalin.framework.webview

import android.app.Activity
import android.webkit.JavascriptInterface
import android.webkit.WebView

/** What a web page in [web] may call on the app. */
open class BasicJSInterface(val activity: Activity, val web: WebView) {

    /** Plays reward video [adId]; the page's function [callback] then gets '1' (watched) or '0'. */
    @JavascriptInterface
    fun playVideoAd(logId: String, adId: String, callback: String) {
        activity.runOnUiThread(PlayVideoAdRunnable(this, logId, adId, callback))
    }
}
