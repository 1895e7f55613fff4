/*
 * Binds one match-progress row for MatchLongXiaActivity. It first hides the result badge, the
 * current-round marker and the gift icon. It then picks the round background and badge from the
 * row's id and tips: ids 1 and 2 use tvLashRound with the half or all images, and ids 3 to 6 use
 * tvRound with the qiang images. Tapping the gift claims the round's reward through PpxService and
 * shows a diamond or red-bag dialog. After that it either updates this row in place or has the
 * activity reload.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import android.view.View

import androidx.databinding.DataBindingUtil

import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.data.PpxMatchIndex
import com.ixremex.savingpot.modules.ppx.data.PpxMatchReward
import com.ixremex.savingpot.modules.ppx.databinding.ItemMatchProgressBinding
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.DiamondResultDialog
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.RedBagDialog

import ezy.ui.extension.click
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.databinding.BindingHolder

import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

class MatchProgressBinder(private val activity: MatchLongXiaActivity) : ItemHolderBinder<Any?, BindingHolder> {

    override fun bind(holder: BindingHolder, item: Any?) {
        // Unchecked cast: this binder must be registered only for MatchProgress items, or binding
        // throws ClassCastException.
        val progress = item as PpxMatchIndex.MatchProgress
        // getBinding yields null when the item view was not inflated through data binding, and
        // then the whole bind is skipped.
        val binding = DataBindingUtil.getBinding<ItemMatchProgressBinding>(holder.itemView)
        binding?.let {
            it.item = progress
            // Holders are recycled, so every view this method may show or enlarge is reset first;
            // without this, a badge, marker, gift or 13f text from an earlier row would linger.
            it.tvMatchState.visibility = View.GONE
            it.ivNowState.visibility = View.GONE
            it.ivRoundGift.visibility = View.GONE
            it.tvRound.textSize = 10f
            // The request sends activity.type with this row's id, and the block reads
            // activity.isStart when the result arrives, not when the row was bound.
            it.ivRoundGift.click { view ->
                API.get(null, PpxService::class.java).ppxMatchReward(activity.type, progress.id)
                    .asResult(activity) { result: PpxMatchReward ->
                        if (result.fightAwardType == 1) {
                            // fightAwardType 1 shows the diamond count as text and 2 shows the
                            // red-bag amount; any other type shows no dialog but still runs the
                            // update below.
                            DiamondResultDialog(activity).show(
                                result.fightAwardDiamond.toString(),
                                result.succTitle
                            )
                        } else if (result.fightAwardType == 2) {
                            RedBagDialog(activity).show(result.fightAwardAmount, result.succTitle)
                        }
                        // While activity.isStart is true, only this row changes in place, if the
                        // holder still shows it: the gift is hidden and the row is marked won.
                        // Otherwise the whole screen reloads through onLoadData(true).
                        if (activity.isStart) {
                            // The check is by reference, so a rebind to an equal but different
                            // MatchProgress object also stops the update.
                            if (it.item !== progress) return@asResult
                            it.ivRoundGift.visibility = View.GONE
                            it.tvMatchState.visibility = View.VISIBLE
                            it.tvMatchState.text = "胜"
                        } else {
                            activity.onLoadData(true)
                        }
                    }
            }
            // Any other id keeps only the hidden defaults set above, and tvRound and tvLashRound
            // keep whatever visibility the recycled view had.
            when (progress.id) {
                // Both half rounds hide tvRound and start on the half gray image; tips 2 alone
                // shows and animates the gift, which is the only way the claim tap becomes
                // available.
                1, 2 -> {//半竖
                    it.tvRound.visibility = View.GONE
                    it.tvLashRound.visibility = View.VISIBLE
                    it.tvLashRound.setBackgroundResource(R.mipmap.ic_match_half_gray)
                    if (progress.tips == 2) {
                        it.ivRoundGift.visibility = View.VISIBLE
                        activity.startGiftAnimation(it.ivRoundGift)
                    }
                    //第二竖
                    if (progress.id == 2) {
                        // Example: tips 2 gives the normal half image and the gift but no badge,
                        // tips 1 gives the normal image with 胜, and tips -1 keeps gray with 败.
                        when (progress.tips) {
                            -1 -> {
                                it.tvMatchState.visibility = View.VISIBLE
                                it.tvMatchState.text = "败"
                            }
                            0 -> {
                                it.tvLashRound.setBackgroundResource(R.mipmap.ic_match_half_gray)
                                if (progress.isNow) {
                                    it.ivNowState.visibility = View.VISIBLE
                                }
                            }
                            1, 2 -> {
                                it.tvLashRound.setBackgroundResource(R.mipmap.ic_match_half_normal)
                                if (progress.tips == 1) {
                                    it.tvMatchState.visibility = View.VISIBLE
                                    it.tvMatchState.text = "胜"
                                }
                            }
                        }
                        // Being current overrides the gray image even when tips is -1 or 0.
                        if (progress.isNow) {
                            it.tvLashRound.setBackgroundResource(R.mipmap.ic_match_half_normal)
                        }
                    }
                    // 第一竖
                    if (progress.id == 1) {
                        // For id 1 with tips -1 and not current, the half gray image set at the
                        // start of this branch stays, because only tips 0, 1, 2 or isNow swap in
                        // the all images.
                        when (progress.tips) {
                            -1 -> {
                                it.tvMatchState.visibility = View.VISIBLE
                                it.tvMatchState.text = "败"
                            }
                            0 -> {
                                it.tvLashRound.setBackgroundResource(R.mipmap.ic_match_all_gray)
                                if (progress.isNow) {
                                    it.ivNowState.visibility = View.VISIBLE
                                }
                            }
                            1, 2 -> {
                                it.tvLashRound.setBackgroundResource(R.mipmap.ic_match_all_normal)
                                if (progress.tips == 1) {
                                    it.tvMatchState.visibility = View.VISIBLE
                                    it.tvMatchState.text = "胜"
                                }
                            }
                        }
                        if (progress.isNow) {
                            it.tvLashRound.setBackgroundResource(R.mipmap.ic_match_all_normal)
                        }
                    }
                }
                // The gift stays hidden here because only ids 1 and 2 check tips 2, so these rows
                // never offer the claim tap.
                3, 4, 5, 6 -> {
                    it.tvRound.visibility = View.VISIBLE
                    it.tvLashRound.visibility = View.GONE
                    it.tvRound.setBackgroundResource(R.mipmap.ic_match_qiang_gray)
                    when (progress.tips) {
                        -1 -> {
                            it.tvMatchState.visibility = View.VISIBLE
                            it.tvMatchState.text = "败"
                        }
                        0 -> {
                            it.tvRound.setBackgroundResource(R.mipmap.ic_match_qiang_gray)
                            if (progress.isNow) {
                                it.ivNowState.visibility = View.VISIBLE
                            }
                        }
                        1, 2 -> {
                            it.tvRound.setBackgroundResource(R.mipmap.ic_match_qiang_normal)
                            if (progress.tips == 1) {
                                it.tvMatchState.visibility = View.VISIBLE
                                it.tvMatchState.text = "胜"
                            }
                        }
                    }
                    // The current round gets the selected image and 13f text, overriding whatever
                    // tips chose; the 10f reset at the top undoes the size on the next bind.
                    if (progress.isNow) {
                        it.tvRound.textSize = 13f
                        it.tvRound.setBackgroundResource(R.mipmap.ic_match_qiang_select)
                    }
                }
            }
        }
    }
}
