/*
 * Click handler that shows the first-invest money dialog. It raises mDialogCount before the dialog
 * opens and lowers it in the dialog's close callback.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.FirstInvestMoneyDialog

internal class FirstInvestClick(private val fragment: GameFragment) : (View) -> Unit {

    override fun invoke(it: View) {
        fragment.mDialogCount += 1
        FirstInvestMoneyDialog(fragment.context!!).show(
                fragment.activity as AppCompatActivity,
                "") { fragment.mDialogCount -= 1 }
    }
}
