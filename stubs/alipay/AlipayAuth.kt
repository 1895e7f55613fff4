// Stand-in for the Alipay SDK's account authorization (auth sign-in), which is not rebuilt here: given the
// server-signed request it hands back a fresh auth code at once, as Alipay does after the user agrees; a blank
// request fails with a null code.
package alipay

import android.app.Activity
import java.util.UUID

object AlipayAuth {
    fun auth(activity: Activity, authInfo: String, callback: (authCode: String?) -> Unit) {
        callback(if (authInfo.isNotBlank()) UUID.randomUUID().toString() else null)
    }
}
