package com.ixremex.savingpot.modules.ppx.data

/**头衔等级 (current_headline 1: the current level)*/
data class PpxLevelInfo(
    val current_headline: Int
)
