package com.ixremex.savingpot.modules.ppx.data

/**抽奖格子 (id -1: a centre cell)*/
data class PpxLuckDrawInfo(
    val id: Int,
    val isSelect: Boolean
)
