/*
 * Models one index payload as immutable data classes, with the totals and target sections as
 * nested classes; nothing here computes or validates values, so callers read fields directly.
 */
package com.ixremex.savingpot.modules.ppx.data

/**
 * No parameter has a default, so every field must be supplied; amounts and texts are Strings,
 * while counts, percents and show flags are Ints, except the Boolean parentModelShow.
 */
data class PpxUnionIndex(
        val seconds: Int,
        val percent: Int,
        val weightTitle: String,
        val weight: Int,
        val friendNumTitle: String,
        val friendNum: Int,
        val textShow: Int,
        val text1: String,
        val text2: String,
        val text3: String,
        val todayAmount: String,
        val todayAmountDesc: String,
        val lianmengTotal: UnionTotal,
        val agentShow: Int,
        val agentTitle: String,
        val agentDesc: String,
        val agentTitle1: String,
        val agentPeopleNum: String,
        val agentTitle2: String,
        val agentIncome: String,
        val weixin: String,
        val target: Target,
        val parentModelShow: Boolean,
        val parentAvatar: String,
        val parentTxt1: String,
        val parentTxt2: String,
        val parentTxt3: String,
        val parentTxt4: String,
        val parentWeinxin: String,
        val parentQQ: String,
        val parentNickname: String,
        val parent_headline_rank_name: String
) {

    /**
     * Its percent is separate from the outer percent, and neither range is enforced.
     */
    data class UnionTotal(
            val title: String,
            val totalAmount: String,
            val totalAmountDesc: String,
            val targetAmount: String,
            val targetAmountDesc: String,
            val percent: Int,
            val desc: String
    )

    /**
     * Equal fields make equal instances; copy() changes single fields.
     */
    data class Target(
            val state: Boolean,
            val targetId: String,
            val targetAmount: String,
            val nextTargetAmount: String,
            val nextRate: String,
            val nextRateDesc: String
    )
}
