// Stand-in for Bugly (com.tencent.bugly:crashreport_upgrade), whose crash reports and upgrades live on its
// maker's servers, which no run contacts: init starts Beta's upgrade checks and reports nothing.
package com.tencent.bugly

import android.content.Context
import com.tencent.bugly.beta.Beta

object Bugly {
    fun init(context: Context) {
        Beta.started = true
    }
}
