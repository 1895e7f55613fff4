package com.ixremex.savingpot.modules.ppx.data

/**拜财神进度 (ppxHeavenPage); times in seconds*/
data class PpxHeavenInfo(
    val heaven_quick_type: Int,
    val heaven_not_enough_money_count: String,
    val heaven_not_enough_money_unit: String,
    val heaven_money_check: Boolean,
    val heaven_time_check: Boolean,
    val add_beishu_count: String,
    val add_beishu_unit: String,
    val add_egg_count: String,
    val add_egg_unit: String,
    val countdown: Boolean,
    val odd_seconds: Long,
    val odd_seconds_string: String,
    val heaven_next_time: Long,
    val server_time: Long,
    val heaven_cd_seconds: Int,
    val heaven_quick_base_diamond_num: Int
)
