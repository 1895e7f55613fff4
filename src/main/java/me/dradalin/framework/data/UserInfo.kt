/*
 * Carries a user's profile; Moshi reads the JSON key mobile into phone, and potCashNum, inviteCode
 * and token declare defaults.
 */
package me.dradalin.framework.data

import com.squareup.moshi.Json

data class UserInfo(
    val uid: String,
    val nickname: String,
    val avatar: String,
    @Json(name = "mobile")
    val phone: String?,
    val isBindAlipay: Boolean,
    val potCashNum: Int = 0,
    val inviteCode: String? = "",
    val token: Token? = null
)
