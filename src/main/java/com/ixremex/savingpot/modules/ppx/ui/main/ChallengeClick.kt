/*
 * Click handler that plays an opening sound, then fetches the challenge page and shows it in a
 * list dialog with the fragment's current bound item. The fragment's mDialogCount goes up when the
 * dialog opens. It goes down in the dialog's close callback, which also plays the closing sound.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.view.View
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.ChallengeListDialog
import com.ixremex.savingpot.modules.ppx.util.SoundUtil
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

/**
 * 挑战列表按钮
 */
class ChallengeClick(val fragment: GameFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        SoundUtil.playSound(
            fragment.activity,
            SoundUtil.SOUND_TYPE_CHANEL_OPEN,
            fragment.isOpenSound()
        )
        // When the binding has no item, nothing is fetched and no dialog is shown, though the
        // opening sound has already played.
        fragment.binding.item?.let { item ->
            API.get<PpxService>().ppxChallengePage()
                .asResult(fragment) { data ->
                    fragment.run {
                        mDialogCount++
                        ChallengeListDialog(context!!).show(data, item) {
                            mDialogCount--
                            SoundUtil.playSound(
                                activity,
                                SoundUtil.SOUND_TYPE_CHANNEL_CLOSE,
                                isOpenSound()
                            )
                        }
                    }
                }
        }
    }
}
