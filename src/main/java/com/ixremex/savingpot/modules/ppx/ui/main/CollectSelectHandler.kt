package com.ixremex.savingpot.modules.ppx.ui.main

import com.ixremex.savingpot.modules.ppx.data.PpxCollectInfo
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.CollectListDialog
import com.ixremex.savingpot.modules.ppx.util.SoundUtil

internal class CollectSelectHandler(private val owner: CollectButtonClick) : (List<PpxCollectInfo>) -> Unit {
    override fun invoke(it: List<PpxCollectInfo>) {
        val fragment = owner.fragment
        // Raised before show. The close callback lowers the count and then plays the closing sound.
        fragment.mDialogCount++
        CollectListDialog(fragment.context!!).show(it) {
            fragment.mDialogCount--
            SoundUtil.playSound(fragment.activity, SoundUtil.SOUND_TYPE_CHANNEL_CLOSE, fragment.isOpenSound)
        }
    }
}
