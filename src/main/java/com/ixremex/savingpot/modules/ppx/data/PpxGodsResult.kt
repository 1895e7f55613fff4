package com.ixremex.savingpot.modules.ppx.data

/**拜财神 (result false: watch a video first)*/
data class PpxGodsResult(
    val result: Boolean
)
