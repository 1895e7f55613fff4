/*
 * Shows a non-cancelable dialog offering a first payment: tapping invest requests a payment order
 * from PpxService and, when its method is "alipay", passes the credential to Alipay. A successful
 * result opens InvestMoneySuccessDialog and closes this dialog, while a failure opens
 * DoubleTipsDialog. show wires the dismiss callback and invest handler before displaying.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.alipay.Alipay
import com.ixremex.savingpot.modules.ppx.alipay.Result
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.databinding.DialogFirstInvestMoneyBinding
import com.ixremex.savingpot.modules.ppx.util.LogUtil
import com.ixremex.savingpot.modules.ppx.util.UIUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

class FirstInvestMoneyDialog(context: Context) : CustomDialog(context, 0) {

    /**
     * Inflated without attaching to vRoot, so setView in init is what places the root in the
     * dialog.
     */
    private val binding = DataBindingUtil.inflate<DialogFirstInvestMoneyBinding>(
            ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_first_invest_money, vRoot, false)

    init {
        setView(binding.root)
        // Back presses do nothing, so only ivClose or a successful payment dismiss it.
        setCancelable(false)
        binding.ivClose.click {
            dismiss()
        }
    }

    fun show(context: AppCompatActivity, data: String, onDismiss: () -> Unit = {}) {
        // Each show call replaces the previous listener and invest handler.
        setOnDismissListener {
            onDismiss()
        }
        binding.tvInvest.click {
            API.get<PpxService>().ppxFirstPay().asResult(context) {
                // Any method other than "alipay" is ignored and leaves the dialog open.
                if (it.method == "alipay") {
                    Alipay.pay(context, it.credential, object : Alipay.OnResult {
                        override fun onResult(result: Result) {
                            LogUtil.debug("aliapy", "支付错误信息 ----->$$result")
                            UIUtil.showToast(context, result.resultText)
                            if (result.isSuccess) {
                                InvestMoneySuccessDialog(context).show("", "")
                                dismiss()
                            } else {
                                DoubleTipsDialog(context).show("充值失败", "本次充值不成功")
                            }
                        }
                    })
                }
            }
        }
        show()
    }


}
