package com.ixremex.savingpot.modules.ppx.alipay

import android.app.Activity
import com.alipay.sdk.app.PayTask
import kotlin.concurrent.thread

/** Alipay app payment: pays the server's order string and reports the [Result] on the main thread. */
object Alipay {

    interface OnResult {
        fun onResult(result: Result)
    }

    fun pay(activity: Activity, credential: String, callback: OnResult) {
        thread {
            val raw = PayTask(activity).payV2(credential, true)
            val result = Result(raw["resultStatus"], raw["result"], raw["memo"])
            activity.runOnUiThread { callback.onResult(result) }
        }
    }
}
