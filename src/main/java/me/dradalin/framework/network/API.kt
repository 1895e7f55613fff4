/*
 * Holds one Retrofit built by init and hands out service proxies from it. The asResult callbacks
 * elsewhere touch views directly because this Retrofit posts its callbacks to the main thread. get
 * must not run before init, since retrofit is lateinit.
 */
package me.dradalin.framework.network

import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import me.dradalin.framework.Env
import me.dradalin.framework.network.interceptor.SessionInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** The game server's Retrofit services. */
object API {

    val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    private lateinit var retrofit: Retrofit

    /** Builds the Retrofit for [Env.apiBaseUrl]; its callbacks run on the main thread. */
    fun init(context: Context) {
        val ua = "SavingPot/${Env.versionName} (Android ${Build.VERSION.RELEASE})"
        // A null ANDROID_ID is replaced, so SessionInterceptor always receives a String.
        val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        val main = Handler(Looper.getMainLooper())
        retrofit = Retrofit.Builder()
            .baseUrl(Env.apiBaseUrl)
            .client(OkHttpClient.Builder().addInterceptor(SessionInterceptor(ua, deviceId, context.applicationContext)).build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .callbackExecutor { main.post(it) }
            .build()
    }

    /**
     * create builds a new proxy on each call; a Retrofit passed in is used instead of the shared
     * one.
     */
    fun <T> get(retrofit: Retrofit? = null, service: Class<T>): T = (retrofit ?: this.retrofit).create(service)

    operator fun <T> get(service: Class<T>): T = get(null, service)

    inline fun <reified T> get(): T = get(null, T::class.java)
}
