package com.ixremex.savingpot.modules.ppx.data

/**第三方授权结果*/
data class PpxAuthResult(
    val data: Boolean?,
    val auth_code: String
)
