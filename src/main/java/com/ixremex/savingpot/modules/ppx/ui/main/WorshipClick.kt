/*
 * Click handler that plays an opening sound. If the binding has an item, it hides the worship red
 * dot and opens the worship dialog for that item, with no network request. mDialogCount is raised
 * on open and lowered in the dialog's close callback, which also plays the closing sound.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.WorshipGodsDialog
import com.ixremex.savingpot.modules.ppx.util.SoundUtil

/**
 * 膜拜按钮
 */
class WorshipClick(val fragment: GameFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        SoundUtil.playSound(
            fragment.activity,
            SoundUtil.SOUND_TYPE_CHANEL_OPEN,
            fragment.isOpenSound()
        )
        fragment.binding.item?.let { item ->
            fragment.run {
                fragment.mDialogCount++
                binding.viewWorshipRedPoint.visibility = View.GONE
                WorshipGodsDialog(context!!).show(activity as AppCompatActivity, item) {
                    fragment.mDialogCount--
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
