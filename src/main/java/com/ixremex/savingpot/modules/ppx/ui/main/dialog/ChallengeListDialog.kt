/*
 * Shows a bottom-anchored, non-cancelable dialog with a five-column grid of monster heads, a list
 * of challenge page entries below it, and a separate "all" button. show() splits out the head
 * whose monsterId is 0 as the "all" entry, selects the first remaining head and fills the lower
 * list from the first page group. Tapping a head posts its monsterId on LiveBus, and the "all"
 * button calls updateChallengeInfoData directly. That method moves the selection flag and swaps
 * the lower list to that id's page groups. show(data, item, ...) must run before any selection,
 * because it sets the lateinit fields that method reads.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater

import androidx.core.content.getSystemService
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.data.PpxChallengeInfo
import com.ixremex.savingpot.modules.ppx.data.PpxMainIndex
import com.ixremex.savingpot.modules.ppx.databinding.DialogChallengeListBinding
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameChallengeBottomBinding
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameChallengeHeadBinding
import com.ixremex.savingpot.modules.ppx.event.PpxChallengeDataChange
import com.ixremex.savingpot.modules.ppx.util.ImageUtil

import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder

import me.dradalin.framework.LiveBus

class ChallengeListDialog(context: Context) : CustomDialog(context) {

    private val binding: DialogChallengeListBinding
    private val headAdapter: SingleTypeAdapter<PpxChallengeInfo.HeadDataInfo, BindingHolder>
    private val bottomAdapter: SingleTypeAdapter<PpxChallengeInfo.PageDataInfo, BindingHolder>
    private val mHeadList = mutableListOf<PpxChallengeInfo.HeadDataInfo>()
    /**
     * Set in show(). updateChallengeInfoData reads its pageData, so selecting anything before
     * show() throws UninitializedPropertyAccessException.
     */
    private lateinit var mPpxChallengeInfo: PpxChallengeInfo
    /**
     * Stays uninitialised if the data has no head with monsterId 0. In that case the "all" button,
     * and any selection, throws.
     */
    private lateinit var mAllMonster: PpxChallengeInfo.HeadDataInfo

    init {
        binding = DataBindingUtil.inflate(context.getSystemService<LayoutInflater>()!!, R.layout.dialog_challenge_list, vRoot, false)

        headAdapter = SingleTypeAdapter(
            ItemType.of<PpxChallengeInfo.HeadDataInfo, BindingHolder>(
                R.layout.item_game_challenge_head
            ) { holder, item ->
                DataBindingUtil.getBinding<ItemGameChallengeHeadBinding>(holder.itemView)?.apply {
                    this.item = item
                    // isSelect is nullable and forced here, so binding an item whose isSelect is
                    // null throws NullPointerException. The background is chosen on each bind, so
                    // changing the flags only takes effect after a rebind.
                    if (item.isSelect!!) {
                        llItem.setBackgroundResource(R.mipmap.ic_game_challenge_signle_select)
                    } else {
                        llItem.setBackgroundResource(R.mipmap.ic_game_challenge_signle_normal)
                    }
                    // selection is broadcast and handled by the observer registered in show()
                    llItem.click {
                        LiveBus.with(PpxChallengeDataChange::class.java).postValue(PpxChallengeDataChange(item.monsterId))
                    }
                    ImageUtil.setImageResources(
                        context, ivAnimal, "ic_game_animal_challenge_",
                        item.monsterId
                    )
                }
            }
        )
        bottomAdapter = SingleTypeAdapter(
            ItemType.of<PpxChallengeInfo.PageDataInfo, BindingHolder>(
                R.layout.item_game_challenge_bottom
            ) { holder, item ->
                DataBindingUtil.getBinding<ItemGameChallengeBottomBinding>(holder.itemView)?.apply {
                    this.item = item
                    ImageUtil.setImageResources(
                        context, ivAnimal, "ic_game_animal_challenge_",
                        item.monsterId
                    )
                }
            }
        )
        window?.setGravity(Gravity.BOTTOM)
        setView(binding.root)
        // Back presses and outside touches do not dismiss the dialog. viewClose dismisses it,
        // which runs the onDismiss callback set in show().
        setCancelable(false)

        binding.viewClose.click { dismiss() }
        binding.llAllAnim.click(500) {
            updateChallengeInfoData(mAllMonster.monsterId)
        }
        binding.headList.layoutManager = GridLayoutManager(context, 5)
        binding.headList.adapter = headAdapter
        binding.bottomList.layoutManager = LinearLayoutManager(context)
        binding.bottomList.adapter = bottomAdapter
    }

    fun show(data: PpxChallengeInfo, item : PpxMainIndex, onDismiss: () -> Unit = {}) {
        this.binding.item = item

        setOnDismissListener { onDismiss() }
        LiveBus.with(PpxChallengeDataChange::class.java)
            .observe(this) {
                // Bound to the dialog, which drops it on dismiss; it reacts only while the dialog is
                // showing.
                if(isShowing) {
                    updateChallengeInfoData(it.monsterId)
                }
            }
        mPpxChallengeInfo = data
        // the entry with monsterId 0 stands for "all monsters"
        data.headData.forEach {
            if (it.monsterId != 0) {
                mHeadList += it
            } else {
                mAllMonster = it
                binding.tvAllAnimalWeight.text = mAllMonster.weight.toString()
            }
        }
        // Requires at least one head with a nonzero monsterId, otherwise this throws
        // IndexOutOfBoundsException. The next line also needs pageData to be non-empty.
        mHeadList[0].isSelect = true
        headAdapter.items.addAll(mHeadList)
        // The lower list starts with the first page group, whichever head is selected.
        bottomAdapter.items.addAll(data.pageData[0])

        show()
    }

    /**
     * Example: for selectMonsterId 3, the head with id 3 gets isSelect true and every other head
     * false. The lower list becomes all page groups whose first entry has monsterId 3,
     * concatenated in order, and llAllAnim shows its normal background. For 0, no head is selected
     * because the "all" entry is kept out of the grid, and llAllAnim shows its selected
     * background.
     */
    private fun updateChallengeInfoData(selectMonsterId: Int) {
        val temp = mutableListOf<PpxChallengeInfo.HeadDataInfo>()
        val tempBottom = mutableListOf<PpxChallengeInfo.PageDataInfo>()
        headAdapter.items.forEach {
            it.isSelect = it.monsterId == selectMonsterId
            temp.add(it)
        }
        headAdapter.items.clear()
        headAdapter.items.addAll(temp)
        // Rebinds every head, passing a payload, so that each item gets its background reapplied
        // from the updated flag.
        headAdapter.notifyItemRangeChanged(0, headAdapter.itemCount, 1)
        mPpxChallengeInfo.pageData.forEach {
            // Groups are matched by their first entry only. An empty group throws here, and an id
            // with no matching group leaves the lower list empty.
            if(selectMonsterId == it[0].monsterId) {
                tempBottom.addAll(it)
            }
        }
        bottomAdapter.items.clear()
        bottomAdapter.items.addAll(tempBottom)
        bottomAdapter.notifyDataSetChanged()

        if(selectMonsterId == mAllMonster.monsterId) {
            binding.llAllAnim.setBackgroundResource(R.mipmap.ic_game_challenge_all_select)
        } else {
            binding.llAllAnim.setBackgroundResource(R.mipmap.ic_game_challenge_all_normal)
        }
    }
}
