/*
 * Binds one game list entry, a PpxAnimItem, onto its ItemGameBinding: it sets the item, wires the
 * feed and gift clicks, and picks backgrounds, visibility and Lottie animations from the item's
 * id, weight and isCheckFull. Guide steps depend on flags and counters on the owning GameFragment,
 * some of which binding also writes. Together with the item, these fragment fields decide which
 * overlay appears. Each Lottie view keeps the id it loaded in its tag, so a rebind of the same id
 * does not restart it.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.data.PpxAnimItem
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameBinding
import com.ixremex.savingpot.modules.ppx.util.GuideUtil
import com.ixremex.savingpot.modules.ppx.util.ImageUtil
import ezy.ui.extension.click
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.databinding.BindingHolder

class GameItemBinder(val fragment: GameFragment) : ItemHolderBinder<Any?, BindingHolder> {
    override fun bind(holder: BindingHolder, item: Any?) {
        // Any item that is not a PpxAnimItem, null included, makes this cast throw.
        val ppxAnimItem = item as PpxAnimItem
        // Without a data binding on the item view nothing is bound at all.
        val typedBinding: ItemGameBinding? = DataBindingUtil.getBinding(holder.itemView)
        if (typedBinding != null) {
            // This check runs before item is assigned, so the text still shows the old weight:
            // "3斤" against a new weight of 4 gives "4斤", they differ, and the animation starts.
            if (fragment.isClickFeed &&
                    typedBinding.tvWeight.text.toString() != "${ppxAnimItem.weight}斤"
                    && !fragment.isPauseUpdateAdpater) {
                fragment.startWeightAnimation(typedBinding.tvWeight)
            }
            typedBinding.item = ppxAnimItem
            // Rebuilt on every bind so the listener refers to this item and binding, not a
            // recycled one.
            typedBinding.rlFeed.click(0L, FeedClickListener(typedBinding, ppxAnimItem, this))

            // A null isCheckFull throws here; the guide branches below may still replace this
            // background with the transparent one.
            if (ppxAnimItem.isCheckFull!!) {
                typedBinding.rlFeed.setBackgroundResource(R.drawable.bg_game_feed_bt)
            } else {
                typedBinding.rlFeed.setBackgroundResource(R.mipmap.ic_game_gray_bg)
            }
            // The gift icon shows only on item id 1, and only once the fragment marks the guide as
            // ended.
            if (ppxAnimItem.id == 1 && fragment.isShowGuideEnd) {
                typedBinding.ivGift.visibility = View.VISIBLE
            } else {
                typedBinding.ivGift.visibility = View.GONE
            }
            // First guide step: item id 1 at weight 1 marks the guide as started and not ended,
            // shows the board and anchors the overlay on this feed button. It fires on every bind
            // that meets these conditions.
            if (ppxAnimItem.weight == 1 && ppxAnimItem.id == 1 && fragment.isCanShowMencen) {
                fragment.isShowGuideStart = true
                fragment.isShowGuideEnd = false
                fragment.showBoard(true)
                GuideUtil.showGameMencen1(fragment.activity!!, fragment.binding.list, typedBinding.rlFeed)
            }
            // Second guide step: item id 2 while locked, full, allowed by the fragment and after
            // at least one earlier step counted in mecenCount.
            if (ppxAnimItem.weight == 0 && ppxAnimItem.id == 2) {
                if (ppxAnimItem.isCheckFull!! && fragment.isCanShowMencen
                        && fragment.mecenCount >= 1) {
                    GuideUtil.showGameMencen2(fragment.activity!!, fragment.binding.list, typedBinding.rlFeed)

                }
            }

            // Hidden unless one of the guide states below shows it, as the holder may be recycled.
            typedBinding.lottieGuide.visibility = View.GONE
            //一级遮罩全屏喂养动画
            if ((ppxAnimItem.weight == 1 || ppxAnimItem.weight == 2
                            || ppxAnimItem.weight == 3 || ppxAnimItem.weight == 4)
                    && (ppxAnimItem.id == 1)) {
                // Id 1 at weights 1 to 4 gets the transparent feed background and the looping feed
                // hint while full and the guide is allowed.
                if (ppxAnimItem.isCheckFull!! && fragment.isCanShowMencen) {
                    typedBinding.rlFeed.setBackgroundResource(R.mipmap.ic_game_feed_tran_bg)
                    typedBinding.lottieGuide.visibility = View.VISIBLE
                    // The tag is set only after play starts; if the view was already animating,
                    // the tag stays unchanged and the next bind loads the asset again.
                    if (typedBinding.lottieGuide.tag != ppxAnimItem.id) {
                        typedBinding.lottieGuide.visibility = View.VISIBLE
                        typedBinding.lottieGuide.setAnimation("lottie/guidemencen/feed/data.json")
                        typedBinding.lottieGuide.setImageAssetsFolder("lottie/guidemencen/feed/images")
                        if (!typedBinding.lottieGuide.isAnimating) {
                            typedBinding.lottieGuide.playAnimation()
                            typedBinding.lottieGuide.tag = ppxAnimItem.id
                        }
                    }
                }
            }
            //新手进度条遮罩全屏喂养动画
            if (ppxAnimItem.weight == 0) {
                // Unlike the id 1 branch, a locked full item shows the feed hint without checking
                // isCanShowMencen.
                if (ppxAnimItem.isCheckFull!!) {
                    typedBinding.rlFeed.setBackgroundResource(R.mipmap.ic_game_feed_tran_bg)
                    typedBinding.lottieGuide.visibility = View.VISIBLE
                    if (typedBinding.lottieGuide.tag != ppxAnimItem.id) {
                        typedBinding.lottieGuide.setAnimation("lottie/guidemencen/feed/data.json")
                        typedBinding.lottieGuide.setImageAssetsFolder("lottie/guidemencen/feed/images")
                        if (!typedBinding.lottieGuide.isAnimating) {
                            typedBinding.lottieGuide.playAnimation()
                            typedBinding.lottieGuide.tag = ppxAnimItem.id
                        }
                    }
                }
            }

            // Id 3 drives the activity's board image and the unlock duck: locked, allowed and
            // mecenCount 2 or 3 show board3 and the duck; any other state hides the duck and shows
            // board2. Both image swaps are skipped once the guide has ended.
            if (ppxAnimItem.id == 3) {
                if (ppxAnimItem.weight == 0 && fragment.isCanShowMencen &&
                        (fragment.mecenCount == 2 || fragment.mecenCount == 3)) {
                    if (!fragment.isShowGuideEnd) {
                        // The cast assumes the host activity is a MainActivity.
                        if (fragment.activity != null) {
                            (fragment.activity as MainActivity).findViewById<ImageView>(R.id.iv_main_board)
                                    .setImageResource(R.mipmap.ic_game_left_board3)
                        }
                        fragment.showUnlockDuck(true)
                    }
                } else {
                    fragment.showUnlockDuck(false)
                    if (!fragment.isShowGuideEnd) {
                        if (fragment.activity != null) {
                            (fragment.activity as MainActivity).findViewById<ImageView>(R.id.iv_main_board)
                                    .setImageResource(R.mipmap.ic_game_left_board2)

                        }
                    }
                }
            }

            //是否是锁定状态
            if (ppxAnimItem.weight == 0) {//锁定状态
                // Locked: progress, cover and animal animation are hidden, and ImageUtil sets a
                // static image from the lock prefix and the item id.
                typedBinding.llItemGame.setBackgroundResource(R.mipmap.ic_game_item_lock_bg)
                typedBinding.lottieProgress.visibility = View.INVISIBLE//隐藏进度条和动画
                typedBinding.weightProgress.visibility = View.INVISIBLE
                typedBinding.llCoverBg.visibility = View.INVISIBLE
                typedBinding.ivAnimal.visibility = View.VISIBLE
                ImageUtil.setImageResources(fragment.context!!, typedBinding.ivAnimal, "ic_game_animal_lock_",
                        ppxAnimItem.id)
                typedBinding.lottieAnimal.visibility = View.GONE
            } else {//解锁的状态
                typedBinding.llItemGame.setBackgroundResource(R.mipmap.ic_game_item_bg)
                typedBinding.lottieProgress.visibility = View.VISIBLE//显示进度条和动画
                typedBinding.weightProgress.visibility = View.VISIBLE
                typedBinding.llCoverBg.visibility = View.VISIBLE
                typedBinding.ivAnimal.visibility = View.GONE//隐藏未解锁的动物
                // The progress animation is the same asset for every item, loaded once per id
                // carried in the tag.
                if (typedBinding.lottieProgress.tag != ppxAnimItem.id) {
                    typedBinding.lottieProgress.setAnimation("lottie/progress/data.json")
                    typedBinding.lottieProgress.setImageAssetsFolder("lottie/progress/images")
                    if (!typedBinding.lottieProgress.isAnimating) {
                        typedBinding.lottieProgress.playAnimation()
                        typedBinding.lottieProgress.tag = ppxAnimItem.id
                    }
                }
                //显示小动物
                typedBinding.lottieAnimal.visibility = View.VISIBLE
                if (typedBinding.lottieAnimal.tag != ppxAnimItem.id) {
                    typedBinding.lottieAnimal.setAnimation("lottie/animal/${ppxAnimItem.id}/data.json")
                    typedBinding.lottieAnimal.setImageAssetsFolder("lottie/animal/${ppxAnimItem.id}/images")
                    if (!typedBinding.lottieAnimal.isAnimating) {
                        typedBinding.lottieAnimal.playAnimation()
                        typedBinding.lottieAnimal.tag = ppxAnimItem.id
                    }
                }

            }

            // Rebound with the current item so a recycled holder does not open the previous item's
            // gift.
            typedBinding.ivGift.click { GiftClickListener(ppxAnimItem, this).invoke(it) }
        }
    }
}
