/*
 * Click handler that plays an opening sound and opens the factorer list dialog. When that dialog
 * closes, it lowers mDialogCount again and plays a closing sound.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.FactorerListDialog
import com.ixremex.savingpot.modules.ppx.util.SoundUtil

internal class FactorerClick(private val fragment: GameFragment) : (View) -> Unit {

    override fun invoke(it: View) {
        SoundUtil.playSound(fragment.activity, SoundUtil.SOUND_TYPE_CHANEL_OPEN, fragment.isOpenSound())
        // The count is raised before the dialog is shown, so it includes this dialog, and the
        // close callback undoes it.
        fragment.mDialogCount += 1
        FactorerListDialog(fragment.activity!! as AppCompatActivity).show("") {
            fragment.mDialogCount -= 1
            SoundUtil.playSound(fragment.activity, SoundUtil.SOUND_TYPE_CHANNEL_CLOSE, fragment.isOpenSound())
        }
    }
}
