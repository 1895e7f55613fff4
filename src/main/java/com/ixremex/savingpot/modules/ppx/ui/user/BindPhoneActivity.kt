/*
 * Runs a two-step phone binding screen. In step one, checkPhone checks an 11-character number and
 * requestSendCode asks SmsService for a code. Only on success does it swap lyt_step1 for
 * lyt_step2, show the number and start the resend countdown. In step two, the VerifyCodeView calls
 * bindPhone once input finishes. Success stores the returned data as the token in UserData and
 * closes the screen, while failure clears the code for another try. onBackPressed uses lyt_step2's
 * visibility as the step state, and views are looked up by id at each use.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.SmsService
import com.ixremex.savingpot.modules.ppx.api.UserService
import ezy.handy.extension.dialog
import ezy.handy.extension.toast
import ezy.ui.background.ShadowedTextView
import ezy.ui.extension.click
import ezy.ui.extension.stringValue
import ezy.ui.systemui.SystemUI
import ezy.ui.widget.CenteredTitleBar
import ezy.ui.widget.ClearableEditText
import ezy.ui.widget.VerifyCodeView
import me.dradalin.framework.UserData
import me.dradalin.framework.data.ResponseError
import me.dradalin.framework.extenstion.DefaultOnFailure
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.countdownForCode
import me.dradalin.framework.extenstion.view.enable
import me.dradalin.framework.extenstion.view.navigationAsBackButton
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.ArchActivity

@SuppressLint("CheckResult")
class BindPhoneActivity : ArchActivity(R.layout.activity_bind_phone) {

    override fun onSetupUI() {
        val bar = SystemUI.statusBar(this)
        bar.color(android.graphics.Color.WHITE)
        bar.dark(true)
        val toolbar: CenteredTitleBar = findViewById(R.id.toolbar)
        toolbar.navigationAsBackButton(this)

        val edtPhone: ClearableEditText = findViewById(R.id.edt_phone)
        edtPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // The font grows from 16 to 20 once any text exists. Next is enabled only at exactly
            // 11 characters, so 10 leaves it off and a 12th turns it off again.
            override fun afterTextChanged(editable: Editable) {
                val clearableEditText = findViewById<ClearableEditText>(R.id.edt_phone)
                clearableEditText.textSize = if (editable.isEmpty()) 16f else 20f
                val btnNext: ShadowedTextView = findViewById(R.id.btn_next)
                btnNext.enable(editable.length == 11)
            }
        })
        val btnNext: ShadowedTextView = findViewById(R.id.btn_next)
        // This starts disabled because the watcher only runs after a text change.
        btnNext.enable(false)
        btnNext.click { checkPhone() }

        val btnResend: TextView = findViewById(R.id.btn_resend)
        btnResend.click {
            // Resend skips checkPhone and sends whatever the phone field holds right now.
            requestSendCode(edtPhone.stringValue())
        }

        val edtCode: VerifyCodeView = findViewById(R.id.edt_code)
        edtCode.setOnTextFinishListener(object : VerifyCodeView.OnTextFinishListener {
            override fun onTextFinish(text: CharSequence, length: Int) {
                // The phone is read from the field again at the moment the code is finished.
                bindPhone(edtPhone.stringValue(), text.toString())
            }
        })
    }

    private fun checkPhone() {
        val edtPhone: ClearableEditText = findViewById(R.id.edt_phone)
        val phone = edtPhone.stringValue()
        // This repeats the watcher's 11-character rule, for example rejecting a blank or 10-digit
        // entry with a toast before any request.
        if (phone.isNullOrBlank() || phone.length != 11) {
            toast("请输入手机号")
            return
        }
        requestSendCode(phone)
    }

    private fun requestSendCode(phone: String) {
        // The step switch and countdown run only in onSuccess, so a failed send leaves the visible
        // step unchanged.
        API.get(null, SmsService::class.java).send(phone, 1)
            .asResult(this,
                onSuccess = {

                    findViewById<LinearLayout>(R.id.lyt_step1).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.lyt_step2).visibility = View.VISIBLE
                    val txtPhone: TextView = findViewById(R.id.txt_phone)
                    txtPhone.text = phone

                    val btnResend: TextView = findViewById(R.id.btn_resend)
                    countdownForCode(btnResend)
                }
            )
    }

    private fun bindPhone(phone: String, code: String) {
        API.get(null, UserService::class.java).phoneBind(phone, code).asResult(this,
            onFailure = object : DefaultOnFailure() {
                // The default error handling runs first; then the code is cleared and focused so a
                // new one can be typed at once.
                override fun onError(error: ResponseError?) {
                    super.onError(error)
                    val edtCode: VerifyCodeView = findViewById(R.id.edt_code)
                    edtCode.text?.clear()
                    edtCode.requestFocus()
                }
            },
            onSuccess = {
                UserData.postValue(
                    UserData.value.copy(
                        token = it.data
                    )
                )

                findViewById<VerifyCodeView>(R.id.edt_code).hideSoftInput()
                finish()
            }
        )
    }

    override fun onBackPressed() {
        when (findViewById<LinearLayout>(R.id.lyt_step2).visibility) {
            View.VISIBLE -> {
                val edtCode: VerifyCodeView = findViewById(R.id.edt_code)
                // If a code is partly typed, confirming finishes the whole activity. If the code
                // is empty, back returns to step one instead.
                if (!edtCode.text.isNullOrEmpty()) {
                    dialog("放弃绑定手机号?", null, 0)
                        .setPositiveButton("确定") { _, _ -> finish() }
                        .setNegativeButton("取消", null)
                        .show()
                } else {
                    findViewById<LinearLayout>(R.id.lyt_step1).visibility =
                        View.VISIBLE
                    findViewById<LinearLayout>(R.id.lyt_step2).visibility =
                        View.GONE
                }
            }
            else -> super.onBackPressed()
        }
    }

}
