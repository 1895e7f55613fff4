// Stand-in for the social sign-in SDK (a WeChat-style authorization) that the login screen calls: the
// service is not rebuilt here. Once initialised it hands back a fresh authorization code at once, as the
// SDK does after the user agrees; before init it fails with a null code.
package social

import android.app.Activity
import android.content.Context
import java.util.UUID

object SocialSignIn {
    private var ready = false

    fun init(context: Context) {
        ready = true
    }

    fun authorize(activity: Activity, callback: (code: String?) -> Unit) {
        callback(if (ready) UUID.randomUUID().toString() else null)
    }
}
