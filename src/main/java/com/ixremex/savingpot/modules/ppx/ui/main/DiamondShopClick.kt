/*
 * Loads the diamond shop list and opens it in a dialog, keeping the fragment's dialog count in
 * step.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.DiamondShopListDialog
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

/** 钻石充值: the diamond packs bought with money. */
class DiamondShopClick(val fragment: GameFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        // The count rises only inside the result callback, right before the dialog opens;
        // DiamondShopCountDecrement lowers it again when the dialog calls back.
        API.get<PpxService>().payDiamondShop().asResult(fragment) { res ->
            fragment.mDialogCount++
            DiamondShopListDialog(fragment.activity as AppCompatActivity).show(res, DiamondShopCountDecrement(this))
        }
    }
}
