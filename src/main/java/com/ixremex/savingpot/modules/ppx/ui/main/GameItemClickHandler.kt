/*
 * Handles a tap on a game feed item when the item is flagged as checkable. It sends a feed request
 * and plays the feed animation and sound right away, without waiting for the reply. The reply sets
 * the fragment's click-feed flag and is broadcast on LiveBus as a main index data change. For an
 * item with zero weight it also opens an unlock dialog. After that dialog's callback, items with
 * id 2 or 3 may start a guide step, but only if the fragment allows it and its guide has not
 * ended.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.view.View
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.data.PpxAnimItem
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameBinding
import com.ixremex.savingpot.modules.ppx.event.PpxMainIndexDataChange
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.UnlockAnimalDialog
import com.ixremex.savingpot.modules.ppx.util.GuideUtil
import com.ixremex.savingpot.modules.ppx.util.SoundUtil
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

class GameItemClickHandler(
    private val binding: ItemGameBinding,
    private val item: PpxAnimItem,
    private val owner: GameFeedItemOwner
) : (View) -> Unit {
    override fun invoke(view: View) {
        //检测是否可以点击
        if (item.isCheckFull!!) {
            val feedTime = item.feed_time
            //喂食计数为0时传0，否则传喂食时间
            val currFeedTime = if (owner.fragment.mCurrFeedCount == 0) 0 else feedTime

            // The request runs asynchronously, so the animation and sound below start before any
            // reply arrives.
            API.get(null, PpxService::class.java).ppxAnimalFeed(item.id, currFeedTime, item.cost_money, item.cost_money_unit).asResult(owner.fragment) {
                // This is set in the reply callback, not at tap time.
                owner.fragment.isClickFeed = true
                LiveBus.with(PpxMainIndexDataChange::class.java).postValue(PpxMainIndexDataChange(it))
            }

            //播放喂食动画
            owner.fragment.startFeedAnimation(binding)

            //喂食音效
            SoundUtil.playSound(owner.fragment.activity, SoundUtil.SOUND_TYPE_FEED, owner.fragment.isOpenSound)

            if (item.weight == 0) {
                // The !! throws if the fragment has no context at this point.
                UnlockAnimalDialog(owner.fragment.context!!).show(item) {
                    //解锁后如果引导未结束就显示引导
                    if (item.id == 2) {
                        if (owner.fragment.isCanShowMencen()) {
                            if (!owner.fragment.isShowGuideEnd()) {
                                GuideUtil.showGameMencen3(owner.fragment.activity!!)
                            }
                        }
                    } else if (item.id == 3) {
                        //提示速度小方块
                        if (owner.fragment.isCanShowMencen()) {
                            if (!owner.fragment.isShowGuideEnd()) {
                                owner.fragment.binding.llSpeed.setBackgroundResource(R.mipmap.ic_game_speed_tran_bg)
                                owner.fragment.binding.lottieSpeed.visibility = View.VISIBLE
                                owner.fragment.binding.lottieSpeed.playAnimation()
                                // The speed block is made visible just before it is passed to the
                                // guide as its target view.
                                owner.fragment.binding.llSpeed.visibility = View.VISIBLE
                                GuideUtil.showGameMencen4(owner.fragment.activity!!, owner.fragment.binding.llSpeed)
                            }
                        }
                    }
                }
            }
        }
    }
}
