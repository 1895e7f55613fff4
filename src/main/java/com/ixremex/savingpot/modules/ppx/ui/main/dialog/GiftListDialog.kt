/*
 * Shows a bottom dialog that lists gifts, each with a button to claim it. Pressing the button on
 * an unclaimed gift asks the server for ad details, then plays a reward ad from one of two ad
 * providers. When the ad reports "ok", ppxAdCallback tells the server. If the server grants the
 * award, the dialog shows the diamonds won, posts a refresh event and reloads the gift list from
 * the server. Callers fill the list through show(list).
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.data.PpxAdInfo
import com.ixremex.savingpot.modules.ppx.data.PpxAdResult
import com.ixremex.savingpot.modules.ppx.data.PpxGiftInfo
import com.ixremex.savingpot.modules.ppx.databinding.DialogGiftListBinding
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameGiftBinding
import com.ixremex.savingpot.modules.ppx.event.PpxRefreshData
import com.ixremex.savingpot.modules.ppx.util.CsjUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.util.TTAd
import me.dradalin.framework.util.TencentAd

class GiftListDialog(context: AppCompatActivity) : CustomDialog(context) {

    private val binding: DialogGiftListBinding = DataBindingUtil.inflate(context.layoutInflater, R.layout.dialog_gift_list, vRoot, false)
    /**
     * The binder runs each time a row is bound, so the click listener and the icon are set again
     * from that row's current gift.
     */
    private val adapter: SingleTypeAdapter<PpxGiftInfo, BindingHolder> = SingleTypeAdapter(ItemType.of<PpxGiftInfo, BindingHolder>(R.layout.item_game_gift) { holder, itemGame ->
        DataBindingUtil.getBinding<ItemGameGiftBinding>(holder.itemView)?.let {
            it.item = itemGame
            it.ivPlay.click {
                if (!itemGame.state) {
                    // Only an unclaimed gift requests an ad. The ad type must match the type sent in
                    // ppxAdCallback. An ad_platform other than 1 or 2 shows nothing.
                    API.get<PpxService>().ppxAdIdVideo(CsjUtil.AD_TYPE_GIFT, itemGame.id).asResult<PpxAdInfo> { ppxAdInfo ->
                        if (ppxAdInfo.ad_platform == 1) {

                            // Any result code other than "ok" is ignored, so the award is only
                            // requested after a finished ad.
                            TTAd.showRewardAd(context, ppxAdInfo.adLogId, ppxAdInfo.adIdVideo, ppxAdInfo.adType, giftId = itemGame.id) { code ->
                                if (code == "ok") {
                                    ppxAdCallback(context, itemGame.id)
                                }
                            }
                        } else if (ppxAdInfo.ad_platform == 2) {
                            TencentAd.showRewardAd(context, ppxAdInfo.adLogId, ppxAdInfo.adIdVideo, ppxAdInfo.adType, giftId = itemGame.id) { code ->
                                if (code == "ok") {
                                    ppxAdCallback(context, itemGame.id)
                                }
                            }
                        }
                    }
                }
            }
            // A true state means the gift is already claimed. Such a row gets the claimed icon,
            // and its button does nothing.
            if (itemGame.state) {
                it.ivPlay.setImageResource(R.mipmap.ic_game_gift_has_get)
            } else {
                it.ivPlay.setImageResource(R.mipmap.ic_game_gift_get)
            }
        }

    })

    init {

        window?.setGravity(Gravity.BOTTOM)

        setView(binding.root)

        // The dialog cannot be cancelled, so in the code shown, tapping viewClose is the way to
        // dismiss it.
        setCancelable(false)

        binding.viewClose.click {
            dismiss()
        }

        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = adapter
    }

    /**
     * The given gifts are added to whatever the adapter already holds. Calling this twice shows
     * each gift twice, while update() replaces the list.
     */
    fun show(item: List<PpxGiftInfo>, onAction: () -> Unit = {}) {
        adapter.items.addAll(item)
        adapter.notifyDataSetChanged()
        show()
    }

    /**
     * The whole list is replaced with the server's current gift page, so claimed states change
     * without reopening the dialog.
     */
    private fun update() {
        API.get<PpxService>().ppxGiftPage().asResult<List<PpxGiftInfo>> {
            adapter.items.clear()
            adapter.items.addAll(it)
            adapter.notifyDataSetChanged()
        }
    }
    fun ppxAdCallback(context: AppCompatActivity, giftId:Int) {

        API.get<PpxService>().ppxAdCallback(type = CsjUtil.AD_TYPE_GIFT, data_id = giftId).asResult<PpxAdResult>(context) {
            // When award_result is false, nothing happens. When it is true, diamond_num must be
            // non-null or the !! throws.
            if (it.award_result) {
                DiamondResultDialog(context).show(""+it.diamond_num!!)
                // Other observers of PpxRefreshData are told to reload their own data.
                LiveBus.with<PpxRefreshData>().postValue(PpxRefreshData())
                update()
            }
        }
    }
}
