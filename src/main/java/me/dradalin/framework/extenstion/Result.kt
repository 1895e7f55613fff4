package me.dradalin.framework.extenstion

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import me.dradalin.framework.data.ResponseError
import me.dradalin.framework.network.API
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * Sends the call and hands its body to [onSuccess] on the main thread. A non-2xx answer fails with
 * [HttpException], an empty body with [KotlinNullPointerException]; failures go to [onFailure]. Once
 * [owner] is destroyed, neither runs: a fragment's lifecycle starts anew (INITIALIZED) once it is
 * destroyed and detached, so only an owner that is at least CREATED gets them.
 */
fun <T> Call<T>.asResult(
    owner: LifecycleOwner? = null,
    onFailure: (Throwable) -> Unit = DefaultOnFailure(),
    onSuccess: (T) -> Unit
) {
    enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            if (owner?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.CREATED) == false) return
            if (!response.isSuccessful) return onFailure.invoke(HttpException(response))
            onSuccess(response.body() ?: return onFailure.invoke(KotlinNullPointerException()))
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            if (owner?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.CREATED) != false) onFailure.invoke(t)
        }
    })
}

/** [asResult] where no LifecycleOwner is at hand (in a dialog). */
fun <T> asResult(call: Call<T>, onSuccess: (T) -> Unit) = call.asResult(onSuccess = onSuccess)

/** The server's error body (`{"message": ...}`), or null when there is none or it is not one. */
fun Response<*>.error(): ResponseError? =
    runCatching { errorBody()?.string()?.let { API.moshi.adapter(ResponseError::class.java).fromJson(it) } }.getOrNull()
