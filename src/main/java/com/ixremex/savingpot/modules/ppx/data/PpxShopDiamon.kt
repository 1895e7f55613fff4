package com.ixremex.savingpot.modules.ppx.data

/**钻石商店 (things bought with diamonds)*/
data class PpxShopDiamon(
    val config: List<Config>
) {
    /**name: what it sells, for diamond diamonds*/
    data class Config(
        val id: Int,
        val name: String,
        val diamond: Int
    )
}
