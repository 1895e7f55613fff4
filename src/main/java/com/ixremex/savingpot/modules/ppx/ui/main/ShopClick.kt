/*
 * Loads shopDiamon data from PpxService and shows it in ShopListDialog once asResult, bound to the
 * fragment, returns a result.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.ShopListDialog

import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

class ShopClick(val fragment: GameFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        API.get<PpxService>().shopDiamon().asResult(fragment) { res ->
            fragment.mDialogCount++
            ShopListDialog(context = fragment.activity as AppCompatActivity).show(res) {
                fragment.mDialogCount--
            }
        }
    }
}
