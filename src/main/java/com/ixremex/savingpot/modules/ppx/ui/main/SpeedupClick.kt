/*
 * Click handler that picks a dialog by the bound item's double_style. It shows a speedup dialog by
 * default, or a question dialog loaded from PpxService when double_style is 1. Each path raises
 * mDialogCount when its dialog opens and lowers it on close.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.AnswerQuestionDialog
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.SpeedupDialog
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

internal class SpeedupClick(private val fragment: GameFragment) : (View) -> Unit {

    override fun invoke(it: View) {
        fragment.binding.item?.let {
            // A null double_style takes the same path as any value other than 1.
            if (it.double_style == null || it.double_style != 1) {
                fragment.mDialogCount += 1
                SpeedupDialog(fragment.context!!).show(fragment.activity as AppCompatActivity, it.showFlowAd!!) { fragment.mDialogCount -= 1 }
            } else {
                // The question is requested with DIALOG_OPEN_TYPE_DOUBLE, and the dialog gets that
                // same type along with the result.
                API.get(null, PpxService::class.java)
                        .ppxQuestion(fragment.DIALOG_OPEN_TYPE_DOUBLE)
                        .asResult {
                            fragment.mDialogCount += 1
                            AnswerQuestionDialog(fragment.context!!).show(it, fragment.DIALOG_OPEN_TYPE_DOUBLE) { fragment.mDialogCount -= 1 }
                        }
            }
        }
    }
}
