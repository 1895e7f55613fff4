/*
 * Turns a failure passed in as a function value into a toast on the foreground activity. HTTP
 * errors go to onError, which subclasses may override to change the message. JSON mapping errors
 * show a parse-error toast, and null-pointer errors show a toast only in debug builds. Other
 * throwable types show nothing. When no activity is in the foreground, the handler returns before
 * showing anything.
 */
package me.dradalin.framework.extenstion

import com.squareup.moshi.JsonDataException
import ezy.handy.extension.toast
import java.io.IOException
import me.dradalin.framework.Env
import me.dradalin.framework.data.ResponseError
import retrofit2.HttpException

open class DefaultOnFailure : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        if (Env.isDebuggable()) {
            throwable.printStackTrace()
        }
        val activity = Env.foregroundActivity ?: return
        throwable.printStackTrace()
        when (throwable) {
            is HttpException -> onError(throwable.response()?.error())
            is IOException -> {
                // 网络错误不在此处提示
            }
            is JsonDataException -> {
                activity.toast("数据解析异常")
                throwable.printStackTrace()
            }
            is KotlinNullPointerException -> {
                if (Env.isDebuggable()) {
                    activity.toast("声明为非空类型但响应数据为空")
                }
            }
        }
    }

    open fun onError(error: ResponseError?) {
        // A null or blank server message falls back to the generic failure text, so the user never
        // sees an empty toast.
        val msg = error?.message?.let { if (it.isNotBlank()) it else null } ?: "请求失败"
        Env.foregroundActivity?.toast(msg)
    }

}
