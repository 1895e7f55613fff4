package com.ixremex.savingpot.modules.ppx.data

/**问答 (left button answers anwser1, right anwser2)*/
data class PpxQuestion(
    val id: Int,
    val question: String,
    val anwser1: String,
    val anwser2: String,
    val setResultRight: String,
    val setResultWrong: String
)
