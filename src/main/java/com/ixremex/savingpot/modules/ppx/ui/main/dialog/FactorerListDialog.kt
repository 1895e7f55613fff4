/*
 * Shows a bottom-anchored, non-cancelable dialog with two tabs of PpxFactorIndex entries: type 1
 * in a two-column grid on the left list, type 2 in a one-column list on the right, with only one
 * list visible at a time. Both tabs load through onLoadData, which asks PpxService.factoryIndex
 * for the tab's type and replaces the matching adapter's items. The isSelectLeft flag tracks the
 * active tab, so a tap on the tab already shown does not reload. Callers use show(data, onDismiss)
 * rather than the plain show: it registers the reload observer, fetches a tip, loads type 1 and
 * only then displays. The left row binder calls back into share to build an invite poster.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.data.PpxFactorIndex
import com.ixremex.savingpot.modules.ppx.databinding.DialogFactorerListBinding
import com.ixremex.savingpot.modules.ppx.event.FactorerDataChange
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.Env
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.dialog.SharePosterToWeixinDialog
import me.dradalin.framework.util.Posters

class FactorerListDialog(context: AppCompatActivity) : CustomDialog(context, 0) {

    /**
     * Inflated against vRoot for layout params but not attached; setView in init puts the root
     * into the dialog.
     */
    private val binding = DataBindingUtil.inflate<DialogFactorerListBinding>(
        context.layoutInflater, R.layout.dialog_factorer_list, vRoot, false
    )
    /**
     * True while the type 1 list is shown; starts true to match the initial visibility set in
     * init.
     */
    private var isSelectLeft = true
    /**
     * LeftItemBinder gets this dialog so its rows can reach share.
     */
    private val adapterLeft = SingleTypeAdapter<PpxFactorIndex, BindingHolder>(
        ItemType.of(BindingHolder::class.java, R.layout.item_game_factorer_left, PpxFactorIndex::class.java, 0L, LeftItemBinder(this, context))
    )

    private val adapterRight = SingleTypeAdapter<PpxFactorIndex, BindingHolder>(
        ItemType.of(BindingHolder::class.java, R.layout.item_game_factorer_right, PpxFactorIndex::class.java, 0L, RightItemBinder(context))
    )

    init {
        window?.setGravity(Gravity.BOTTOM)
        setView(binding.root)
        setCancelable(false)
        binding.viewClose.click {
            dismiss()
        }
        binding.listLeft.layoutManager = GridLayoutManager(context, 2)
        binding.listLeft.adapter = adapterLeft
        binding.listRight.layoutManager = LinearLayoutManager(context)
        binding.listRight.adapter = adapterRight

        // This starting state matches isSelectLeft being true.
        binding.listLeft.visibility = View.VISIBLE
        binding.listRight.visibility = View.GONE
        // Swaps the tab backgrounds, the description and the list visibility, and reloads type 1
        // only when actually switching; the bottom description is hidden on every tap, even a
        // repeated one.
        binding.tvFactorLeft.click {
            if (!isSelectLeft) {
                isSelectLeft = true
                binding.tvFactorLeft.setBackgroundResource(R.mipmap.ic_factorer_select_bg)
                binding.tvFactorRight.setBackgroundResource(R.mipmap.ic_factorer_normal_bg)
                binding.tvDesc.text = "厂长自己的小龙虾越重，给你们的收益翻倍越多"
                binding.listLeft.visibility = View.VISIBLE
                binding.listRight.visibility = View.GONE
                onLoadData(1)
            }
            binding.tvBottomDesc.visibility = View.GONE
        }

        // Mirrors the left tab for type 2; the bottom description is shown only while this tab is
        // active.
        binding.tvFactorRight.click {
            if (isSelectLeft) {
                isSelectLeft = false
                binding.tvFactorLeft.setBackgroundResource(R.mipmap.ic_factorer_normal_bg)
                binding.tvFactorRight.setBackgroundResource(R.mipmap.ic_factorer_select_bg)
                binding.tvDesc.text = "你正在给以下几位ceo打工"
                binding.listLeft.visibility = View.GONE
                binding.listRight.visibility = View.VISIBLE
                onLoadData(2)
            }
            binding.tvBottomDesc.visibility = View.VISIBLE
        }
    }

    /**
     * onDismiss runs from the dismiss listener, so it fires on the close tap and on any other
     * dismiss. Type 1 is requested before show(), and the left adapter fills whenever the response
     * arrives.
     */
    fun show(data: String, onDismiss: () -> Unit = {}) {
        // Each show call registers an observer that the dismiss removes. While the dialog is shown,
        // the event's list is reloaded through notifyDataSetChanged.
        LiveBus.with(FactorerDataChange::class.java).observe(this) {
            if (isShowing) {
                onLoadData(it.type, false)
            }
        }
        // This tip request runs alongside the list load; its SingleTipsDialog opens whenever the
        // response comes, independent of the list.
        API.get<PpxService>().factoryAskRewardGet().asResult {
            SingleTipsDialog(context).show(it.data)
        }
        setOnDismissListener {
            onDismiss()
        }
        onLoadData(1)
        show()
    }

    /**
     * Type 1 fills the left adapter and any other type fills the right one, each by clearing and
     * adding the whole response, so repeated loads never pile up rows. For example, a
     * FactorerDataChange of type 2 while tab 1 is shown still refreshes the hidden right list.
     */
    private fun onLoadData(type: Int, isRefresh: Boolean = true) {
        API.get<PpxService>().factoryIndex(type).asResult {
            if (type == 1) {
                adapterLeft.items.clear()
                adapterLeft.items.addAll(it)
                if (isRefresh && type == 1) {
                    // The reloaded list may hold another number of entries, so every row is redrawn.
                    adapterLeft.notifyDataSetChanged()
                } else {
                    adapterLeft.notifyDataSetChanged()
                }
            } else {
                adapterRight.items.clear()
                adapterRight.items.addAll(it)
                adapterRight.notifyDataSetChanged()
            }
        }
    }

    /**
     * Requests share data with type 2 and the monster id, builds a poster from its avatar, title,
     * desc and QR code, and shows it over whatever activity is in the foreground when the response
     * arrives; if that is not an AppCompatActivity, nothing is shown.
     */
    internal fun share(context: AppCompatActivity, monsterId: Int) {
        API.get<PpxService>().ppxShare(2, monsterId).asResult(context) {
            val poster = Posters.make("ppx", it.avatar, it.title, it.desc, it.qrCode)
            (Env.foregroundActivity as? AppCompatActivity)?.let {
                SharePosterToWeixinDialog(it).load(poster).showWithAction { }
            }
        }
    }
}
