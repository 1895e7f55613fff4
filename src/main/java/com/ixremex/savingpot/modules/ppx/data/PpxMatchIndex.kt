package com.ixremex.savingpot.modules.ppx.data

/**斗虾 (state 0: not begun, 1: can start by a video, 2: fighting, 3: lost, may revive by a video, 4: won, 5: out)*/
data class PpxMatchIndex(
    val douxia_date: String,
    val state: Int,
    val desc: String,
    val myPoint: Int,
    val rightPoint: Int,
    val progress: List<MatchProgress>,
    val matchList: List<XiaMatchInfo>,
    val fiveXia: List<String>
) {
    /**tips -1: lost, 0: to play, 1: won, 2: won with a gift to open*/
    data class MatchProgress(
        val id: Int,
        val tips: Int,
        val isNow: Boolean
    )

    /**douXiaType 1..4: day, week, month, year; joinState 1: can join, 2: not started, 3: not joined*/
    data class XiaMatchInfo(
        val douXiaType: Int,
        val joinState: Int
    )
}
