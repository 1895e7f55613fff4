package com.ixremex.savingpot.modules.ppx.data

/**购买/领取结果, desc shown either way*/
data class PpxCheckResult(
    val checkResult: Boolean,
    val desc: String
)
