/*
 * Handles the result of the authorize request started by AuthorizeClickListener. When data is
 * true, it shows a success toast, returns RESULT_OK with createIntent(1, auth_code) and closes the
 * activity.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import android.app.Activity
import com.ixremex.savingpot.modules.ppx.data.PpxAuthResult
import com.ixremex.savingpot.modules.ppx.util.UIUtil

internal class AuthorizeResult(private val clickListener: AuthorizeClickListener) : (PpxAuthResult) -> Unit {

    @Suppress("NON_EXHAUSTIVE_WHEN")
    override fun invoke(result: PpxAuthResult) {
        // Any value other than true does nothing here, so the activity stays open for another try.
        when (result.data) {
            true -> {
                UIUtil.showToast(clickListener.activity, "授权成功")
                // The result must be set before finish, or the caller will not receive it.
                clickListener.activity.setResult(Activity.RESULT_OK, clickListener.activity.createIntent(1, result.auth_code))
                clickListener.activity.finish()
            }
            else -> {}
        }
    }

}
