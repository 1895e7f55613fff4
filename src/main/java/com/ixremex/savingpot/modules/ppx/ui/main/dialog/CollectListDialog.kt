/*
 * Shows a bottom-anchored, non-cancelable dialog that lists collectibles. The binding is inflated
 * at construction, and the init block attaches it and wires the list to a single-type adapter.
 * show then fills that adapter with the given items before displaying the dialog. Each row binds
 * its item and picks a colored or gray icon from the item's own flag.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.data.PpxCollectInfo
import com.ixremex.savingpot.modules.ppx.databinding.DialogCollectListBinding
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameCollectBinding
import com.ixremex.savingpot.modules.ppx.util.ImageUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.databinding.BindingType

class CollectListDialog(context: Context) : CustomDialog(context, 0) {

    private val binding = DataBindingUtil.inflate<DialogCollectListBinding>(
            ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_collect_list, vRoot, false
    )

    /**
     * The row's data binding is looked up from the item view; if no binding is attached, the row
     * is left untouched.
     */
    private val adapter = SingleTypeAdapter(BindingType.of<PpxCollectInfo>(R.layout.item_game_collect) { holder, item ->
        DataBindingUtil.getBinding<ItemGameCollectBinding>(holder.itemView)?.let {
            it.item = item
            // owned collectibles use the colored icon, the rest the gray one
            if (item.own) {
                ImageUtil.setImageResources(context, it.ivCollectIcon, "ic_collect_", item.id)
            } else {
                ImageUtil.setImageResources(context, it.ivCollectIcon, "ic_collect_gray_", item.id)
            }
        }
    })


    init {
        window?.setGravity(Gravity.BOTTOM)
        setView(binding.root)
        // Back press and outside taps do not close the dialog, which leaves the close view as the
        // user's way to dismiss it.
        setCancelable(false)
        binding.viewClose.click {
            dismiss()
        }
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = adapter
    }

    fun show(data: List<PpxCollectInfo>, onDismiss: () -> Unit = {}) {
        setOnDismissListener {
            onDismiss()
        }
        // Items are appended to whatever the adapter already holds, and then the whole list is
        // redrawn.
        adapter.items.addAll(data)
        adapter.notifyDataSetChanged()
        show()
    }
}
