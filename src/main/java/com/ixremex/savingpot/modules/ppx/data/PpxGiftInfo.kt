package com.ixremex.savingpot.modules.ppx.data

/**礼包 (state true: claimed)*/
data class PpxGiftInfo(
    val id: Int,
    val state: Boolean
)
