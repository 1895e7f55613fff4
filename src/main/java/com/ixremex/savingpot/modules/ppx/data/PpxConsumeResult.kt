package com.ixremex.savingpot.modules.ppx.data

/**钻石兑换结果 (type 1: coins)*/
data class PpxConsumeResult(
    val type: Int,
    val data: String
)
