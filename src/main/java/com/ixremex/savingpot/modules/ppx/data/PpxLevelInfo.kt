package com.ixremex.savingpot.modules.ppx.data

/**头衔等级 (current_headline 1: the current level; money: what the level takes)*/
data class PpxLevelInfo(
    val current_headline: Int,
    val headline_rank_name: String,
    val money_count: Double,
    val money_unit: Int
)
