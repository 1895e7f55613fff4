/*
 * Builds a "ppx" poster from the share data and shows it in a share-to-Weixin dialog on the
 * current foreground activity.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import androidx.appcompat.app.AppCompatActivity
import com.ixremex.savingpot.modules.ppx.data.PpxShare
import me.dradalin.framework.Env
import me.dradalin.framework.ui.dialog.SharePosterToWeixinDialog
import me.dradalin.framework.util.Posters

internal object ShareCallback : (PpxShare) -> Unit {

    override fun invoke(it: PpxShare) {
        val poster = Posters.make("ppx", it.avatar, it.title,
            it.desc, it.qrCode)

        (Env.foregroundActivity as? AppCompatActivity)?.let { act ->
            SharePosterToWeixinDialog(act).load(poster).showWithAction {
            }
        }
    }
}
