/*
 * Binds one type 1 row: it casts the item to PpxFactorIndex, sets it on the row binding and styles
 * the row and its reward button by isInvite and isReward. A tap on the reward button opens
 * FactorRewardDialog for an invited entry not yet rewarded, does nothing once rewarded, and
 * otherwise asks the owning FactorerListDialog to share an invite poster. The remove icon, visible
 * only for invited entries, opens FactorRemoveOrQuiteDialog with false.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.data.PpxFactorIndex
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameFactorerLeftBinding
import ezy.ui.extension.click
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.databinding.BindingHolder

internal class LeftItemBinder(        private val dialog: FactorerListDialog,
                                      private val activity: AppCompatActivity): ItemHolderBinder<Any?, BindingHolder> {
    override fun bind(holder: BindingHolder, item: Any?) {
        // Any item that is not a PpxFactorIndex throws here; the adapter is declared for
        // PpxFactorIndex only.
        val mItem = item as PpxFactorIndex
        // When no binding is attached to the row view, getBinding gives null and the row is left
        // unbound.
        DataBindingUtil.getBinding<ItemGameFactorerLeftBinding>(holder.itemView)?.run {
            this.item = mItem
            // Listeners are set again on every bind, so a recycled row acts on its current item.
            tvReward.click {
                if (mItem.isInvite) {
                    if (!mItem.isReward) {//未发奖励
                        FactorRewardDialog(activity).show(mItem)
                    }
                } else {
                    dialog.share(activity, mItem.monsterId)
                }
            }
            // Three looks: invited and rewarded, invited and not rewarded, not invited with a gray
            // background.
            if (mItem.isInvite) {
                ivRemove.visibility = View.VISIBLE
                llItem.setBackgroundResource(R.mipmap.ic_game_factorer_item_normal_bg)
                if (mItem.isReward) {
                    tvReward.setBackgroundResource(R.mipmap.ic_game_factor_has_reward)
                    tvReward.text = "已发"
                } else {
                    tvReward.setBackgroundResource(R.mipmap.ic_game_deliver_buy_ok)
                    tvReward.text = "发奖金"
                }
            } else {
                ivRemove.visibility = View.GONE
                llItem.setBackgroundResource(R.mipmap.ic_game_factorer_item_gray_bg)
                tvReward.setBackgroundResource(R.mipmap.ic_game_deliver_buy_cancel)
                tvReward.text = "邀请"
            }
            ivRemove.click {
                FactorRemoveOrQuiteDialog(activity).show(mItem,false)
            }
        }

    }
}
