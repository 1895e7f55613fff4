package com.ixremex.savingpot.modules.ppx.data

/**答题结果 (result 1: right)*/
data class PpxAnswerQuestion(
    val responseResult: Boolean?,
    val result: Int,
    val awardResult: String
)
