/*
 * Click handler that composes through the service when the bound item allows it, shows the
 * returned result in a dialog, and reloads the fragment once that dialog calls back; otherwise it
 * shows a tips dialog.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.view.View
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.target.CatchLongXiaDialog
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.target.ComposeLongXiaTipsDialog
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

class TargetFragmentComposeClick(private val fragment: TargetFragment) : (View) -> Unit {
    override fun invoke(v: View) {
        // Nothing happens until the fragment has an item bound.
        val item = fragment.binding.item ?: return
        if (item.isComplex()) {
            API.get(null, PpxService::class.java).ppxComposeLongXia()
                .asResult(fragment) {
                    CatchLongXiaDialog(fragment.context!!).show(it) {
                        fragment.onLoadData(true)
                    }
                }
        } else {
            ComposeLongXiaTipsDialog(fragment.context!!).show()
        }
    }
}
