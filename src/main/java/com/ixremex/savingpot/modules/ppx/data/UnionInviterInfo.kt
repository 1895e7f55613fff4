package com.ixremex.savingpot.modules.ppx.data

/**邀请人*/
data class UnionInviterInfo(
    val avatar: String,
    val nickname: String
)
