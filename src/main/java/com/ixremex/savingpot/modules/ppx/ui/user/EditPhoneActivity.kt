/*
 * Changes the bound phone number in two steps held in binding.step. Send checks the new number and
 * requests a code; the code countdown starts only on success. Next submits the number and code. On
 * success it updates UserData, shows the saved number, hides the inputs and turns the button into
 * a finish button.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import android.view.View
import androidx.core.view.isVisible
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.SmsService
import com.ixremex.savingpot.modules.ppx.api.UserService
import com.ixremex.savingpot.modules.ppx.databinding.ActivityEditPhoneBinding
import ezy.handy.extension.toast
import ezy.ui.extension.click
import ezy.ui.extension.stringValue
import ezy.ui.systemui.SystemUI
import me.dradalin.framework.UserData
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.countdownForCode
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/** Changes the bound phone: step 1 shows the old number and takes the new one with its code, step 2 the number saved. */
class EditPhoneActivity : BindingActivity<ActivityEditPhoneBinding>(R.layout.activity_edit_phone) {

    override fun onSetupUI() {
        SystemUI.statusBar(this).apply { translucent(); dark(true) }
        binding.title.tvTitle.text = "修改手机号"
        binding.title.ivBack.click { finish() }
        // Step 1 shows the current number from UserData.
        binding.step = 1
        binding.phoneOld = UserData.value.phone
        binding.tvSend.click { send() }
        // In step 1 the button submits the change; in step 2 it closes the screen.
        binding.tvNext.click { if (binding.step == 2) finish() else change() }
    }

    private fun send() {
        val phone = binding.etPhone.stringValue()
        // Only the length is checked: a 10-digit entry shows the toast and sends nothing.
        if (phone.length != 11) return toast("请输入手机号")
        // The countdown on the send button starts only after the request succeeds.
        API.get<SmsService>().send(phone, 1).asResult(this) { countdownForCode(binding.tvSend) }
    }

    private fun change() {
        val code = binding.etCode.stringValue()
        if (code.isEmpty()) return toast("请输入验证码")
        API.get<UserService>().phoneChange(binding.etPhone.stringValue(), code).asResult(this) {
            // Copies the current user with the phone returned by the server, so every UserData
            // observer sees the new number.
            UserData.value = UserData.value.copy(phone = it.data)
            binding.phoneNew = it.data
            binding.step = 2
            binding.etPhone.isVisible = false
            (binding.etCode.parent as View).isVisible = false
            binding.tvNext.text = "完成"
        }
    }
}
