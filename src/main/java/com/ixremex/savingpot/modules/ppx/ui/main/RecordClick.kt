/*
 * Click handler that shows the record dialog for the binding's item and tracks it in mDialogCount
 * until it closes.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.view.View
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.MyRecordDialog

internal class RecordClick(private val fragment: GameFragment) : (View) -> Unit {

    override fun invoke(it: View) {
        // Skipped while the binding has no item.
        fragment.binding.item?.let {
            fragment.mDialogCount += 1
            MyRecordDialog(fragment.context!!).show(it) { fragment.mDialogCount -= 1 }
        }
    }
}
