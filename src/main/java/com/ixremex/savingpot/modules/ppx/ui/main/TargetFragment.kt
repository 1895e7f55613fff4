/*
 * Shows the target tab from ppxTargetIndex: the binding item, the crayfish list, and a countdown
 * for the limited crayfish. Each load cancels the earlier countdown before it starts a new one, so
 * at most one runs at a time. Compose and lucky-draw clicks go to their own listener classes,
 * which receive this fragment. loadLimitEnd fetches the ended limit's result and opens a dialog
 * with it.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.os.CountDownTimer
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.data.PpxTargetIndex
import com.ixremex.savingpot.modules.ppx.databinding.FragmentMainTargetBinding
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.LimitLongXiaEndDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingFragment

/** The "target" tab: the crayfish, the limited one's countdown, compose and the lucky draw. */
class TargetFragment : BindingFragment<FragmentMainTargetBinding>(R.layout.fragment_main_target) {

    /**
     * Rows use item_target_xlx and are bound by CrayItemBinder.
     */
    private val adapter =
        SingleTypeAdapter(ItemType.of<PpxTargetIndex.CrayInfo, BindingHolder>(R.layout.item_target_xlx, CrayItemBinder()))

    /**
     * Holds the limit countdown of the latest load, or null before the first one.
     */
    private var timer: CountDownTimer? = null

    override fun onSetupUI() {
        binding.list.adapter = adapter
        binding.tvCompose.click(TargetFragmentComposeClick(this))
        binding.tvLuckDraw.click(TargetFragmentLuckDrawClick(this))
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<PpxService>().ppxTargetIndex().asResult(this) {
            binding.item = it
            adapter.items.clear()
            adapter.items.addAll(it.crays)
            adapter.notifyDataSetChanged()
            // Cancelled on every load. When the new data has no limit, the earlier countdown stays
            // stopped and no new one replaces it.
            timer?.cancel()
            val limit = it.limit
            // A countdown needs both a limit and a positive number of seconds: limitSecond 30
            // gives a 30,000 ms timer ticking every 1,000 ms.
            if (limit != null && it.limitSecond > 0) {
                timer = TargetFragmentSpeedupTimer(this, binding.tvLimitTime, limit, binding.tvLimitAmount,
                    it.limitSecond * 1000L, 1000L).start()
            }
        }
    }

    /** The limited crayfish has ended: shows what it earned. */
    fun loadLimitEnd() {
        // Opens the end dialog only after the request succeeds.
        API.get<PpxService>().ppxTargetLimitEnd().asResult(this) {
            LimitLongXiaEndDialog(context!!).show(it)
        }
    }

    /**
     * Tab switching uses hide and show, so the hidden state is mirrored into userVisibleHint.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        userVisibleHint = !hidden
    }

    /**
     * The timer is cancelled before the view goes away, so it cannot tick into a destroyed view.
     */
    override fun onDestroyView() {
        timer?.cancel()
        super.onDestroyView()
    }
}
