/*
 * Shows a bottom-anchored dialog for a PpxMainIndex record, with a close control and an icon that
 * switches a server-side mode on or off. show() binds the record, takes the starting on/off value
 * from debug_state and then displays the dialog. Each tap on the icon sends the opposite value
 * through PpxService, flips the icon and local state at once without waiting for the reply, and
 * posts a PpxRefreshData event so listeners can reload.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.data.PpxMainIndex
import com.ixremex.savingpot.modules.ppx.databinding.DialogMyRecordBinding
import com.ixremex.savingpot.modules.ppx.event.PpxRefreshData
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

class MyRecordDialog(context: Context) : CustomDialog(context) {
    private val binding: DialogMyRecordBinding
    /**
     * Local copy of debug_state that the click handler reads and flips; 1 shows the open-sound
     * icon, and any other value counts as off.
     */
    private var state = 0

    init {
        // The inflated root is not attached here (false), because setView below adds it to the
        // dialog.
        binding = DataBindingUtil.inflate(
            ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_my_record, vRoot, false
        )
        window?.apply {
            setGravity(Gravity.BOTTOM)//设置对齐
        }
        setView(binding.root)
        setCancelable(true)
        binding.viewClose.click {
            dismiss()
        }
    }

    /**
     * Binds fresh data on every call, so one instance can be shown again; setOnDismissListener
     * replaces the previous callback rather than adding to it.
     */
    fun show(data: PpxMainIndex, onDismiss: () -> Unit = {}) {
        setOnDismissListener {
            onDismiss()
        }
        binding.item = data
        state = data.debug_state
        if (state == 1) {
            binding.ivSuperModel.setImageResource(R.mipmap.ic_sound_open)
        } else {
            binding.ivSuperModel.setImageResource(R.mipmap.ic_sound_close)
        }
        binding.ivSuperModel.click {
            // Example: with state 1, a tap sends ppxSupermodel(0), shows the closed icon and sets
            // state to 0, so the next tap sends 1.
            if (state == 1) {
                API.get<PpxService>().ppxSupermodel(0).asResult {
                }
                binding.ivSuperModel.setImageResource(R.mipmap.ic_sound_close)
                state = 0
            } else {
                API.get<PpxService>().ppxSupermodel(1).asResult {
                }
                binding.ivSuperModel.setImageResource(R.mipmap.ic_sound_open)
                state = 1
            }
            // Posted on every tap, before the request's result arrives and whether or not it
            // succeeds.
            LiveBus.with<PpxRefreshData>().postValue(PpxRefreshData())
        }
        show()
    }
}
