/*
 * Binds one reward-period card. It picks the card background from douXiaType 1 to 4 and the join
 * button image from joinState 1 to 3. A tap on that button routes to the match screen for that
 * type only when joinState is 1.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import androidx.databinding.DataBindingUtil

import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.data.PpxMatchIndex
import com.ixremex.savingpot.modules.ppx.databinding.ItemMatchRewardBinding

import ezy.ui.extension.click
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.databinding.BindingHolder

import me.dradalin.framework.util.RouteUtil

class MatchRewardBinder(private val activity: MatchLongXiaActivity) : ItemHolderBinder<Any?, BindingHolder> {

    override fun bind(holder: BindingHolder, item: Any?) {
        val info = item as PpxMatchIndex.XiaMatchInfo
        val binding = DataBindingUtil.getBinding<ItemMatchRewardBinding>(holder.itemView)
        binding?.let {
            it.item = info
            // Values outside these ranges set nothing, so a recycled view keeps the previous
            // card's background or image.
            when (info.douXiaType) {
                1 -> it.llItem.setBackgroundResource(R.mipmap.ic_match_reward_day_bg)
                2 -> it.llItem.setBackgroundResource(R.mipmap.ic_match_reward_week_bg)
                3 -> it.llItem.setBackgroundResource(R.mipmap.ic_match_reward_month_bg)
                4 -> it.llItem.setBackgroundResource(R.mipmap.ic_match_reward_year_bg)
            }
            when (info.joinState) {
                1 -> it.ivAttend.setImageResource(R.mipmap.ic_match_attend)
                2 -> it.ivAttend.setImageResource(R.mipmap.ic_match_not_begin)
                3 -> it.ivAttend.setImageResource(R.mipmap.ic_match_not_attend)
            }
            it.ivAttend.click {
                if (info.joinState == 1) { //立即报名
                    // The route carries the period type; for example, douXiaType 2 gives
                    // match/longxia?type=2. Taps with any other joinState do nothing.
                    RouteUtil.route(activity, "match/longxia?type=" + info.douXiaType)
                }
            }
        }
    }
}
