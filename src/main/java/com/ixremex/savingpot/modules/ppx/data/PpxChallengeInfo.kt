package com.ixremex.savingpot.modules.ppx.data

/**挑战榜: headData holds the "all" entry (monsterId 0); pageData one group per monster*/
data class PpxChallengeInfo(
    val headData: List<HeadDataInfo>,
    val pageData: List<List<PageDataInfo>>
) {
    data class HeadDataInfo(
        val monsterId: Int,
        val weight: Int,
        var isSelect: Boolean? = false
    )

    data class PageDataInfo(
        val monsterId: Int
    )
}
