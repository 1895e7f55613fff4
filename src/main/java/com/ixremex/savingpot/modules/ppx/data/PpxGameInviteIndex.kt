package com.ixremex.savingpot.modules.ppx.data

/**邀请目标 (state true: the gift is claimed)*/
data class PpxGameInviteIndex(
    val invitePpx: InviteTarget,
    val inviteMan: InviteTarget
) {
    data class InviteTarget(
        val id: Int,
        val inviteNum: Int,
        val inviteTarget: Int,
        var state: Boolean
    )
}
