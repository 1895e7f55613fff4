/*
 * Opens the page given by the url argument in a WebView with JavaScript on, and shows the page
 * title in the title bar. Back presses, from the icon or the system, step back through the page
 * history before leaving.
 */
package com.ixremex.savingpot.modules.ppx.ui

import android.annotation.SuppressLint
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.databinding.ActivityPpxWebBinding
import ezy.handy.argument.ArgumentString
import ezy.ui.extension.click
import ezy.ui.systemui.SystemUI
import me.dradalin.framework.ui.databinding.BindingActivity
import me.dradalin.framework.webview.BasicJSInterface

/** The web page at the `url` argument; its script reaches the app as `ppx` ([BasicJSInterface]). */
class PpxWebActivity : BindingActivity<ActivityPpxWebBinding>(R.layout.activity_ppx_web) {

    private val url by ArgumentString()

    @SuppressLint("SetJavaScriptEnabled")
    override fun onSetupUI() {
        SystemUI.statusBar(this).translucent().dark(true)
        binding.title.ivBack.click { onBackPressed() }
        binding.web.settings.javaScriptEnabled = true
        // Registered before loadUrl, since an added interface takes effect on the next page load;
        // scripts see it as a global named ppx.
        binding.web.addJavascriptInterface(BasicJSInterface(this, binding.web), "ppx")
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        binding.web.webViewClient = WebViewClient()
        binding.web.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String?) {
                binding.title.tvTitle.text = title
            }
        }
        binding.web.loadUrl(url)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (binding.web.canGoBack()) binding.web.goBack() else super.onBackPressed()
    }
}
