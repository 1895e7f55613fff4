// Stands in for the Tencent push SDK (TPNS) XGPushConfig: the push service is not rebuilt, so no device is
// ever registered and there is no push token.
package com.tencent.android.tpush

import android.content.Context

object XGPushConfig {
    @JvmStatic
    fun getToken(context: Context): String? = null
}
