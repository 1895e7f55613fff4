/*
 * Click handler that first fetches head-level data from PpxService and then shows that data in a
 * level list dialog.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.view.View
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.LevelListDialog
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

internal class LevelClick(private val fragment: GameFragment) : (View) -> Unit {

    override fun invoke(it: View) {
        API.get(null, PpxService::class.java)
                .ppxHeadLevel()
                .asResult(fragment) { item ->
                    fragment.mDialogCount += 1
                    LevelListDialog(fragment.context!!).show(item) { fragment.mDialogCount -= 1 }
                }
    }
}
