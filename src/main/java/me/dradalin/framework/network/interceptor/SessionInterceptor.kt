/*
 * Adds identity headers to each outgoing OkHttp request: the User-Agent and Device-Id given to the
 * constructor, a CID from the push token when there is one, and a bearer Authorization header
 * while Session is authorized.
 */
package me.dradalin.framework.network.interceptor

import android.content.Context

import com.tencent.android.tpush.XGPushConfig

import me.dradalin.framework.network.Session

import okhttp3.Interceptor
import okhttp3.Response

class SessionInterceptor(private val ua: String, private val deviceId: String, val context: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        builder.addHeader("User-Agent", ua)
        builder.addHeader("Device-Id", deviceId)
        // A missing or blank push token sends no CID header.
        XGPushConfig.getToken(context)?.takeIf { it.isNotBlank() }?.also {
            builder.addHeader("CID", it)
        }
        if (Session.isAuthorized) {
            builder.addHeader("Authorization", "Bearer ${Session.token?.accessToken}")
        }
        return chain.proceed(builder.build())
    }

}
