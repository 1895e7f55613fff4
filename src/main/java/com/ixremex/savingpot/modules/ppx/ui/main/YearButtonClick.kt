/*
 * Requests the year dialog data, then passes a callback that hands the resulting year index to
 * YearSelectHandler for display.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.view.View
import com.ixremex.savingpot.modules.ppx.api.PpxService
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

internal class YearButtonClick(val fragment: GameFragment) : (View) -> Unit {


    override fun invoke(it: View) {
        API.get(null, PpxService::class.java).ppxYearDialog()
                .asResult(fragment) { YearSelectHandler(this).invoke(it) }

    }
}
