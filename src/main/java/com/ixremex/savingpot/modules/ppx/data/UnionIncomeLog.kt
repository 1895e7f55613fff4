package com.ixremex.savingpot.modules.ppx.data

/**联盟收益记录*/
data class UnionIncomeLog(
    val date: String,
    val amount: String
)
