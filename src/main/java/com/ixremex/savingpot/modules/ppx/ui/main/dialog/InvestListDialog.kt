/*
 * Shows a bottom-anchored dialog that lists investment entries and lets the user invest in one
 * entry or in every affordable entry at once. An entry is affordable when its cost, converted into
 * the current money unit, is no more than the current money. show() stores the money and unit,
 * registers LiveBus observers, wires the one-key button, then fills the adapter through
 * addAdapterData, which recomputes each entry's isFull flag and the one-key flag. An invest-data
 * event refetches the whole page, while a money event only re-evaluates the stored list in place,
 * unless a refetch is still pending. A successful invest posts a main-index change and then either
 * dismisses the dialog in guide mode or posts an invest-data change.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.data.PpxInvestInfo
import com.ixremex.savingpot.modules.ppx.databinding.DialogInvestListBinding
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameInvestBinding
import com.ixremex.savingpot.modules.ppx.event.PpxInvestDataChange
import com.ixremex.savingpot.modules.ppx.event.PpxMainIndexDataChange
import com.ixremex.savingpot.modules.ppx.event.PpxMoneyChange
import com.ixremex.savingpot.modules.ppx.util.CollectionUtil
import com.ixremex.savingpot.modules.ppx.util.GuideUtil
import com.ixremex.savingpot.modules.ppx.util.ImageUtil
import com.ixremex.savingpot.modules.ppx.util.LogUtil
import com.ixremex.savingpot.modules.ppx.util.PpxUtils
import com.ixremex.savingpot.modules.ppx.util.SoundUtil
import ezy.handy.preference.PreferenceBoolean
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.databinding.BindingType
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

class InvestListDialog(context: Context) : CustomDialog(context, 0) {

    private lateinit var activity: Activity
    /**
     * Recomputed by every addAdapterData call: true only if at least one entry is affordable. It
     * gates the one-key click and its button image.
     */
    private var isCanOneKeyInvest: Boolean = false
    /**
     * Holds the last list given to addAdapterData, so a money change can re-evaluate affordability
     * without a network call.
     */
    private lateinit var mInVestList: List<PpxInvestInfo>
    /**
     * Compared against each entry's cost after that cost is converted into mUnit.
     */
    private var mMoney: Double = 0.0
    private var mUnit: Int = 0
    /**
     * Set when an invest-data event starts a refetch and cleared only by a full refresh. While it
     * is set, money events skip redrawing the stale list.
     */
    private var isPauseLoad: Boolean = false
    /**
     * Guide mode: a successful single invest closes the dialog, and an affordable first row gets
     * the guide overlay.
     */
    private var isShowMencen = false

    var isOpenSound by PreferenceBoolean()
        private set

    private val binding: DialogInvestListBinding = DataBindingUtil.inflate(
            ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
            R.layout.dialog_invest_list, vRoot, false
    )

    private val adapter = SingleTypeAdapter(BindingType.of(R.layout.item_game_invest, PpxInvestInfo::class.java) { holder, info ->
        val pos = holder.adapterPosition
        DataBindingUtil.getBinding<ItemGameInvestBinding>(holder.itemView)?.run {
            item = info
            ivInvest.setSetGray(info.isFull)
            ivInvest.click {
                // Rows that cannot be afforded ignore taps; they are only drawn grey.
                if (info.isFull) {
                    SoundUtil.playSound(activity, SoundUtil.SOUND_TYPE_INVEST, isOpenSound)
                    lottie.visibility = View.VISIBLE
                    // Row views are recycled and rebound, so old listeners are removed first to
                    // stop end callbacks from piling up.
                    lottie.removeAllAnimatorListeners()
                    lottie.addAnimatorListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator?) {
                            super.onAnimationEnd(animation)
                            lottie.visibility = View.INVISIBLE
                        }
                    })
                    lottie.playAnimation()
                    // The entry's id selects what to invest in. On success, the result updates the
                    // main index before this list is refreshed or closed.
                    asResult(API.get(null, PpxService::class.java).ppxInvest(info.id)) {
                        LiveBus.with(PpxMainIndexDataChange::class.java).postValue(PpxMainIndexDataChange(it))
                        if (isShowMencen) {
                            dismiss()
                        } else {
                            //更新列表数据
                            LiveBus.with(PpxInvestDataChange::class.java).postValue(PpxInvestDataChange())
                        }
                    }
                }
            }
            // An entry with monsterId 0 and buffType 100 uses image index 11; every other entry
            // uses its monsterId as the index.
            if (info.monsterId == 0 && info.buffType == 100) {
                ImageUtil.setImageResources(context, ivAnimal, "ic_game_animal_invest_", 11)
            } else {
                ImageUtil.setImageResources(context, ivAnimal, "ic_game_animal_invest_", info.monsterId)
            }


            ivInvest.setImageResource(if (info.isFull) R.mipmap.ic_game_invest_bt else R.mipmap.ic_game_invest_bt_gray)
            // The guide appears only in guide mode and only for the first row, and only when that
            // row is affordable.
            if (isShowMencen && pos == 0 && info.isFull) {
                GuideUtil.showGameMencen6(activity, ivInvest, binding.root)
            }
        }

    })

    init {
        window?.setGravity(Gravity.BOTTOM)

        setView(binding.root)
        // Back and outside taps do not close the dialog; it closes only through viewClose or an
        // invest in guide mode.
        setCancelable(false)

        binding.viewClose.click {
            dismiss()
        }

        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = adapter
    }

    fun show(
        context: AppCompatActivity,
        data: List<PpxInvestInfo>,
        unit: Int,
        money: Double,
        isShowMencen: Boolean,
        onDismiss: () -> Unit = {}
    ) {
        this.isShowMencen = isShowMencen
        // Each call replaces the previous dismiss listener, so only the latest onDismiss runs.
        setOnDismissListener {
            onDismiss()
        }
        activity = context
        mMoney = money
        mUnit = unit
        //投资数据更新
        LiveBus.with(PpxInvestDataChange::class.java).observe(this) {
            // The dismiss removes these observers; events are handled only while the dialog is
            // visible.
            if (isShowing){
                LogUtil.debug("ppx","PpxInvestDataChange")
                // The flag is raised before the fetch so that money events arriving meanwhile
                // leave the list alone until update() refills it.
                isPauseLoad = true
                update()
            }

        }

        //金额更新
        LiveBus.with(PpxMoneyChange::class.java).observe(this) {
            if (isShowing){
                mMoney = it.money
                mUnit = it.unit
                LogUtil.debug("ppx","PpxMoneyChange")

                // A money change re-evaluates the current list and redraws it with a range change
                // instead of a full reset.
                if (!isPauseLoad && CollectionUtil.isNotEmpty(mInVestList)) {
                    addAdapterData(mInVestList, false)
                }
            }

        }
        binding.ivOneKeyInvest.setSetGray(isCanOneKeyInvest)
        binding.ivOneKeyInvest.click {
            if (isCanOneKeyInvest) {
                SoundUtil.playSound(activity, SoundUtil.SOUND_TYPE_INVEST, isOpenSound)
                binding.lottieOneKey.visibility = View.VISIBLE
                binding.lottieOneKey.removeAllAnimatorListeners()
                binding.lottieOneKey.addAnimatorListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator?) {
                        super.onAnimationEnd(animation)
                        binding.lottieOneKey.visibility = View.INVISIBLE
                    }
                })
                binding.lottieOneKey.playAnimation()
                // Id 0 is used for the one-key invest. On success it posts an invest-data change,
                // which this dialog's own observer turns into a refetch.
                asResult(API.get(null, PpxService::class.java).ppxInvest(0)) {
                    LiveBus.with(PpxInvestDataChange::class.java).postValue(PpxInvestDataChange())
                    LiveBus.with(PpxMainIndexDataChange::class.java).postValue(PpxMainIndexDataChange(it))
                }
            }
        }
        // The list and button state are filled before show(), so the dialog first appears with its
        // entries and the one-key state already set.
        addAdapterData(data)
        show()
    }

    private fun update() {
        asResult(API.get(null, PpxService::class.java).ppxInvestPage()) {
            addAdapterData(it)
        }
    }

    private fun addAdapterData(list: List<PpxInvestInfo>, isRefrsh: Boolean = true) {
        mInVestList = list
        isCanOneKeyInvest = false
        list.forEach {
            // For example, if an entry's cost converts to 2.5 in mUnit and mMoney is 3.0, the
            // entry is marked full.
            it.isFull = compare(it.costMoneyUnit, it.costMoneyCount)
            if (it.isFull) {
                isCanOneKeyInvest = true
            }
        }
        // The adapter's items are replaced wholesale, so entries missing from the new list
        // disappear.
        adapter.items.clear()
        adapter.items.addAll(list)
        if (isRefrsh){
            isPauseLoad = false
            adapter.notifyDataSetChanged()
        }else{
            // Passing a non-null payload lets the rows rebind in place, without a full change
            // animation.
            adapter.notifyItemRangeChanged(0, adapter.itemCount, adapter.itemCount)
        }

        if (isCanOneKeyInvest) {
            binding.ivOneKeyInvest.setImageResource(R.mipmap.ic_game_invest_one_key_normal)
        } else {
            binding.ivOneKeyInvest.setImageResource(R.mipmap.ic_game_invest_one_key_gray)
        }
        binding.ivOneKeyInvest.setSetGray(if (isCanOneKeyInvest)  true else false)
    }

    /**
     * @return
     * 当前金额是否足够投资
     */
    private fun compare(unit: Int, money: Double): Boolean {
        // A cost exactly equal to the current money still counts as affordable.
        return PpxUtils.translateSameUnit(money, unit, mUnit) <= mMoney
    }
}
