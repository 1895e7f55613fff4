/*
 * Shows one paged list of invite records for the type it was created with. It loads pages from
 * PpxService.unionInvite using mNext: a refresh resets mNext to 1, and each response sets it to
 * the response's next. The endless adapter calls onLoadData(false) when it needs more. In the "1"
 * and "0" lists, tapping a row fetches that person's info by cid and shows it in MyInviterDialog.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.data.UnionInviteLog
import com.ixremex.savingpot.modules.ppx.databinding.FragmentInviteLogBinding
import com.ixremex.savingpot.modules.ppx.databinding.ItemInviteLogBinding
import com.ixremex.savingpot.modules.ppx.ui.user.dialog.MyInviterDialog
import androidx.databinding.DataBindingUtil
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.endless.EndlessAdapter
import ezy.ui.recycleview.adapter.endless.LoadMoreListener
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import ezy.ui.recycleview.itemtype.databinding.BindingType
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.setDataPage
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingFragment
import me.dradalin.framework.ui.widget.DefaultLoadMorePresenter

class InviteLogFragment : BindingFragment<FragmentInviteLogBinding>(R.layout.fragment_invite_log) {

    /** Kept in the arguments, so a fragment restored after its activity is recreated keeps it. */
    internal var mType: String
        get() = arguments?.getString("type") ?: "1"
        set(value) { arguments = Bundle().apply { putString("type", value) } }

    /**
     * Setting mType replaces the whole arguments bundle, so call this before the fragment is
     * added. It returns this for chaining.
     */
    fun with(type: String): InviteLogFragment {
        mType = type
        return this
    }

    override fun onSetupUI() {
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = adapter
        adapter.loadMorePresenter = DefaultLoadMorePresenter(adapter)
        adapter.seLoadMoreListener(object : LoadMoreListener {
            override fun onLoadMore() {
                onLoadData(false)
            }
        })
    }

    override fun onLoadData(isRefresh: Boolean) {
        // A refresh starts again from page 1. A load-more request uses the mNext left by the
        // previous response.
        if (isRefresh) {
            mNext = 1
        }
        // The response must carry a non-null next, because its Int value becomes the page for the
        // next load-more.
        API.get<PpxService>().unionInvite(mNext, mType).asResult(this) { result ->
            mNext = result.next?.toInt()!!

            adapter.setDataPage(result, isRefresh)
        }
    }

    /**
     * Page number for the next request, starting at 1.
     */
    private var mNext = 1

    /**
     * Has a single item type; each time a row is bound, it gets its item and a fresh click
     * handler.
     */
    private val adapter = EndlessAdapter(
            BindingType.of<UnionInviteLog>(R.layout.item_invite_log, bind = object : ItemHolderBinder<Any?, BindingHolder> {
                override fun bind(holder: BindingHolder, data: Any?) {
                    val item = data as UnionInviteLog
                    DataBindingUtil.getBinding<ItemInviteLogBinding>(holder.itemView)?.apply {
                        this.item = item

                        root.click {
                            // Rows in the type "2" list ignore taps.
                            if (mType == "1" || mType == "0") {
                                //查看对方信息
                                showMyInviteDialog(item.cid)
                            }
                        }
                    }
                }
            })
    )

    /**
     * Requires the fragment to still have a context when the response arrives, because of
     * context!!.
     */
    internal fun showMyInviteDialog(cid: Int) {
        API.get<PpxService>().unionChildWechatInfo(cid).asResult(this) {
            MyInviterDialog(context!!).show(it.data, true)
        }
    }
}
