package com.ixremex.savingpot.modules.ppx.data

/**我的渠道 (people: the channel's people, each with what they earned it)*/
data class UnionChannelInfo(
    val agentPeopleNum: String,
    val agentIncome: String,
    val people: List<People> = listOf()
) {
    data class People(val nickname: String, val income: String)
}
