package com.ixremex.savingpot.modules.ppx.data

/**排行榜*/
data class PpxRankIndex(
    val list: List<PpxRankInfo>
) {
    data class PpxRankInfo(
        val rank: Int
    )
}
