/*
 * Click handler for the investment list that plays an opening sound and fetches the invest page.
 * Once data arrives and the binding has an item, it hides the investment red dot and shows the
 * list dialog with the item's money unit and count. Closing the dialog lowers mDialogCount, plays
 * the closing sound and updates the guide state. If the invest guide is still pending, closing
 * also calls GuideUtil.showGameMencen7.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.InvestListDialog
import com.ixremex.savingpot.modules.ppx.util.GuideUtil
import com.ixremex.savingpot.modules.ppx.util.SoundUtil
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

/**
 * 投资列表按钮
 */
class InvestClick(val fragment: GameFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        SoundUtil.playSound(
            fragment.activity,
            SoundUtil.SOUND_TYPE_CHANEL_OPEN,
            fragment.isOpenSound()
        )
        // The request is sent even when no item is bound; the item is only checked after the
        // result returns, so nothing is shown in that case.
        API.get<PpxService>().ppxInvestPage()
            .asResult(fragment) { data ->
                fragment.run {
                    binding.item?.let {
                        binding.viewInvestRedPoint.visibility = View.GONE
                        mDialogCount++
                        InvestListDialog(context!!)
                            .show(
                                activity as AppCompatActivity,
                                data,
                                it.money_unit,
                                it.money_count,
                                isShowInvestGuide
                            ) {
                                mDialogCount--
                                SoundUtil.playSound(
                                    activity,
                                    SoundUtil.SOUND_TYPE_CHANNEL_CLOSE,
                                    isOpenSound()
                                )
                                setShowGuideEnd(true)
                                showSingleInvest(false)
                                // Clearing isShowInvestGuide before the GuideUtil call means later
                                // closes of the dialog skip this guide step.
                                if (isShowInvestGuide) {
                                    isShowInvestGuide = false
                                    GuideUtil.showGameMencen7(activity!!)
                                }
                            }
                    }
                }
            }
    }
}
