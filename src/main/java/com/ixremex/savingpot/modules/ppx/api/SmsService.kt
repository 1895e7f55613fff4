package com.ixremex.savingpot.modules.ppx.api

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface SmsService {

    /** Sends a verification code; type 1: bind the phone. */
    @POST("sms/send")
    @FormUrlEncoded
    fun send(@Field("phone") phone: String, @Field("type") type: Int): Call<Any>
}
