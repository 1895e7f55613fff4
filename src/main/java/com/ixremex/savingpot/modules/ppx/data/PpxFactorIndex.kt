package com.ixremex.savingpot.modules.ppx.data

/**厂长/打工 一行*/
data class PpxFactorIndex(
    val monsterId: Int,
    val userId: String,
    val isInvite: Boolean,
    val isReward: Boolean,
    val avatar: String,
    val nickName: String,
    val desc: String,
    val factorName: String,
    val weight: String
)
