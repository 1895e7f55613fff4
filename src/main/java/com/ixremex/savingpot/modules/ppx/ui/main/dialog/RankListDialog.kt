/*
 * Shows a non-cancelable dialog, anchored to the bottom of the window, with two ranking lists that
 * share one row layout, and two tab views switch between them. Each list has its own adapter:
 * loadData fetches ranking type 1 into the left adapter and type 2 into the right one. show
 * fetches type 1. The right list is fetched the first time its tab is selected while its adapter
 * is empty. isSelectLeft records the active tab and makes taps on the tab that is already active
 * do nothing.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.data.PpxRankIndex
import com.ixremex.savingpot.modules.ppx.databinding.DialogRankListBinding
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameRankBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

class RankListDialog(context: Context) : CustomDialog(context, 0) {

    /**
     * The layout is inflated against the dialog's vRoot without being attached, so its root layout
     * params resolve, and setView in init attaches it. The inflater lookup is force-unwrapped, so
     * a null result throws during construction.
     */
    private val binding: DialogRankListBinding = DataBindingUtil.inflate(ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_rank_list, vRoot, false)
    private val adapterLeft = SingleTypeAdapter<PpxRankIndex.PpxRankInfo, BindingHolder>(
        ItemType.of(BindingHolder::class.java, R.layout.item_game_rank, PpxRankIndex.PpxRankInfo::class.java, 0L,
            object : ItemHolderBinder<PpxRankIndex.PpxRankInfo, BindingHolder> {
                // Every bind first resets visibility, text and size because holders are recycled.
                // Without the reset, a row reused from position 1 would keep its medal image and
                // hide its number. For example, position 5 with rank 5 shows "5" at 14sp.
                override fun bind(holder: BindingHolder, item: PpxRankIndex.PpxRankInfo) {
                    DataBindingUtil.getBinding<ItemGameRankBinding>(holder.itemView)?.let {
                        it.type = 1
                        it.item = item
                        it.tvRank.visibility = View.VISIBLE
                        it.ivRank.visibility = View.GONE
                        it.tvRank.text = item.rank.toString()
                        it.tvRank.textSize = 14f
                        // Position 0 keeps its numeric rank unless the rank is above 100. So rank
                        // 150 is replaced by fixed text at 12sp, while rank 100 still shows "100".
                        // Positions 1 to 3 show one of three medal images instead of text.
                        if (holder.adapterPosition == 0) {
                            if (item.rank > 100) {
                                it.tvRank.textSize = 12f
                                it.tvRank.text = "未上榜"
                            }
                        } else if (holder.adapterPosition == 1) {
                            it.tvRank.visibility = View.GONE
                            it.ivRank.visibility = View.VISIBLE
                            it.ivRank.setImageResource(R.mipmap.ic_game_rank_1)
                        } else if (holder.adapterPosition == 2) {
                            it.tvRank.visibility = View.GONE
                            it.ivRank.visibility = View.VISIBLE
                            it.ivRank.setImageResource(R.mipmap.ic_game_rank_2)
                        } else if (holder.adapterPosition == 3) {
                            it.tvRank.visibility = View.GONE
                            it.ivRank.visibility = View.VISIBLE
                            it.ivRank.setImageResource(R.mipmap.ic_game_rank_3)
                        }
                        // The footer description shows only on the last row. With 11 items, only
                        // position 10 shows it. The count is read from the list's attached
                        // adapter, which is adapterLeft after init.
                        binding.listLeft.adapter?.let { adapter ->
                            if (adapter.itemCount - 1 == holder.adapterPosition) {
                                it.tv100Desc.visibility = View.VISIBLE
                            } else {
                                it.tv100Desc.visibility = View.GONE
                            }
                        }
                    }
                }
            })
    )
    private val adapterRight = SingleTypeAdapter<PpxRankIndex.PpxRankInfo, BindingHolder>(
        ItemType.of(BindingHolder::class.java, R.layout.item_game_rank, PpxRankIndex.PpxRankInfo::class.java, 0L,
            object : ItemHolderBinder<PpxRankIndex.PpxRankInfo, BindingHolder> {
                // Same rules as the left binder, except the row binding gets type 2 and the
                // last-row check reads listRight's adapter.
                override fun bind(holder: BindingHolder, item: PpxRankIndex.PpxRankInfo) {
                    DataBindingUtil.getBinding<ItemGameRankBinding>(holder.itemView)?.let {
                        it.type = 2
                        it.item = item
                        it.tvRank.visibility = View.VISIBLE
                        it.ivRank.visibility = View.GONE
                        it.tvRank.text = item.rank.toString()
                        it.tvRank.textSize = 14f
                        if (holder.adapterPosition == 0) {
                            if (item.rank > 100) {
                                it.tvRank.textSize = 12f
                                it.tvRank.text = "未上榜"
                            }
                        } else if (holder.adapterPosition == 1) {
                            it.tvRank.visibility = View.GONE
                            it.ivRank.visibility = View.VISIBLE
                            it.ivRank.setImageResource(R.mipmap.ic_game_rank_1)
                        } else if (holder.adapterPosition == 2) {
                            it.tvRank.visibility = View.GONE
                            it.ivRank.visibility = View.VISIBLE
                            it.ivRank.setImageResource(R.mipmap.ic_game_rank_2)
                        } else if (holder.adapterPosition == 3) {
                            it.tvRank.visibility = View.GONE
                            it.ivRank.visibility = View.VISIBLE
                            it.ivRank.setImageResource(R.mipmap.ic_game_rank_3)
                        }
                        binding.listRight.adapter?.let { adapter ->
                            if (adapter.itemCount - 1 == holder.adapterPosition) {
                                it.tv100Desc.visibility = View.VISIBLE
                            } else {
                                it.tv100Desc.visibility = View.GONE
                            }
                        }
                    }
                }
            })
    )

    /**
     * Starts true to match init, which shows the left list, and show, which loads type 1.
     */
    private var isSelectLeft = true

    init {
        window?.setGravity(Gravity.BOTTOM)
        setView(binding.root)
        // The back key and outside taps cannot dismiss the dialog, so viewClose is the only
        // dismiss path set up here.
        setCancelable(false)
        binding.viewClose.click { dismiss() }
        binding.listLeft.layoutManager = LinearLayoutManager(context)
        binding.listLeft.adapter = adapterLeft
        binding.listRight.layoutManager = LinearLayoutManager(context)
        binding.listRight.adapter = adapterRight
        binding.listLeft.visibility = View.VISIBLE
        binding.listRight.visibility = View.GONE
        // Switching tabs restyles both tab backgrounds, swaps list visibility and changes the
        // description text. A fetch happens only when the target adapter is empty, so loaded data
        // survives repeated toggling.
        binding.tvRankLeft.click {
            if (!isSelectLeft) {
                isSelectLeft = true
                binding.tvTypeDesc.text = "小龙虾"
                binding.tvRankLeft.setBackgroundResource(R.mipmap.ic_game_rank_select_bg)
                binding.tvRankRight.setBackgroundResource(R.mipmap.ic_game_rank_normal_bg)
                binding.listLeft.visibility = View.VISIBLE
                binding.listRight.visibility = View.GONE
                if (adapterLeft.itemCount == 0) {
                    loadData(1)
                }
            }
        }
        // Mirror of the left tab handler, for ranking type 2 and the right list.
        binding.tvRankRight.click {
            if (isSelectLeft) {
                isSelectLeft = false
                binding.tvTypeDesc.text = "总收益"
                binding.tvRankLeft.setBackgroundResource(R.mipmap.ic_game_rank_normal_bg)
                binding.tvRankRight.setBackgroundResource(R.mipmap.ic_game_rank_select_bg)
                binding.listLeft.visibility = View.GONE
                binding.listRight.visibility = View.VISIBLE
                if (adapterRight.itemCount == 0) {
                    loadData(2)
                }
            }
        }
    }

    /**
     * The dismiss listener is set on each call, replacing any earlier one. Each call fetches type
     * 1 again even if the left list is already filled, and the rows appear when the asResult
     * callback runs. The data argument is not read.
     */
    fun show(data: String, onDismiss: () -> Unit = {}) {
        setOnDismissListener {
            onDismiss()
        }
        loadData(1)
        show()
    }

    /**
     * Type 1 fills the left adapter, and any other value fills the right one. The items are fully
     * replaced and then fully refreshed, because the top-row and last-row decorations depend on
     * adapterPosition across the whole list. An empty response leaves the adapter empty, so the
     * next switch to that tab fetches again.
     */
    private fun loadData(type: Int) {
        API.get<PpxService>().ppxRank(type).asResult {
            if (type == 1) {
                adapterLeft.items.clear()
                adapterLeft.items.addAll(it.list)
                adapterLeft.notifyDataSetChanged()
            } else {
                adapterRight.items.clear()
                adapterRight.items.addAll(it.list)
                adapterRight.notifyDataSetChanged()
            }
        }
    }

}
