package com.ixremex.savingpot.modules.ppx.ui.main

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.data.PpxAnimItem
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.GiftListDialog
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

class GameGiftClickHandler(
    private val item: PpxAnimItem,
    private val owner: GameFeedItemOwner
) : (View) -> Unit {
    override fun invoke(it: View) {
        // The cast throws unless the host activity is an AppCompatActivity; the dialog opens only
        // once the page loads, and not after the fragment is destroyed.
        API.get(null, PpxService::class.java).ppxGiftPage().asResult(owner.fragment) { list ->
            GiftListDialog(owner.fragment.activity as AppCompatActivity).show(list)
        }
    }
}
