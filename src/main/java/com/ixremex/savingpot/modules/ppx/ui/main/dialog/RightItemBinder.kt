/*
 * Binds one type 2 row: it sets the PpxFactorIndex on the row binding, opens
 * FactorRemoveOrQuiteDialog with true from the quit icon, and from the reward icon asks
 * factoryAskReward for the row's userId, then shows the returned text in a SingleTipsDialog.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.data.PpxFactorIndex
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameFactorerRightBinding
import ezy.ui.extension.click
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

internal class RightItemBinder(private val activity: AppCompatActivity) : ItemHolderBinder<Any?, BindingHolder> {
    override fun bind(holder: BindingHolder, item: Any?) {
        // Any item that is not a PpxFactorIndex throws here.
        val mItem = item as PpxFactorIndex
        DataBindingUtil.getBinding<ItemGameFactorerRightBinding>(holder.itemView)?.run {
            this.item = mItem
            ivQuit.click {
                FactorRemoveOrQuiteDialog(activity).show(mItem, true)
            }

            ivReward.click {
                // Each tap sends its own request, and each response opens a new SingleTipsDialog
                // on the activity given at construction.
                API.get<PpxService>().factoryAskReward(mItem.userId).asResult {
                    SingleTipsDialog(activity).show(it.data)
                }
            }
        }
    }
}
