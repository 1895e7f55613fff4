package com.ixremex.savingpot.modules.ppx.data

/**排行榜*/
data class PpxRankIndex(
    val list: List<PpxRankInfo>
) {
    /**the ranked figure: weight on list 1, income on list 2*/
    data class PpxRankInfo(
        val rank: Int,
        val nickName: String,
        val weight: Int,
        val income_count: Double,
        val income_unit: Int
    )
}
