package com.ixremex.savingpot.modules.ppx.data

/**钻石充值包 (gift 0: no bonus)*/
data class PpxDiamondShop(
    val id: Int,
    val gift: Int,
    val diamond: Int,
    val amount: String,
    val img: String
)
