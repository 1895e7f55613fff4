package com.ixremex.savingpot.modules.ppx.data

/**任务完成奖励信息*/
data class NewUserGuideTaskRewardInfo(
    val diamondNum: Int,
    val desc: String
)
