// Stands in for the GDT (Tencent ads) reward video: the ad service is not rebuilt. loadAD() loads at once and
// showAD() plays the video to its end at once, reporting it shown, rewarded, completed and closed.
package com.qq.e.ads.rewardvideo

import android.app.Activity
import android.content.Context
import com.qq.e.comm.util.AdError

interface RewardVideoADListener {
    fun onADLoad()
    fun onVideoCached()
    fun onADShow()
    fun onADExpose()
    fun onReward()
    fun onADClick()
    fun onVideoComplete()
    fun onADClose()
    fun onError(adError: AdError?)
}

class RewardVideoAD(
    context: Context, appId: String, posId: String,
    private val listener: RewardVideoADListener, volumeOn: Boolean
) {
    fun loadAD() {
        listener.onADLoad()
        listener.onVideoCached()
    }

    fun showAD(activity: Activity) {
        listener.onADShow()
        listener.onADExpose()
        listener.onReward()
        listener.onVideoComplete()
        listener.onADClose()
    }
}
