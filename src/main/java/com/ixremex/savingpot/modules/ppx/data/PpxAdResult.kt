package com.ixremex.savingpot.modules.ppx.data

/**看完广告的奖励*/
data class PpxAdResult(
    val award_result: Boolean,
    val diamond_num: Int?,
    val award_money_count: String,
    val award_money_unit: String
)
