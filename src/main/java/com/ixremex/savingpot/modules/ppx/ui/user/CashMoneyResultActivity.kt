/*
 * Result screen that reads state, title and desc from its launch arguments, shows a success or
 * error image, and closes on back or the confirm button.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.databinding.ActivityCashMoneyResultBinding
import ezy.handy.argument.ArgumentString
import ezy.ui.extension.click
import ezy.ui.systemui.SystemUI
import me.dradalin.framework.ui.databinding.BindingActivity

class CashMoneyResultActivity : BindingActivity<ActivityCashMoneyResultBinding>(R.layout.activity_cash_money_result) {
    private val state by ArgumentString()
    private val title by ArgumentString()
    private val desc by ArgumentString()

    override fun onSetupUI() {
        SystemUI.statusBar(this).translucent().dark(true)
        binding.title.tvTitle.text = ""
        binding.title.ivBack.click { finish() }
        binding.tvKnow.click { finish() }
        // The state arrives as text, so only the exact string "true" shows the success image; any
        // other value shows the error image.
        if (state == "true") {
            binding.ivCashResult.setImageResource(R.mipmap.ic_alipay_verify_success)
        } else {
            binding.ivCashResult.setImageResource(R.mipmap.ic_alipay_verify_error)
        }
        binding.tvCashResult.text = title
        binding.tvDesc.text = desc
    }
}
