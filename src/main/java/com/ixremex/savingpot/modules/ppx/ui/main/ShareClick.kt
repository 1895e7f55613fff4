/*
 * Fetches invite data through PpxService.gameInviteIndex and, once asResult delivers it, shows the
 * share dialog with that result.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.ShareGameDialog

import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

class ShareClick(val fragment: GameFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        // mDialogCount changes only after the response arrives, so no count is held while the
        // request is pending.
        API.get<PpxService>().gameInviteIndex().asResult(fragment) {res ->
            //分享
            fragment.mDialogCount++
            ShareGameDialog(context = fragment.context!!).show(fragment.activity as AppCompatActivity, res) {
                fragment.mDialogCount--
            }
        }
    }

}
