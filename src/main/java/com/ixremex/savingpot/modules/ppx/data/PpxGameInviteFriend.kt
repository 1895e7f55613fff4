package com.ixremex.savingpot.modules.ppx.data

/**邀请的好友, one page (state true: a reward to claim)*/
data class PpxGameInviteFriend(
    val next: Int,
    val totalPage: Int,
    val hasMore: Boolean,
    val items: List<FriendInfo>
) {
    data class FriendInfo(
        val userId: String,
        val state: Boolean
    )
}
