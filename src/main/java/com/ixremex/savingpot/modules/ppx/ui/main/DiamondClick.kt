/*
 * Click handler that opens the diamond dialog for the binding's current item and counts it in
 * mDialogCount until the dialog's close callback runs.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.DiamondDialog

internal class DiamondClick(private val fragment: GameFragment) : (View) -> Unit {

    override fun invoke(it: View) {
        // Does nothing while the binding has no item.
        fragment.binding.item?.let {
            fragment.binding.viewDiamondRedPoint.visibility = View.GONE
            fragment.mDialogCount += 1
            DiamondDialog(fragment.context!!).show(fragment.activity as AppCompatActivity, it.daily_given_diamond == 1) { fragment.mDialogCount -= 1 }
        }
    }
}
