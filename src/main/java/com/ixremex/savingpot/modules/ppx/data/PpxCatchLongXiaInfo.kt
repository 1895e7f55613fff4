package com.ixremex.savingpot.modules.ppx.data

/**抓到/合成的龙虾 (id: a cell of the lucky draw)*/
data class PpxCatchLongXiaInfo(
    val id: Int?
)
