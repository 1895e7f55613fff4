package com.ixremex.savingpot.modules.ppx.data

/**游戏首页数据 (the game tab's state; times in seconds, money as count + unit index)*/
data class PpxMainIndex(
    val server_time: Long,
    val express_cd_time: Long,
    val express_style: Int, // 1: answer a question before the delivery
    val showFlowAd: Boolean?,
    val expressfast_cd_time: Long,
    val expressfast_odd_times: Int,
    val expressfast_foot_str: String,
    val expressfast_award_second: String,
    val expressfast_empty: String,
    var money_count: Double,
    var money_unit: Int,
    val daily_given_diamond: Int, // 1: today's diamond is taken
    val double_style: Int?, // 1: answer a question before the speed-up
    val debug_state: Int,
    val headline_year_id: Int,
    val heaven_quick_type: Int, // 1: speed up by video, else by diamonds
    val heaven_time_check: Boolean,
    val heaven_money_check: Boolean,
    val sacrifice_times: Int,
    val income_count: Double, // earned per second
    val income_unit: Int,
    val double_cd_time: Long, // income doubled until then
    val animals: List<PpxAnimItem>,
    val notice: PpxNotice?,
    val pops: List<IndexPop>? // shown one after another
) {
    /**弹窗 (a pop-up: offline income, level-up, incident, factory bonus, next year)*/
    data class IndexPop(
        val type: String?, // CsjUtil.DIALOG_TYPE_*
        val pop_id: String?,
        val adType: Int?,
        val monsterId: Int?,
        val offline_reward_count: Double?,
        val offline_reward_unit: Int?,
        val offline_time: Int?, // seconds
        val headline_rank_name: String?, // the level reached
        val award_money_count: String?, // what the video, the incident or the bonus gives
        val award_money_unit: String?
    )
}
