package com.ixremex.savingpot.modules.ppx.alipay

/** What Alipay answered for one payment; resultStatus "9000" is paid. */
data class Result(val resultStatus: String?, val result: String?, val memo: String?) {

    val isSuccess: Boolean
        get() = resultStatus == "9000"

    val resultText: String
        get() = when (resultStatus) {
            "9000" -> "支付成功"
            "8000" -> "支付结果确认中"
            "6001" -> "支付已取消"
            else -> "支付失败"
        }
}
