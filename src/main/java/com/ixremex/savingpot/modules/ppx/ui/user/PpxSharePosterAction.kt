/*
 * Builds a poster under the "ppx" key from a share's avatar, title, description and QR code, then
 * shows it in a WeChat share dialog.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import androidx.appcompat.app.AppCompatActivity
import com.ixremex.savingpot.modules.ppx.data.PpxShare
import me.dradalin.framework.Env
import me.dradalin.framework.ui.dialog.SharePosterToWeixinDialog
import me.dradalin.framework.util.Posters

object PpxSharePosterAction: (PpxShare) -> Unit {
    /**
     * The poster is built even when there is no foreground AppCompatActivity, in which case
     * nothing is shown.
     */
    override fun invoke(share: PpxShare) {
        val data = Posters.make("ppx", share.avatar, share.title, share.desc, share.qrCode)
        (Env.foregroundActivity as? AppCompatActivity)?.let {
            SharePosterToWeixinDialog(it).load(data).showWithAction {

            }
        }
    }
}
