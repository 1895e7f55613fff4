package com.ixremex.savingpot.modules.ppx.api

import com.ixremex.savingpot.modules.ppx.data.DataResult
import me.dradalin.framework.data.Token
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The signed-in user's settings. */
interface UserService {

    @POST("users/feedback")
    @FormUrlEncoded
    fun usersFeedback(@Field("content") content: String): Call<Any>

    @POST("users/phoneBind")
    @FormUrlEncoded
    fun phoneBind(@Field("phone") phone: String, @Field("code") code: String): Call<DataResult<Token>>

    /** Answers the nickname saved. */
    @POST("users/nickname")
    @FormUrlEncoded
    fun nickname(@Field("nickname") nickname: String): Call<DataResult<String>>

    @POST("users/contact")
    @FormUrlEncoded
    fun editContact(@Field("wechat") wechat: String, @Field("qq") qq: String): Call<DataResult<Boolean>>
}
