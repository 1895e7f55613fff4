package com.ixremex.savingpot.modules.ppx.data

/**支付方式*/
data class PayMethodInfo(
    val method: String, // 支付方式
    val name: String, // 支付方式名称
    val img: String, // 支付方式图标
    val amount: String, // 可用余额
    val isSelect: Boolean, // 是否被选中
    val desc: String, // 支付方式描述
)
