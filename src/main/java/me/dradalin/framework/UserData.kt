package me.dradalin.framework

import androidx.lifecycle.MutableLiveData
import me.dradalin.framework.data.UserInfo
import me.dradalin.framework.network.Session

/** The signed-in user (a blank one when nobody is), saved by [Session] on every change. */
object UserData : MutableLiveData<UserInfo>(UserInfo("", "", "", null, false)) {

    /** The balance last loaded. */
    val balance = MutableLiveData<String>()

    override fun getValue(): UserInfo = super.getValue()!!

    override fun setValue(value: UserInfo) {
        super.setValue(value)
        Session.save(value)
    }
}
