package com.ixremex.savingpot.modules.ppx.data

/**投资项 (isFull: affordable, worked out on the client)*/
data class PpxInvestInfo(
    val id: Int,
    val monsterId: Int,
    val buffType: Int,
    val costMoneyCount: Double,
    val costMoneyUnit: Int,
    var isFull: Boolean = false
)
