package com.ixremex.savingpot.modules.ppx.data

/**一只宠物 (one animal row; weight 0: locked)*/
data class PpxAnimItem(
    val id: Int,
    val weight: Int,
    val isCheckFull: Boolean?, // true: can be fed
    val feed_time: Int,
    val cost_money: Double,
    val cost_money_unit: Int
)
