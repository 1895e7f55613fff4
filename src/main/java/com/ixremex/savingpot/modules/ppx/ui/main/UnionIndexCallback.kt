/*
 * Applies a loaded union index to UnionFragment's views. It stores the item in the binding,
 * switches between the countdown label and the play area, and may open the target dialog. It also
 * starts or pauses the weight animation and sets background, margin and channel visibility from
 * numeric flags. Each call overwrites the visibility that earlier calls set.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.view.View
import android.widget.RelativeLayout
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.data.PpxUnionIndex
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.union.UnionTargetDialog
import ezy.handy.extension.dp

internal class UnionIndexCallback(private val fragment: UnionFragment) : (PpxUnionIndex) -> Unit {

    override fun invoke(it: PpxUnionIndex) {
        // Stored first, because AddWeightVideoClick reads seconds and weight from this binding
        // item.
        fragment.binding.item = it

        //倒计时
        if (it.seconds > 0) {
            fragment.binding.tvAddWeightTime.visibility = View.VISIBLE
            fragment.binding.llPlay.visibility = View.GONE
            fragment.startSpeedupDownTimer(it.seconds)
        } else {
            fragment.binding.tvAddWeightTime.visibility = View.GONE
            fragment.binding.llPlay.visibility = View.VISIBLE
        }

        //展示联盟目标弹窗
        if (it.target.state) {
            // isShowTargetDialog stops repeated refreshes from opening stacked dialogs. It resets
            // only in the dialog's callback, which then reloads data.
            if (!fragment.isShowTargetDialog) {
                fragment.isShowTargetDialog = true
                UnionTargetDialog(fragment.context!!).show(it.target) {
                    fragment.isShowTargetDialog = false
                    fragment.onLoadData(true)
                }
            }
        }

        //展示动画
        if (it.weight > 0) {
            // The isAnimating checks stop every refresh from restarting playback or pausing it
            // again.
            if (!fragment.binding.lottieWeight.isAnimating()){
                fragment.binding.lottieWeight.playAnimation()
            }
        } else {
            if (fragment.binding.lottieWeight.isAnimating()) {
                fragment.binding.lottieWeight.pauseAnimation()
            }
        }

        val params = fragment.binding.llFriendWeight.layoutParams as RelativeLayout.LayoutParams
        // textShow 1 uses the tall background with a 125dp top margin for the friend-weight row;
        // any other value uses the short background with 85dp.
        if (it.textShow == 1) {
            fragment.binding.llWeightBg.setBackgroundResource(R.mipmap.ic_union_top_item_bg)
            params.topMargin = fragment.context!!.dp(125f)
            fragment.binding.llFriendWeight.layoutParams = params
        } else {
            fragment.binding.llWeightBg.setBackgroundResource(R.mipmap.ic_union_top_item_short_bg)
            params.topMargin = fragment.context!!.dp(85f)
            fragment.binding.llFriendWeight.layoutParams = params
        }

        // agentShow 0 hides both channel rows. A value of 1 shows row one without the upgrade
        // icon, 2 shows it with the icon, and 3 shows only row two. Values outside 0 to 3 leave
        // visibility unchanged, and cases 0 and 3 never touch ivChannelUpgrade.
        if (it.agentShow == 0) {
            fragment.binding.llChannelOne.visibility = View.GONE
            fragment.binding.llChannelTwo.visibility = View.GONE
        } else if (it.agentShow == 1) {
            fragment.binding.llChannelOne.visibility = View.VISIBLE
            fragment.binding.ivChannelUpgrade.visibility = View.GONE
            fragment.binding.llChannelTwo.visibility = View.GONE
        } else if (it.agentShow == 2) {
            fragment.binding.llChannelOne.visibility = View.VISIBLE
            fragment.binding.ivChannelUpgrade.visibility = View.VISIBLE
            fragment.binding.llChannelTwo.visibility = View.GONE
        } else if (it.agentShow == 3) {
            fragment.binding.llChannelOne.visibility = View.GONE
            fragment.binding.llChannelTwo.visibility = View.VISIBLE
        }

        if (it.parentModelShow) {
            fragment.binding.llMyInviter.visibility = View.VISIBLE
        } else {
            fragment.binding.llMyInviter.visibility = View.GONE
        }
    }
}
