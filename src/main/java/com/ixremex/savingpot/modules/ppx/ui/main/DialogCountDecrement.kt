/*
 * Lowers the owning fragment's open-dialog count by one when invoked.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

internal class DialogCountDecrement(private val owner: RankClick) : () -> Unit {
    override fun invoke() {
        owner.fragment.mDialogCount--
    }
}
