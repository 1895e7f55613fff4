/*
 * Plays a rewarded video ad for a web page and answers by calling the named JavaScript function:
 * ok, verify-failed and unknown results pass '1', and any other result passes '0'.
 */
package me.dradalin.framework.webview

import androidx.appcompat.app.AppCompatActivity
import me.dradalin.framework.util.TTAd
import me.dradalin.framework.util.TencentAd

internal class PlayVideoAdRunnable(
    private val jsInterface: BasicJSInterface,
    private val logId: String,
    private val adId: String,
    private val callback: String,
) : Runnable {
    override fun run() {
        // callback is spliced into script text as a function name.
        TTAd.showRewardAd(jsInterface.activity as AppCompatActivity, logId, adId, 0) { result ->
            when (result) {
                TencentAd.RESULT_OK,
                TencentAd.RESULT_VERIFY_FAILED,
                TencentAd.RESULT_UNKNOWN,
                -> jsInterface.web.evaluateJavascript("$callback('1')") { }
                else -> jsInterface.web.evaluateJavascript("$callback('0')") { }
            }
        }
    }
}
