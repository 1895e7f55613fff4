// Stand-in for the Alipay SDK's PayTask (the payment service is not rebuilt): no payment is made and
// every order answers unpaid ("4000", failed); only a test may set [resultStatus] to paid ("9000").
package com.alipay.sdk.app

import android.app.Activity

class PayTask(activity: Activity) {

    /** Blocks like the SDK (call it off the main thread); answers resultStatus, result and memo. */
    fun payV2(orderInfo: String, isShowPayLoading: Boolean): Map<String, String> =
        mapOf("resultStatus" to resultStatus, "result" to "", "memo" to "")

    companion object {
        var resultStatus = "4000"
    }
}
