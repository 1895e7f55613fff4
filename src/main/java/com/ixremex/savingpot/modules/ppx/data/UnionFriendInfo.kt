package com.ixremex.savingpot.modules.ppx.data

/**邀请码页 (isInvite: has an inviter)*/
data class UnionFriendInfo(
    val isInvite: Boolean,
    val wxName: String,
    val qqName: String,
    val avatar: String,
    val nickname: String,
    val ppxName: String,
    val lianmengFriendNum: Int,
    val lianmengChildFriendNum: Int
)
