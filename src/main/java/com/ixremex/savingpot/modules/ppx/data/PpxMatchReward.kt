package com.ixremex.savingpot.modules.ppx.data

/**斗虾奖励 (fightAwardType 1: diamonds, 2: red packet)*/
data class PpxMatchReward(
    val fightAwardType: Int,
    val fightAwardDiamond: Int,
    val succTitle: String,
    val fightAwardAmount: Double
)
