package com.ixremex.savingpot.modules.ppx.data

/**钻石不足充值地址*/
data class PayMoney(
    val payOrderId: Int, // 支付订单id
    var method: String, // 充值方式
    var credential: String // 充值凭证
)
