/*
 * Shows the invite game's progress and rewards in a dialog anchored to the bottom of the screen
 * that the back key cannot cancel: two progress bars and gift icons bound from a
 * PpxGameInviteIndex, plus a paged four-column grid of invited friends loaded from PpxService.
 * show() binds the index, wires the click handlers, loads a friend page and then displays the
 * dialog. Each page response overwrites next, total and hasMore, and updateImage uses them to draw
 * the arrows and the page label. A successful reward claim shows the returned data in a
 * SingleTipsDialog.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.data.PpxGameInviteFriend
import com.ixremex.savingpot.modules.ppx.data.PpxGameInviteIndex
import com.ixremex.savingpot.modules.ppx.databinding.DialogShareGameBinding
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameShareBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import ezy.ui.recycleview.itemtype.databinding.BindingType
import me.dradalin.framework.Env
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.dialog.SharePosterToWeixinDialog
import me.dradalin.framework.util.Posters

class ShareGameDialog(context: Context) : CustomDialog(context, 0) {

    /**
     * It is inflated against vRoot without attaching; the init block then installs binding.root as
     * the dialog view, so this must be declared before init.
     */
    val binding: DialogShareGameBinding = DataBindingUtil.inflate(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_share_game,
        vRoot,
        false)

    /**
     * Friend state true shows the claim background and makes the click call the API. State false
     * with a non-blank userId swaps the button for the tvHasReward label. State false with a blank
     * userId keeps the button with the claimed background, and its click does nothing.
     */
    private val adapter = SingleTypeAdapter<PpxGameInviteFriend.FriendInfo, BindingHolder>(BindingType.of(
        R.layout.item_game_share, PpxGameInviteFriend.FriendInfo::class.java) { holder, item ->
        DataBindingUtil.getBinding<ItemGameShareBinding>(holder.itemView)?.let {
            it.item = item
            if (item.state) {
                it.tvReward.setBackgroundResource(R.mipmap.ic_game_share_get)
            } else {
                it.tvReward.setBackgroundResource(R.mipmap.ic_game_share_has_get)
            }
            if (!item.state && !item.userId.isBlank()) {
                it.tvReward.visibility = View.GONE
                it.tvHasReward.visibility = View.VISIBLE
            } else {
                it.tvReward.visibility = View.VISIBLE
                it.tvHasReward.visibility = View.GONE
            }

            it.tvReward.click {
                if (item.state) {
                    API.get(null, PpxService::class.java)
                        .gameInviteFriendReward(item.userId)
                        .asResult {
                            SingleTipsDialog(context).show(it.data)
                            // Reloading the current page picks up the friend's new state from the
                            // server rather than editing the item locally.
                            onLoadFriendData()
                        }
                }
            }
        }
    })

    fun show(activity: AppCompatActivity, data: PpxGameInviteIndex, onDismiss: () -> Unit = {}) {
        setOnDismissListener { onDismiss() }
        binding.item = data
        // Float division gives a truncated percentage, for example 3 of 8 gives 37.5, which
        // becomes 37. A zero target gives NaN or Infinity before toInt.
        binding.progressPpx.progress = (data.invitePpx.inviteNum.toFloat() / data.invitePpx.inviteTarget * 100).toInt()
        binding.progressMan.progress = (data.inviteMan.inviteNum.toFloat() / data.inviteMan.inviteTarget * 100).toInt()

        // For the target entries, state true means already claimed: the gift is gray and its click
        // is ignored.
        if (data.invitePpx.state) {
            binding.ivPpxGift.setImageResource(R.mipmap.ic_game_share_gray_gift)
        } else {
            binding.ivPpxGift.setImageResource(R.mipmap.ic_game_share_gift)
        }

        if (data.inviteMan.state) {
            binding.ivPersonGift.setImageResource(R.mipmap.ic_game_share_gray_gift)
        } else {
            binding.ivPersonGift.setImageResource(R.mipmap.ic_game_share_gift)
        }


        binding.ivPpxGift.click {
            if (!data.invitePpx.state) {
                API.get(null, PpxService::class.java)
                    .gameInviteTargetReward(1, data.invitePpx.id)
                    .asResult {
                        SingleTipsDialog(context).show(it.data)
                        binding.ivPpxGift.setImageResource(R.mipmap.ic_game_share_gray_gift)
                        // This sets the flag on the caller's data object, so later clicks become
                        // no-ops without a reload.
                        data.invitePpx.state = true
                    }
            }
        }

        binding.ivPersonGift.click {
            if (!data.inviteMan.state) {
                API.get(null, PpxService::class.java)
                    .gameInviteTargetReward(2, data.inviteMan.id)
                    .asResult {
                        SingleTipsDialog(context).show(it.data)
                        binding.ivPersonGift.setImageResource(R.mipmap.ic_game_share_gray_gift)
                        data.inviteMan.state = true
                    }
            }
        }

        // The page number changes before the request, and the response then replaces it with the
        // server's next. The left arrow stops at page 1; the right arrow moves only while hasMore
        // is true.
        binding.ivLeft.click {
            if (next > 1) {
                next -= 1
                onLoadFriendData()
            }
        }
        binding.ivRight.click {
            if (hasMore) {
                next += 1
                onLoadFriendData()
            }
        }
        binding.tvInvite.click {
            share(activity)
        }

        // The first call sends next as 0. If show() is called again, the previous page number is
        // kept.
        onLoadFriendData()
        show()
    }

    /**
     * This is the page number sent to gameInviteFriend; it is replaced by each response.
     */
    private var next = 0
    private var total = 0
    private var hasMore = false
    fun onLoadFriendData() {
        API.get(null, PpxService::class.java)
            .gameInviteFriend(next)
            .asResult {
                this.next = it.next
                this.total = it.totalPage
                this.hasMore = it.hasMore
                // Each response replaces the grid's items rather than appending to them.
                adapter.items.clear()
                adapter.items.addAll(it.items)
                adapter.notifyDataSetChanged()

                updateImage()
            }
    }

    private fun updateImage() {
        // Only exactly page 1 gets the gray left arrow, so an initial 0 would still show the white
        // one.
        if (next == 1) {
            binding.ivLeft.setImageResource(R.mipmap.ic_game_share_left_gray)
        } else {
            binding.ivLeft.setImageResource(R.mipmap.ic_game_share_left_white)
        }

        if (hasMore) {
            binding.ivRight.setImageResource(R.mipmap.ic_game_share_right_white)
        } else {
            binding.ivRight.setImageResource(R.mipmap.ic_game_share_right_gray)
        }
        // For example, next 2 and total 5 read as page 2 of 5.
        binding.tvPage.text = "第${next}页/共${total}页"
    }

    init {
        window?.setGravity(Gravity.BOTTOM)
        setView(binding.root)
        // With cancel disabled, the close view's dismiss() is the way out that this code provides.
        setCancelable(false)

        binding.viewClose.click {
            dismiss()
        }

        // The grid lays friends out four per row.
        binding.list.layoutManager = GridLayoutManager(context, 4)
        binding.list.adapter = adapter
    }

    private fun share(activity: AppCompatActivity) {
        API.get(null, PpxService::class.java)
            .ppxShare(3)
            .asResult(activity) {
                // The poster is shown on whatever activity is in the foreground at that moment,
                // and only if it is an AppCompatActivity; otherwise nothing appears.
                val bmp = Posters.make("ppx", it.avatar, it.title, it.desc, it.qrCode)
                (Env.foregroundActivity as? AppCompatActivity)?.let { act ->
                    SharePosterToWeixinDialog(act).load(bmp).showWithAction { }
                }
            }
    }
}
