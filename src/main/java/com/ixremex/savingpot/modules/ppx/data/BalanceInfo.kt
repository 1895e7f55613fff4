package com.ixremex.savingpot.modules.ppx.data

/**余额*/
data class BalanceInfo(
    val balance: String
)
