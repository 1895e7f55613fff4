/*
 * Retrofit declarations for the game's server calls, grouped by path prefix: ppx, factory, game,
 * shop, pay, target, union, match and auth. Every method is a POST that returns a Call, which
 * sends nothing until it is executed. Every method with @Field parameters is also @FormUrlEncoded,
 * so its arguments travel as form fields named by the annotations, not by the Kotlin parameter
 * names. The paths have no leading slash, so Retrofit resolves them against the configured base
 * URL.
 */
package com.ixremex.savingpot.modules.ppx.api

import com.ixremex.savingpot.modules.ppx.data.*
import me.dradalin.framework.data.DataPage
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The game's calls. Money goes as count + unit index; ad types are CsjUtil's AD_TYPE_*. */
interface PpxService {

    /**
     * The answer stays an untyped map, so callers look up keys and cast the values themselves, and
     * a missing key reads as null.
     */
    @POST("ppx/config")
    fun config(): Call<Map<String, Any>>

    @POST("ppx/index")
    fun ppxIndex(): Call<PpxMainIndex>

    /**
     * Call<Any> here and below: the response body is not mapped to any model class.
     */
    @POST("ppx/onlineLog")
    fun ppxOnlineLog(): Call<Any>

    @POST("ppx/supermodel")
    @FormUrlEncoded
    fun ppxSupermodel(@Field("state") state: Int): Call<Any>

    @POST("ppx/startNextYear")
    @FormUrlEncoded
    fun ppxStartNextYear(@Field("headline_year_id") headline_year_id: Int): Call<Any>

    @POST("ppx/yearDialog")
    fun ppxYearDialog(): Call<PpxYearIndex>

    @POST("ppx/headLevel")
    fun ppxHeadLevel(): Call<List<PpxLevelInfo>>

    @POST("ppx/newUserGuideTaskReward")
    fun newUserGuideTaskReward(): Call<NewUserGuideTaskRewardInfo>

    /**
     * cost_money is a Double. With Retrofit's default string conversion it is sent as its
     * toString, so 5.0 goes as 5.0, not 5, and 0.1 goes as 0.1.
     */
    @POST("ppx/animalFeed")
    @FormUrlEncoded
    fun ppxAnimalFeed(@Field("id") id: Int, @Field("feed_time") feed_time: Int,
                      @Field("cost_money") cost_money: Double,
                      @Field("cost_money_unit") cost_money_unit: Int): Call<PpxMainIndex>

    @POST("ppx/investPage")
    fun ppxInvestPage(): Call<List<PpxInvestInfo>>

    /** id 0 invests in all that are affordable. */
    @POST("ppx/invest")
    @FormUrlEncoded
    fun ppxInvest(@Field("id") id: Int): Call<PpxMainIndex>

    @POST("ppx/collectPage")
    fun ppxCollectPage(): Call<List<PpxCollectInfo>>

    @POST("ppx/challengePage")
    fun ppxChallengePage(): Call<PpxChallengeInfo>

    /** type 1: crayfish weight, 2: total income. */
    @POST("ppx/rank")
    @FormUrlEncoded
    fun ppxRank(@Field("type") type: Int): Call<PpxRankIndex>

    @POST("ppx/giftPage")
    fun ppxGiftPage(): Call<List<PpxGiftInfo>>

    @POST("ppx/question")
    @FormUrlEncoded
    fun ppxQuestion(@Field("type") type: String): Call<PpxQuestion>

    /**
     * howType is a String while the other two fields are Int. In the form both kinds become plain
     * text, so 1 and "1" look the same to the server.
     */
    @POST("ppx/answerQuestion")
    @FormUrlEncoded
    fun ppxAnswerQuestion(@Field("howRequestID") howRequestID: Int,
                          @Field("directionType") directionType: Int,
                          @Field("howType") howType: String): Call<PpxAnswerQuestion>

    @POST("ppx/adIdVideo")
    @FormUrlEncoded
    fun ppxAdIdVideo(@Field("type") type: Int, @Field("data_id") data_id: Int? = null): Call<PpxAdInfo>

    @POST("ppx/adIdFeed")
    fun ppxAdIdFeed(): Call<PpxAdInfo>

    /**
     * All three fields are optional in the same way: each one left null is dropped, so a call with
     * no arguments posts an empty form.
     */
    @POST("ppx/adCallback")
    @FormUrlEncoded
    fun ppxAdCallback(@Field("pop_id") pop_id: String? = null, @Field("type") type: Int? = null,
                      @Field("data_id") data_id: Int? = null): Call<PpxAdResult>

    @POST("ppx/deliverSpeed")
    fun ppxDeliverSpeed(): Call<PpxCheckResult>

    @POST("ppx/worshipGodsSpeed")
    fun ppxWorshipGodsSpeed(): Call<PpxCheckResult>

    @POST("ppx/gods")
    fun ppxGods(): Call<PpxGodsResult>

    @POST("ppx/godsResultDialog")
    fun ppxGodsResultDialog(): Call<PpxGodsResultDialog>

    @POST("ppx/heavenPage")
    fun ppxHeavenPage(): Call<PpxHeavenInfo>

    /** type 1: my workers, 2: the bosses I work for. */
    @POST("factory/index")
    @FormUrlEncoded
    fun factoryIndex(@Field("type") type: Int): Call<List<PpxFactorIndex>>

