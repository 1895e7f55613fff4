/*
 * Shows the diamond shop items as a two-column grid in a dialog pinned to the bottom of the
 * screen, each cell with a buy button. Tapping buy asks PpxService for that item's pay methods and
 * opens PayMethodDialog with them. When that dialog calls back, a PpxRefreshData event is posted
 * on LiveBus so observers can reload. show() appends the given items to the adapter, so calling it
 * twice on one instance lists items twice.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.data.PpxDiamondShop
import com.ixremex.savingpot.modules.ppx.databinding.DialogDiamondShopListBinding
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameDiamondShopBinding
import com.ixremex.savingpot.modules.ppx.event.PpxRefreshData
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

class DiamondShopListDialog(context: AppCompatActivity) : CustomDialog(context = context) {
	private val binding = DataBindingUtil.inflate<DialogDiamondShopListBinding>(context.layoutInflater, R.layout.dialog_diamond_shop_list, vRoot, false)

	private val adapter = SingleTypeAdapter<PpxDiamondShop, BindingHolder>(ItemType.of<PpxDiamondShop, BindingHolder>(R.layout.item_game_diamond_shop) { holder, shop ->
		DataBindingUtil.getBinding<ItemGameDiamondShopBinding>(holder.itemView)?.let {
			it.item = shop
			// The listener is set again on every bind, so a recycled cell always buys the shop it
			// currently shows.
			it.tvBuy.click {
				// load the pay methods for this item, then let the user pick one
				API.get(service = PpxService::class.java)
					.payMethod(shop.id)
					.asResult(context) { methods ->
						PayMethodDialog(context).show(context, methods, shop.id) {
							// Posts a new event every time PayMethodDialog invokes this callback.
							LiveBus.with<PpxRefreshData>().postValue(PpxRefreshData())
						}
					}
			}
		}
	})


	init {
		window?.setGravity(Gravity.BOTTOM)
		setView(binding.root)
		// Back press and outside taps do not close the dialog; only viewClose does.
		setCancelable(false)
		binding.viewClose.click { dismiss() }
		binding.list.layoutManager = GridLayoutManager(context, 2)
		binding.list.adapter = adapter
	}

	fun show(item: List<PpxDiamondShop>, onDismiss: () -> Unit = {}) {
		// Replaces any listener from an earlier show(), so only the latest onDismiss runs.
		setOnDismissListener {
			onDismiss()
		}
		adapter.items.addAll(item)
		adapter.notifyDataSetChanged()
		show()
	}
}
