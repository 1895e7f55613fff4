package com.ixremex.savingpot.modules.ppx.data

/**我的——个人信息*/
data class MineHeadIndex(
    val level: Int,
    val fenhognxiaPercent:Float,
    val isShowAgentMenu: Int,
    val levelUrl: String,
    val fenhognxiaPercentUrl: String,
    val agentMenuUrl: String
)
