/*
 * Binds each row of the mine tab's menu list: the row's data binding gets the entry's title and
 * value, and a click routes to the entry's route, or to an empty route when that is null.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import com.ixremex.savingpot.modules.ppx.data.MenuItem
import com.ixremex.savingpot.modules.ppx.databinding.ItemSettingBinding
import ezy.ui.extension.click
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.util.RouteUtil

/** A menu row (item_setting) shows the entry's title and value; a click opens its route. */
object MenuItemBinder : ItemHolderBinder<MenuItem, BindingHolder> {
    override fun bind(holder: BindingHolder, item: MenuItem) {
        (holder.binding as ItemSettingBinding).apply {
            title = item.title
            secondtitle = item.value
            // Applies the bound values at once instead of on the next frame.
            executePendingBindings()
        }
        holder.itemView.click { RouteUtil.route(it.context, item.route.orEmpty()) }
    }
}
