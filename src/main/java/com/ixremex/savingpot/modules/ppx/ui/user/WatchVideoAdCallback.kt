/*
 * Works as a function from PpxAdInfo to Unit: it plays a reward video through TTAd when
 * ad_platform is 1 or TencentAd when it is 2, passing the activity's type and date, and calls
 * ppxAdCallback only when the player reports ok.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import com.ixremex.savingpot.modules.ppx.data.PpxAdInfo

import me.dradalin.framework.util.TTAd
import me.dradalin.framework.util.TencentAd

class WatchVideoAdCallback(private val activity: MatchLongXiaActivity) : (PpxAdInfo) -> Unit{
    override fun invoke(ppxAdInfo: PpxAdInfo) {
        // activity.binding.item must be set before this runs, or the !! throws
        // NullPointerException; any ad_platform other than 1 or 2 plays nothing.
        if (ppxAdInfo.ad_platform == 1) {
            TTAd.showRewardAd(
                activity, ppxAdInfo.adLogId, ppxAdInfo.adIdVideo, ppxAdInfo.adType,
                douxiaType = activity.type, douxiaDate = activity.binding.item!!.douxia_date
            ) {
                if (it == "ok") {
                    activity.ppxAdCallback()
                }
            }
        } else if (ppxAdInfo.ad_platform == 2) {
            TencentAd.showRewardAd(
                activity, ppxAdInfo.adLogId, ppxAdInfo.adIdVideo, ppxAdInfo.adType,
                douxiaType = activity.type, douxiaDate = activity.binding.item!!.douxia_date
            ) {
                if (it == "ok") {
                    activity.ppxAdCallback()
                }
            }
        }
    }
}
