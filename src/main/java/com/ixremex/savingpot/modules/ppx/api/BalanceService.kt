/*
 * Retrofit declarations for the balance endpoints, each a POST whose answer arrives as a Call of
 * the named type.
 */
package com.ixremex.savingpot.modules.ppx.api

import com.ixremex.savingpot.modules.ppx.data.BalanceInfo
import com.ixremex.savingpot.modules.ppx.data.CashApplyResult
import com.ixremex.savingpot.modules.ppx.data.PpxCashConfig
import me.dradalin.framework.data.PpxBalanceLog
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface BalanceService {

    /**
     * No fields, so the request carries no form parameters.
     */
    @POST("balance/index")
    fun balance(): Call<BalanceInfo>

    @POST("balance/log")
    @FormUrlEncoded
    fun balanceLog(@Field("next") next: Int): Call<PpxBalanceLog>

    @POST("balance/cashConfig")
    fun cashConfig(): Call<PpxCashConfig>

    /** channel "1": alipay, "2": wechat. */
    @POST("balance/cashApply")
    @FormUrlEncoded
    fun cashApply(@Field("channel") channel: String, @Field("amount") amount: String): Call<CashApplyResult>
}
