package com.ixremex.savingpot.modules.ppx.ui.main

import android.view.View
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.util.SoundUtil
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

internal class CollectButtonClick(val fragment: GameFragment) : (View) -> Unit {

    override fun invoke(it: View) {
        // Sound 5 plays before the request, whatever the response turns out to be.
        SoundUtil.playSound(fragment.activity, 5, fragment.isOpenSound)
        API.get(null, PpxService::class.java).ppxCollectPage()
                .asResult(fragment) { CollectSelectHandler(this).invoke(it) }

    }
}
