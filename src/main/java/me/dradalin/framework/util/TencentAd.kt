/*
 * Shows a Tencent rewarded video ad and reports the outcome to both the caller and the backend.
 * showRewardAd builds a JSON record of the request and creates an ad that shows itself as soon as
 * it has loaded. Listener callbacks update a shared result string. The caller's callback gets that
 * string when the ad closes or errors. A reward also posts a signed report through
 * Service.adResult.
 */
package me.dradalin.framework.util

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.elvishew.xlog.XLog
import com.qq.e.ads.rewardvideo.RewardVideoAD
import com.qq.e.ads.rewardvideo.RewardVideoADListener
import com.qq.e.comm.util.AdError
import me.dradalin.framework.Env
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.network.Session
import org.json.JSONObject
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

object TencentAd {
    const val API_PWDKEY_STRING_1 = "API_PWDKEY_PLACEHOLDER"


    /**
     * Retrofit endpoints whose requests carry a millisecond timestamp and a sign field that the
     * caller computes.
     */
    interface Service {

        @POST("ad/event")
        @FormUrlEncoded
        fun adEvent(@Field("adLogId") adLogId: String,
                    @Field("event") event: Int, @Field("timestamp") timestamp: Long,
                    @Field("sign") sign: String,
                    @Field("adPlatform") adPlatform: Int): Call<Any>

        @POST("server/addoneylh")
        @FormUrlEncoded
        fun adResult(@Field("adLogId") adLogId: String,
                     @Field("result") result: Int,
                     @Field("extra") extra: String,
                     @Field("timestamp") timestamp: Long,
                     @Field("sign") sign: String,
        ): Call<Any>
    }

    /**
     * Result strings handed to the showRewardAd callback; RESULT_VERIFY_FAILED is never set by
     * this object.
     */
    const val RESULT_OK = "ok"
    const val RESULT_VERIFY_FAILED = "verify-failed"
    const val RESULT_UNKNOWN = "unknown"
    const val RESULT_ERROR = "error"

    /**
     * Event codes passed to onEvent, which only logs them; only EVENT_SHOWN and EVENT_CLICKED are
     * raised here.
     */
    const val EVENT_SHOWN = 1
    const val EVENT_CLICKED = 2
    const val EVENT_DOWNLOADED = 3
    const val EVENT_INSTALLED = 4


    fun requestPermission(context: Context) {
        TTAdSdk.getAdManager().requestPermissionIfNecessary(context)
    }


    fun showRewardAd(activity: AppCompatActivity, logId: String, codeId: String, adType: Int, popId: String? = "",
                     giftId: Int? = 0,
                     douxiaType: Int? = 0,
                     douxiaDate: String? = "", callback: (result: String) -> Unit) {
        // Closing without a reward or error reports RESULT_UNKNOWN; onReward sets RESULT_OK,
        // onError sets RESULT_ERROR, and whatever value holds at close time is what the caller
        // receives.
        var result: String = RESULT_UNKNOWN
        val uid = Session.uid.value
        // Sent as the extra field of the reward report; uid is read once here, so a later session
        // change is not reflected.
        val extra = JSONObject()
        extra.put("platform", "android")
        extra.put("appVersion", Env.versionName)
        extra.put("uid", uid)
        extra.put("adLogId", logId)
        extra.put("adId", codeId)
        extra.put("adType", adType)
        extra.put("pop_id", popId)
        extra.put("giftId", giftId)
        extra.put("douxia_type", douxiaType)
        extra.put("douxia_date", douxiaDate)

        val onEvent: (Int) -> Unit = { event ->
            XLog.d("Tencent ad event $event, uid=$uid, logId=$logId")
        }

        // 创建激励广告实例: one per request, so a later request cannot take its place
        lateinit var rewardVideoAD: RewardVideoAD
        // The listener's onADLoad refers to rewardVideoAD while it is passed to its own
        // constructor, which is why the variable is lateinit.
        rewardVideoAD = RewardVideoAD(activity, "TENCENT_APP_ID_PLACEHOLDER", codeId, object : RewardVideoADListener {

            override fun onADExpose() {// 广告曝光时的回调
                XLog.e("Tencent ad onADExpose")
                onEvent.invoke(TencentAd.EVENT_SHOWN)
            }

            override fun onADClick() {// 广告点击时的回调
                XLog.e("Tencent ad onADClick")
                onEvent.invoke(TencentAd.EVENT_CLICKED)
            }

            override fun onVideoCached() {// 视频加载完毕后的回调
                XLog.e("Tencent ad onVideoCached")
            }

            override fun onADClose() {//广告关闭的回调
                XLog.e("Tencent ad onADClose")
                callback.invoke(result)
            }

            override fun onADLoad() {//广告数据加载完毕的回调
                XLog.e("Tencent ad onADLoad")
                // Showing straight from the load callback means callers only need to call loadAD.
                rewardVideoAD.showAD(activity)
            }

            override fun onVideoComplete() {// 视频播放完毕时的回调
                XLog.e("Tencent ad onVideoComplete")
            }

            override fun onError(adError: AdError?) {// 广告错误时的回调
                result = RESULT_ERROR
                XLog.e("Tencent ad onError ====>${adError!!.errorCode} ${adError!!.errorMsg}")
                // Errors reach the caller immediately instead of waiting for a close.
                callback.invoke(result)
            }

            override fun onReward() {//激励发放的回调
                XLog.e("Tencent ad onReward")
                // Set before the report is posted, so the later onADClose passes RESULT_OK even if
                // the report request fails.
                result = RESULT_OK
                activity.runOnUiThread(object : Runnable {
                    override fun run() {
                        val timestamp = System.currentTimeMillis()
                        // MD5 of a fixed prefix, the log id and the same timestamp sent in the
                        // request, so the server can recompute it; logId "42" at time 1000 hashes
                        // prefix + "42" + "1000".
                        val sign = MessageDigestUtil.md5("SIGN_SALT_PLACEHOLDER" + logId + timestamp)
                        // The empty handler means the report's response is ignored.
                        API.get<TencentAd.Service>().adResult(logId, EVENT_SHOWN, extra.toString(), timestamp, sign).asResult { }
                    }
                })
            }

            override fun onADShow() {//广告已展示的回调
                XLog.e("Tencent ad onADShow")
            }


        }, true)
        rewardVideoAD.loadAD()
    }
}
