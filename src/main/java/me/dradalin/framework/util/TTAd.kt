/*
 * Wraps the CSJ ad SDK for two kinds of ad, each loaded through a fresh native-ad loader made from
 * the activity. A feed ad is requested with only the code id and the signed-in uid, then swapped
 * into a container. A reward video's slot carries a JSON blob of user, app and ad details, and
 * exactly one result string reaches the callback, either when loading fails or when the video
 * closes. Both read the uid from Session and send an empty string when no one is signed in.
 */
package me.dradalin.framework.util

import android.content.Context
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.elvishew.xlog.XLog
import me.dradalin.framework.Env
import me.dradalin.framework.network.Session
import org.json.JSONObject

/** CSJ (Pangle) ads; the counterpart of [TencentAd]. Results are the `TencentAd.RESULT_*` values. */
object TTAd {

    fun requestPermission(context: Context) {
        TTAdSdk.getAdManager().requestPermissionIfNecessary(context)
    }

    /** Puts a feed ad into [container], in place of what it held; a failed load leaves it as it was. */
    fun showFeedAd(activity: AppCompatActivity, codeId: String, container: ViewGroup) {
        val slot = AdSlot(codeId, Session.uid.value ?: "", "")
        TTAdSdk.getAdManager().createAdNative(activity).loadNativeExpressAd(slot, object : TTAdNative.NativeExpressAdListener {
            override fun onError(code: Int, message: String) {
                XLog.e("TTAd feed onError ====>$code $message")
            }

            override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>) {
                // Only the first ad of the batch is used; an empty list leaves the container
                // untouched.
                val ad = ads.firstOrNull() ?: return
                container.removeAllViews()
                container.addView(ad.expressAdView)
            }
        })
    }

    /**
     * Plays a reward video. CSJ's server checks the reward with the ad's extra data and reports
     * it: [callback] gets RESULT_OK (verified), RESULT_VERIFY_FAILED, RESULT_UNKNOWN (closed
     * unverified) or RESULT_ERROR (no ad).
     */
    fun showRewardAd(activity: AppCompatActivity, logId: String, codeId: String, adType: Int, popId: String? = "",
                     giftId: Int? = 0,
                     douxiaType: Int? = 0,
                     douxiaDate: String? = "", callback: (String) -> Unit) {
        // Read once, so the extra data, the slot and the show log all carry the same uid even if
        // the session changes while the ad runs.
        val uid = Session.uid.value
        val extra = JSONObject()
        extra.put("platform", "android")
        extra.put("appVersion", Env.versionName)
        // A null uid leaves the key out entirely, since JSONObject.put with a null value removes
        // the mapping; the same holds for the nullable pop, gift and douxia values below. The
        // slot's user id gets an empty string instead.
        extra.put("uid", uid)
        extra.put("adLogId", logId)
        extra.put("adId", codeId)
        extra.put("adType", adType)
        extra.put("pop_id", popId)
        extra.put("giftId", giftId)
        extra.put("douxia_type", douxiaType)
        extra.put("douxia_date", douxiaDate)

        val slot = AdSlot(codeId, uid ?: "", extra.toString())
        TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(slot, object : TTAdNative.RewardVideoAdListener {
            override fun onError(code: Int, message: String) {
                XLog.e("TTAd onError ====>$code $message")
                callback(TencentAd.RESULT_ERROR)
            }

            override fun onRewardVideoAdLoad(ad: TTRewardVideoAd) {
                // Only onRewardVerify changes this, so closing before any verification reports
                // RESULT_UNKNOWN; if verify is called more than once, the last call before close
                // wins.
                var result = TencentAd.RESULT_UNKNOWN
                ad.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
                    override fun onAdShow() {
                        XLog.d("TTAd shown, uid=$uid, logId=$logId")
                    }

                    override fun onVideoComplete() {}

                    override fun onRewardVerify(rewardVerify: Boolean) {
                        result = if (rewardVerify) TencentAd.RESULT_OK else TencentAd.RESULT_VERIFY_FAILED
                    }

                    override fun onAdClose() {
                        callback(result)
                    }
                })
                ad.showRewardVideoAd(activity)
            }
        })
    }
}
