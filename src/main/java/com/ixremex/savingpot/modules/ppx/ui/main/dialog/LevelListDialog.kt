/*
 * Shows a list of PpxLevelInfo levels in a bottom-anchored dialog that only its close view
 * dismisses. Each row is bound through an item-type adapter that colours the current level
 * differently. show adds the rows, scrolls to the first level marked current and then shows the
 * dialog.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.data.PpxLevelInfo
import com.ixremex.savingpot.modules.ppx.databinding.DialogLevelListBinding
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameLevelBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder

class LevelListDialog(context: Context) : CustomDialog(context, 0){
    /**
     * Inflated at construction and attached as the dialog view in init.
     */
    private val binding: DialogLevelListBinding = DataBindingUtil.inflate<DialogLevelListBinding>(ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_level_list, vRoot, false)
    /**
     * The row binder quietly skips a recycled view that has no data binding attached.
     */
    private val adapter = SingleTypeAdapter<PpxLevelInfo, BindingHolder>(ItemType.of<PpxLevelInfo, BindingHolder>(R.layout.item_game_level) { holder, item ->
        val binding = DataBindingUtil.getBinding<ItemGameLevelBinding>(holder.itemView)
        ?: return@of
        binding.item = item
        // the current level is highlighted
        if (item.current_headline == 1) {
            binding.tvName.setTextColor(ContextCompat.getColor(context, R.color.color_e84551))
            binding.tvAmount.setTextColor(ContextCompat.getColor(context, R.color.color_e84551))
        } else {
            binding.tvName.setTextColor(ContextCompat.getColor(context, R.color.color_222222))
            binding.tvAmount.setTextColor(ContextCompat.getColor(context, R.color.color_222222))
        }
    })


    init {
        // Anchors the dialog window to the bottom edge of the screen.
        window?.setGravity(Gravity.BOTTOM)
        setView(binding.root)
        // Back-key cancellation is off, so in this code the close view is the way to dismiss it.
        setCancelable(false)
        binding.viewClose.click {
            dismiss()
        }
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.setAdapter(adapter)
    }

    fun show(data: List<PpxLevelInfo>, onDismiss: () -> Unit = {}) {
        this.setOnDismissListener { onDismiss() }
        // Rows are appended rather than replaced, so a second show on the same instance keeps the
        // earlier rows as well.
        adapter.items.addAll(data)
        adapter.notifyDataSetChanged()
        binding.list.scrollToPosition(getCurrIndex(data))
        show()
    }

    /**
     * Returns the first index whose current_headline is 1, or 0 when none matches or the list is
     * empty; for flags [0, 0, 1, 1] the loop stops at index 2.
     */
    private fun getCurrIndex(ppxLevelInfoList: List<PpxLevelInfo>): Int {
        var currIndex = 0
        for (i in 0 until ppxLevelInfoList.size) {
            if (ppxLevelInfoList[i].current_headline == 1) {
                currIndex = i
                break
            }
        }
        return currIndex
    }
}
