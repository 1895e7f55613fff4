package com.ixremex.savingpot.modules.ppx.ui.main

import android.view.View
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.util.SoundUtil
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

internal class CollectButtonClick(val fragment: GameFragment) : (View) -> Unit {

    override fun invoke(it: View) {
        // The opening sound plays before the request, whatever the response turns out to be.
        SoundUtil.playSound(fragment.activity, SoundUtil.SOUND_TYPE_CHANEL_OPEN, fragment.isOpenSound)
        API.get(null, PpxService::class.java).ppxCollectPage()
                .asResult(fragment) { CollectSelectHandler(this).invoke(it) }

    }
}
