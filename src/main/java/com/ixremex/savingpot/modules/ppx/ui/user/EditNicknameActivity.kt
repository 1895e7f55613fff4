/*
 * Lets the user change their nickname. Setup wires a text watcher that resizes the field and
 * enables the submit button, then prefills the field with the stored nickname. save() checks that
 * the input is 2 to 6 characters long before calling the nickname service. On success, the value
 * the server returns replaces the nickname in UserData and the screen closes.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import android.graphics.Color
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.UserService
import ezy.handy.extension.toast
import ezy.handy.utility.SoftInput
import ezy.ui.extension.click
import ezy.ui.extension.stringValue
import ezy.ui.systemui.SystemUI
import kotlinx.android.synthetic.main.activity_edit_nickname.*
import me.dradalin.framework.UserData
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.view.enable
import me.dradalin.framework.extenstion.view.navigationAsBackButton
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.ArchActivity

class EditNicknameActivity: ArchActivity(R.layout.activity_edit_nickname) {
    override fun onSetupUI() {
        SystemUI.statusBar(this).color(Color.WHITE).dark(true)
        toolbar.navigationAsBackButton(this)

        edt_nickname.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                // An empty field shows its text at 16 and any content at 20.
                edt_nickname.textSize = if (editable.isEmpty()) 16f else 20f
                btn_submit.enable(editable.length > 0)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // The button must be disabled before the append below. Appending the stored nickname fires
        // the watcher, which then re-enables the button if the nickname is non-empty. Reversing
        // the order would leave a prefilled field with a dead button.
        btn_submit.enable(false)
        btn_submit.click { save() }
        edt_nickname.text?.append(UserData.value.nickname)
        // Places the cursor after the prefilled nickname.
        edt_nickname.setSelection(edt_nickname.editableText.length)
    }

    private fun save() {
        val nickname = edt_nickname.stringValue()
        if (TextUtils.isEmpty(nickname)) {
            toast("昵称不能为空")
            return
        }

        // Length counts UTF-16 chars, inclusive: "ab" passes and "abcdefg" (7) is rejected.
        if (nickname.length < 2 || nickname.length > 6) {
            toast("请输入2-6个字符的昵称")
            return
        }

        API.get<UserService>().nickname(nickname).asResult(this) {
            toast("修改成功")
            SoftInput.hide(edt_nickname)
            // Stores the server-returned it.data, not the local input, and copy keeps every other
            // user field.
            UserData.postValue(UserData.value.copy(nickname = it.data))
            finish()
        }
    }

}
