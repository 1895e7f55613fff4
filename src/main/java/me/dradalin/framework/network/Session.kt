package me.dradalin.framework.network

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import me.dradalin.framework.UserData
import me.dradalin.framework.data.Token
import me.dradalin.framework.data.UserInfo

/** The sign-in session: the signed-in user's token and uid, kept with [UserData] in SharedPreferences. */
object Session {

    private var prefs: SharedPreferences? = null

    val uid = MutableLiveData<String?>()

    val token: Token?
        get() = UserData.value.token

    val isAuthorized: Boolean
        get() = token != null

    fun isExpired(): Boolean = !isAuthorized

    /** Restores the user saved by an earlier run; from here on every change of [UserData] is saved. */
    fun restore(context: Context) {
        prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE)
        prefs?.getString("user", null)?.let { API.moshi.adapter(UserInfo::class.java).fromJson(it) }?.let { UserData.value = it }
    }

    internal fun save(user: UserInfo) {
        uid.value = user.uid.ifEmpty { null }
        prefs?.edit()?.putString("user", API.moshi.adapter(UserInfo::class.java).toJson(user))?.apply()
    }

    fun logout() {
        UserData.value = UserInfo("", "", "", null, false)
    }
}
