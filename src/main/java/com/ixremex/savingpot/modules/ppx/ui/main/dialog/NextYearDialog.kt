/*
 * Offers to start the next year for a PpxMainIndex record, in a dialog that cannot be cancelled.
 * show() binds the record, sets up the button and opens the dialog. The button sends
 * headline_year_id to ppxStartNextYear and closes the dialog only from the asResult callback.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.data.PpxMainIndex
import com.ixremex.savingpot.modules.ppx.databinding.DialogNextYearBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

class NextYearDialog(context: Context) : CustomDialog(context) {
    private val binding: DialogNextYearBinding

    init {
        binding = DataBindingUtil.inflate(
            ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
            R.layout.dialog_next_year,
            vRoot,
            false
        )
        setView(binding.root)
        // No close control is set up, so the dialog stays open until the ppxStartNextYear callback
        // calls dismiss().
        setCancelable(false)
    }

    fun show(data: PpxMainIndex, onDismiss: () -> Unit = {}) {
        binding.item = data
        this.setOnDismissListener {
            onDismiss()
        }
        binding.tvNextYear.click {
            // dismiss() runs only inside the asResult callback, so onDismiss fires after the
            // request returns; tapping again before that sends another request.
            API.get<PpxService>().ppxStartNextYear(data.headline_year_id).asResult {
                dismiss()
            }
        }
        show()
    }
}
