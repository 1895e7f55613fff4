/*
 * Shows the year list dialog for a fetched year index.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import com.ixremex.savingpot.modules.ppx.data.PpxYearIndex
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.YearListDialog

internal class YearSelectHandler(private val owner: YearButtonClick) : (PpxYearIndex) -> Unit {
    override fun invoke(it: PpxYearIndex) {
        val fragment = owner.fragment
        // Raised before show; the close callback lowers it again, keeping the count balanced.
        fragment.mDialogCount++
        YearListDialog(fragment.context!!).show(it) {
            fragment.mDialogCount--
        }
    }
}
