package com.ixremex.savingpot.modules.ppx.data

/**邀请记录*/
data class UnionInviteLog(
    val cid: Int
)
