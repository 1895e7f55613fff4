/*
 * Handles the submit click on the feedback screen. Whitespace-only text is rejected, other text
 * goes to the feedback service, and the field is cleared once it succeeds.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import android.view.View
import com.ixremex.savingpot.modules.ppx.api.UserService
import ezy.handy.extension.toast
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

class FeedBackSubmitListener(private val activity: FeedBackActivity) : (View) -> Unit {
    override fun invoke(v: View) {
        if (activity.binding.edit.text.toString().trim().isEmpty()) {
            activity.toast("请输入您想要反馈的内容")
            return
        }
        // The trim above only guards emptiness, so the text is sent untrimmed.
        API.get<UserService>().usersFeedback(activity.binding.edit.text.toString())
            .asResult(activity) {
                activity.toast("反馈成功")
                activity.binding.edit.setText("")
            }
    }

}
