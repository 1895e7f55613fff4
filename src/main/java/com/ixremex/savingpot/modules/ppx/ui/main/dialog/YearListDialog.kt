/*
 * Bottom-anchored, non-cancelable dialog that lists year entries from a PpxYearIndex. The adapter
 * binds each PpxYearInfo row to item_game_year and picks its background from state. Show binds the
 * index to the header, swaps the adapter's rows for the index's items and attaches the caller's
 * dismiss callback.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.data.PpxYearIndex
import com.ixremex.savingpot.modules.ppx.data.PpxYearIndex.PpxYearInfo
import com.ixremex.savingpot.modules.ppx.databinding.DialogYearListBinding
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameYearBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder

class YearListDialog(context: Context) : CustomDialog(context) {

    private val binding: DialogYearListBinding =
        DataBindingUtil.inflate(
            ContextCompat.getSystemService(
                context,
                LayoutInflater::class.java
            )!!, R.layout.dialog_year_list, vRoot, false
        )

    /**
     * getBinding returns null when the row view has no data binding, and such a row is left
     * unbound.
     */
    private val adapter = SingleTypeAdapter<PpxYearInfo, BindingHolder>(
        ItemType.of<PpxYearInfo, BindingHolder>(
            R.layout.item_game_year
        ) { holder, item ->
            DataBindingUtil.getBinding<ItemGameYearBinding>(holder.itemView)?.let {
                it.item = item
                // active years get the highlighted background, others the gray one
                if (item.state) {
                    it.rlItem.setBackgroundResource(R.mipmap.ic_game_year_item_bg)
                } else {
                    it.rlItem.setBackgroundResource(R.mipmap.ic_game_year_item_bg_gray)
                }
            }
        }
    )

    init {
        // The window property is nullable, so when there is no window the dialog keeps its default
        // placement.
        window?.setGravity(Gravity.BOTTOM)
        setView(binding.root)
        setCancelable(false)
        binding.viewClose.click {
            dismiss()
        }
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = adapter
    }

    fun show(data: PpxYearIndex, onDismiss: () -> Unit = {}) {
        binding.item = data
        // Each show call sets a new listener, so only the latest onDismiss runs; the default does
        // nothing.
        setOnDismissListener {
            onDismiss()
        }
        // Each show call replaces the rows a previous call left.
        adapter.items.clear()
        adapter.items.addAll(data.items)
        // A full refresh is used because the whole row list was replaced.
        adapter.notifyDataSetChanged()
        show()
    }
}
