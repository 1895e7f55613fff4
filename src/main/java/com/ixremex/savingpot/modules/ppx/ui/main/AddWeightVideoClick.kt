/*
 * Handles clicks on the add-weight video button. It reads the fragment's bound union item and,
 * once that item's countdown has run out, asks PpxService for a reward-video ad config. It then
 * plays the ad through one of two ad SDKs, chosen by the returned platform code, and calls
 * ppxAdCallback on the fragment when the ad reports "ok".
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.util.CsjUtil
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.util.TTAd
import me.dradalin.framework.util.TencentAd

internal class AddWeightVideoClick(private val fragment: UnionFragment) : (View) -> Unit {

    override fun invoke(it: View) {
        if (fragment.binding.item != null) {
            val time = fragment.binding.item!!.seconds
            val weight = fragment.binding.item!!.weight
            // Proceeds only when seconds is exactly 0 and weight is not negative; during a
            // countdown the click does nothing.
            if (time == 0 && weight >= 0) {
                API.get(null, PpxService::class.java).ppxAdIdVideo(CsjUtil.AD_TYPE_UNION_ADD_WEIGHT)
                    .asResult(fragment) { ppxAdInfo ->
                        if (ppxAdInfo.ad_platform == 1) {
                            // The fragment must be attached to an AppCompatActivity, because the
                            // cast throws otherwise.
                            TTAd.showRewardAd(fragment.activity as AppCompatActivity, ppxAdInfo.adLogId, ppxAdInfo.adIdVideo, ppxAdInfo.adType) {
                                // Only the "ok" result calls ppxAdCallback.
                                if (it == "ok") {
                                    fragment.ppxAdCallback()
                                }
                            }
                        } else if (ppxAdInfo.ad_platform == 2) {
                            TencentAd.showRewardAd(fragment.activity as AppCompatActivity, ppxAdInfo.adLogId, ppxAdInfo.adIdVideo, ppxAdInfo.adType) {
                                if (it == "ok") {
                                    fragment.ppxAdCallback()
                                }
                            }
                        }
                    }
            }
        }
    }
}
