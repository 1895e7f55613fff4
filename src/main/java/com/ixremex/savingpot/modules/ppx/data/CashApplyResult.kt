package com.ixremex.savingpot.modules.ppx.data

/**提现申请结果*/
data class CashApplyResult(
    val state: Boolean,
    val resultTitle: String,
    val resultDesc: String
)
