package com.ixremex.savingpot.modules.ppx.data

/**消灭小羚羊结束时信息*/
data class LimitXlxEndInfo(
    val title: String,
    val amount: String,
    val desc: String,
    val url: String? = ""
)
