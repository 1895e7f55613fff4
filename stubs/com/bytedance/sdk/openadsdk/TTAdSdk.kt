// Stands in for the CSJ (Pangle) ad SDK, com.bytedance.sdk.openadsdk: the ad service is not rebuilt. Ads load
// at once; a reward video plays to its end at once and reports the reward verified; a feed ad is a plain view.
package com.bytedance.sdk.openadsdk

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView

object TTAdSdk {
    @JvmStatic
    fun getAdManager(): TTAdManager = TTAdManager
}

object TTAdManager {
    /** The real SDK asks for the phone and location permissions it uses; this stand-in uses none. */
    fun requestPermissionIfNecessary(context: Context) {}

    fun createAdNative(context: Context) = TTAdNative(context)
}

/** Where an ad is placed: its code id, the user it rewards and the extra data sent for verification. */
class AdSlot(val codeId: String, val userID: String, val mediaExtra: String)

class TTAdNative(private val context: Context) {
    interface RewardVideoAdListener {
        fun onError(code: Int, message: String)
        fun onRewardVideoAdLoad(ad: TTRewardVideoAd)
    }

    interface NativeExpressAdListener {
        fun onError(code: Int, message: String)
        fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>)
    }

    fun loadRewardVideoAd(slot: AdSlot, listener: RewardVideoAdListener) =
        listener.onRewardVideoAdLoad(TTRewardVideoAd())

    fun loadNativeExpressAd(slot: AdSlot, listener: NativeExpressAdListener) =
        listener.onNativeExpressAdLoad(listOf(TTNativeExpressAd(TextView(context).apply { text = "广告" })))
}

class TTRewardVideoAd {
    interface RewardAdInteractionListener {
        fun onAdShow()
        fun onVideoComplete()
        fun onRewardVerify(rewardVerify: Boolean)
        fun onAdClose()
    }

    private var listener: RewardAdInteractionListener? = null

    fun setRewardAdInteractionListener(listener: RewardAdInteractionListener) {
        this.listener = listener
    }

    fun showRewardVideoAd(activity: Activity) {
        listener?.run {
            onAdShow()
            onVideoComplete()
            onRewardVerify(true)
            onAdClose()
        }
    }
}

class TTNativeExpressAd(val expressAdView: View)
