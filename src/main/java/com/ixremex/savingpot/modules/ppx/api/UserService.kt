package com.ixremex.savingpot.modules.ppx.api

import com.ixremex.savingpot.modules.ppx.data.DataResult
import com.ixremex.savingpot.modules.ppx.data.MenuItem
import com.ixremex.savingpot.modules.ppx.data.MineHeadIndex
import com.ixremex.savingpot.modules.ppx.data.MinePrivacy
import me.dradalin.framework.data.Token
import me.dradalin.framework.data.UserInfo
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The signed-in user's settings. */
interface UserService {

    /** Signs in with the social SDK's authorization code; answers the user with the session token. */
    @POST("users/login")
    @FormUrlEncoded
    fun login(@Field("code") code: String): Call<UserInfo>

    /** The mine tab's menu entries. */
    @POST("users/menu")
    fun menu(): Call<List<MenuItem>>

    /** The mine tab's head: level, dividend-crayfish percent and their pages. */
    @POST("users/mineHead")
    fun mineHead(): Call<MineHeadIndex>

    @POST("users/feedback")
    @FormUrlEncoded
    fun usersFeedback(@Field("content") content: String): Call<Any>

    @POST("users/phoneBind")
    @FormUrlEncoded
    fun phoneBind(@Field("phone") phone: String, @Field("code") code: String): Call<DataResult<Token>>

    /** Answers the phone saved. */
    @POST("users/phoneChange")
    @FormUrlEncoded
    fun phoneChange(@Field("phone") phone: String, @Field("code") code: String): Call<DataResult<String>>

    /** Answers the signed Alipay authorization request. */
    @POST("users/alipayAuthInfo")
    fun alipayAuthInfo(): Call<DataResult<String>>

    /** Verifies the user's real name with Alipay's auth code. */
    @POST("users/alipayBind")
    @FormUrlEncoded
    fun alipayBind(@Field("auth_code") authCode: String): Call<DataResult<Boolean>>

    /** Answers the nickname saved. */
    @POST("users/nickname")
    @FormUrlEncoded
    fun nickname(@Field("nickname") nickname: String): Call<DataResult<String>>

    @POST("users/privacy")
    fun privacy(): Call<MinePrivacy>

    @POST("users/privacySave")
    @FormUrlEncoded
    fun privacySave(@Field("showToParent") showToParent: Int, @Field("showToChild") showToChild: Int): Call<Any>

    @POST("users/contact")
    @FormUrlEncoded
    fun editContact(@Field("wechat") wechat: String, @Field("qq") qq: String): Call<DataResult<Boolean>>
}