    /**
     * Takes no fields; factoryAskReward below is the variant that sends a userId.
     */
    @POST("factory/askRewardGet")
    fun factoryAskRewardGet(): Call<DataResult<String>>

    @POST("factory/askReward")
    @FormUrlEncoded
    fun factoryAskReward(@Field("userId") userId: String): Call<DataResult<String>>

    /**
     * monsterId and userId have no defaults, so every call must send both.
     */
    @POST("factory/reward")
    @FormUrlEncoded
    fun factoryReward(@Field("monsterId") monsterId: Int, @Field("userId") userId: String): Call<DataResult<String>>

    /** type 1: I quit, 2: fire the worker. */
    @POST("factory/quit")
    @FormUrlEncoded
    fun factoryQuit(@Field("monsterId") monsterId: Int, @Field("type") type: Int): Call<DataResult<String>>

    @POST("factory/collectReward")
    @FormUrlEncoded
    fun factoryCollectReward(@Field("pop_id") pop_id: String): Call<PpxCheckResult>

    /**
     * id defaults to null and is then left out, so ppxShare(2) posts only type=2.
     */
    @POST("ppx/share")
    @FormUrlEncoded
    fun ppxShare(@Field("type") type: Int, @Field("id") id: Int? = null): Call<PpxShare>

    @POST("game/inviteIndex")
    fun gameInviteIndex(): Call<PpxGameInviteIndex>

    /**
     * next is the only field and has no default, so every page request must name it.
     */
    @POST("game/inviteFriend")
    @FormUrlEncoded
    fun gameInviteFriend(@Field("next") next: Int): Call<PpxGameInviteFriend>

    @POST("game/inviteFriendReward")
    @FormUrlEncoded
    fun gameInviteFriendReward(@Field("userId") userId: String): Call<DataResult<String>>

    /** type 1: the invitePpx gift, 2: the inviteMan gift. */
    @POST("game/inviteTargetReward")
    @FormUrlEncoded
    fun gameInviteTargetReward(@Field("type") type: Int, @Field("id") id: Int): Call<DataResult<String>>

    @POST("shop/diamon")
    fun shopDiamon(): Call<PpxShopDiamon>

    /**
     * The Kotlin name drops the shop prefix that shopDiamon keeps, but the path still says
     * shop/consumeDiamon.
     */
    @POST("shop/consumeDiamon")
    @FormUrlEncoded
    fun consumeDiamon(@Field("id") id: Int): Call<PpxConsumeResult>

    @POST("pay/diamondShop")
    fun payDiamondShop(): Call<List<PpxDiamondShop>>

    @POST("pay/method")
    @FormUrlEncoded
    fun payMethod(@Field("id") id: Int): Call<List<PayMethodInfo>>

    @POST("pay/diamond")
    @FormUrlEncoded
    fun payDiamond(@Field("method") method: String, @Field("id") id: Int): Call<PayMoney>

    @POST("ppx/firstPay")
    fun ppxFirstPay(): Call<PayMoney>

    @POST("target/index")
    fun ppxTargetIndex(): Call<PpxTargetIndex>

    @POST("target/limitEnd")
    fun ppxTargetLimitEnd(): Call<LimitXlxEndInfo>

    @POST("target/composeLongXia")
    fun ppxComposeLongXia(): Call<PpxCatchLongXiaInfo>

    @POST("target/catchLongXia")
    fun ppxCatchLongXia(): Call<PpxCatchLongXiaInfo>

    @POST("target/log")
    fun ppxTargetLog(): Call<List<PpxTargetIncomeLog>>

    @POST("union/index")
    fun unionIndex(): Call<PpxUnionIndex>

    @POST("union/incomeLog")
    fun unionIncomeLog(): Call<List<UnionIncomeLog>>

    @POST("union/channel")
    fun unionChannel(): Call<UnionChannelInfo>

    @POST("union/reward")
    @FormUrlEncoded
    fun unionReward(@Field("targetId") targetId: String): Call<DataResult<String>>

    @POST("union/friendInfo")
    fun unionFriendInfo(): Call<UnionFriendInfo>

    @POST("union/inviterInfo")
    @FormUrlEncoded
    fun unionInviterInfo(@Field("code") code: String): Call<UnionInviterInfo>

    @POST("union/bindInviter")
    @FormUrlEncoded
    fun unionBindInviter(@Field("code") code: String): Call<DataResult<String>>

    /** type "1": direct, "0": spread, "2": not activated. */
    @POST("union/invite")
    @FormUrlEncoded
    fun unionInvite(@Field("next") next: Int, @Field("type") type: String): Call<DataPage<UnionInviteLog>>

    /**
     * cid is an Int here, while other union calls name their targets with String fields such as
     * targetId and code.
     */
    @POST("union/childWechatInfo")
    @FormUrlEncoded
    fun unionChildWechatInfo(@Field("cid") cid: Int): Call<DataResult<WechatInfo>>

    /** type 1..4: day, week, month, year match. */
    @POST("match/index")
    @FormUrlEncoded
    fun ppxMatchIndex(@Field("type") type: Int): Call<PpxMatchIndex>

    @POST("match/reward")
    @FormUrlEncoded
    fun ppxMatchReward(@Field("type") type: Int, @Field("id") id: Int): Call<PpxMatchReward>

    /**
     * extra is sent to the server as one opaque form field; its content is built by the caller.
     */
    @POST("auth/otherApp")
    @FormUrlEncoded
    fun authOtherApp(@Field("extra") extra: String): Call<PpxAuthResult>
}
