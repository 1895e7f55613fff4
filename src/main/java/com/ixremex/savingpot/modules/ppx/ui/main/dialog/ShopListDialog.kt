/*
 * Bottom-anchored, non-cancellable dialog that lists shop configs in a two-column grid, each with
 * a buy button. show() fills the header binding and the list. A buy tap calls consumeDiamon for
 * that config, posts PpxRefreshData, reloads the shop through update(), and opens a
 * DoubleTipsDialog whose callback posts ShowManyMoneyAnimation. The header binding and adapter
 * items are shared state: show() fills them first, and update() replaces them after each purchase.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.data.PpxShopDiamon
import com.ixremex.savingpot.modules.ppx.databinding.DialogShopListBinding
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameShopBinding
import com.ixremex.savingpot.modules.ppx.event.PpxRefreshData
import com.ixremex.savingpot.modules.ppx.event.ShowManyMoneyAnimation
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.databinding.BindingType
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

internal class ShopListDialog(context: AppCompatActivity) : CustomDialog(context) {

    private val binding: DialogShopListBinding =
        DataBindingUtil.inflate(
            context.layoutInflater,
            R.layout.dialog_shop_list,
            vRoot,
            false
        )
    /**
     * Each row's click closure captures that row's config, so the id sent to consumeDiamon is the
     * one the row displays.
     */
    private val adapter = SingleTypeAdapter(
        BindingType.of<PpxShopDiamon.Config>(R.layout.item_game_shop) { holder, data ->
            // only bind when the item view already carries its data binding
            DataBindingUtil.getBinding<ItemGameShopBinding>(holder.itemView)?.let { itemBinding ->
                itemBinding.item = data

                itemBinding.tvBuy.click {
                    API.get<PpxService>()
                        .consumeDiamon(data.id)
                        .asResult(context) {
                            // Any LiveBus observer of PpxRefreshData reloads its own data after a
                            // purchase.
                            LiveBus.with<PpxRefreshData>().postValue(PpxRefreshData())
                            update()
                            // A result of type 1 passes null and true as the extra
                            // DoubleTipsDialog arguments; any other type uses that dialog's
                            // defaults.
                            if (it.type == 1) {
                                DoubleTipsDialog(context).show("恭喜获得", it.data, null, true) {
                                    LiveBus.with<ShowManyMoneyAnimation>().postValue(ShowManyMoneyAnimation())
                                }
                            } else {
                                DoubleTipsDialog(context).show("恭喜获得", it.data) {
                                    LiveBus.with<ShowManyMoneyAnimation>().postValue(ShowManyMoneyAnimation())
                                }
                            }
                        }
                }
            }
        }
    )

    init {
        // The window is pinned to the bottom edge of the screen.
        window?.setGravity(Gravity.BOTTOM)

        setView(binding.root)
        setCancelable(false)

        binding.viewClose.click {
            dismiss()
        }
        // Two columns, one config per cell.
        binding.list.layoutManager = GridLayoutManager(context, 2)
        binding.list.adapter = adapter
    }

    fun show(item: PpxShopDiamon, onDismiss: () -> Unit = {}) {

        // The listener is registered before show(), so onDismiss runs however the dialog is
        // closed.
        setOnDismissListener {
            onDismiss()
        }

        binding.item = item
        adapter.items.addAll(item.config)

        show()
    }

    /**
     * Refetches the whole shop after a purchase and replaces both the header binding and the list
     * contents.
     */
    private fun update() {
        API.get<PpxService>()
            .shopDiamon()
            .asResult {
                binding.item = it
                adapter.items.clear()
                adapter.items.addAll(it.config)
                // The refreshed list may hold another number of entries, so every row is redrawn.
                adapter.notifyDataSetChanged()
            }
    }
}
