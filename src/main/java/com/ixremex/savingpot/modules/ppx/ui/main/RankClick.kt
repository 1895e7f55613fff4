/*
 * Opens the rank list dialog after raising mDialogCount, passing a DialogCountDecrement of this
 * handler instead of a lambda.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.view.View

import com.ixremex.savingpot.modules.ppx.ui.main.dialog.RankListDialog

class RankClick(val fragment: GameFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        fragment.mDialogCount++
        RankListDialog(context = fragment.context!!).show("", DialogCountDecrement(this))
    }

}
