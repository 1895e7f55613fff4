package com.ixremex.savingpot.modules.ppx.data

/**拜财神结果 (the income multiplied by add_beishu, and add_egg given)*/
data class PpxGodsResultDialog(
    val add_beishu_count: String,
    val add_beishu_unit: String,
    val add_egg_count: String,
    val add_egg_unit: String
)
