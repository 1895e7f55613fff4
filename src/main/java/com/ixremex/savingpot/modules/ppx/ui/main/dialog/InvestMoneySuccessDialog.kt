/*
 * Shows a success popup that cannot be cancelled with back or outside taps and closes through
 * viewClose or an outside dismiss. Every dismissal posts PpxRefreshData on LiveBus before running
 * the caller's onDismiss.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.databinding.DialogInvestMoneySuccessBinding
import com.ixremex.savingpot.modules.ppx.event.PpxRefreshData

import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

import me.dradalin.framework.LiveBus

class InvestMoneySuccessDialog(context: Context) : CustomDialog(context, 0) {

    private val binding = DataBindingUtil.inflate<DialogInvestMoneySuccessBinding>(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_invest_money_success,
        vRoot,
        false
    )

    init {
        setView(binding.root)
        setCancelable(false)
        binding.viewClose.click { dismiss() }
    }

    fun show(
        title: String,
        secondTitle: String,
        onDismiss: () -> Unit = {}
    ) {
        // The refresh is posted however the popup is dismissed, so observers of PpxRefreshData
        // reload first, and the callback then runs.
        setOnDismissListener {
            LiveBus.with<PpxRefreshData>().postValue(PpxRefreshData())
            onDismiss()
        }

        show()
    }
}
