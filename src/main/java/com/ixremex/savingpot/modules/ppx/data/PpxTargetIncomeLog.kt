package com.ixremex.savingpot.modules.ppx.data

/**龙虾收益记录*/
data class PpxTargetIncomeLog(
    val title: String,
    val time: String,
    val value: String
)
