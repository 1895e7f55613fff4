package com.ixremex.savingpot.modules.ppx.data

/**收藏*/
data class PpxCollectInfo(
    val id: Int,
    val own: Boolean
)
