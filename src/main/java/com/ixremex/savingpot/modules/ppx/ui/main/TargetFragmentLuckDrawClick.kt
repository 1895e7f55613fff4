/*
 * Click handler that opens the luck-draw dialog over the host activity and reloads the fragment
 * when the dialog calls back.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.target.LuckDrawLongXiaDialog

class TargetFragmentLuckDrawClick(private val fragment: TargetFragment) : (View) -> Unit {
    override fun invoke(v: View) {
        // The item is only checked for presence here.
        fragment.binding.item ?: return
        LuckDrawLongXiaDialog(fragment.context!!).show(fragment.activity as AppCompatActivity) {
            fragment.onLoadData(true)
        }
    }
}
