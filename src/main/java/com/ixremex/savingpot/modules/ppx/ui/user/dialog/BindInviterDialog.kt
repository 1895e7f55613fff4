/*
 * Binds an inviter in two steps. The typed code is first looked up with unionInviterInfo; the
 * owner found is bound into the layout, and the input panel gives way to the result panel. tvBind
 * then sends the code to unionBindInviter and closes the dialog on success, while tvBack returns
 * to the input panel. The submit and bind clicks are installed only by show(owner), not by the
 * plain show.
 */
package com.ixremex.savingpot.modules.ppx.ui.user.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.databinding.DialogBindInviterBinding
import com.ixremex.savingpot.modules.ppx.util.UIUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

/** 绑定邀请人: a code is looked up, its owner shown, then bound on tvBind. */
class BindInviterDialog(context: Context) : CustomDialog(context, 0) {

    /**
     * Inflated against vRoot without attaching, so setView below adds it; the !! throws if no
     * LayoutInflater service is found.
     */
    private val binding: DialogBindInviterBinding = DataBindingUtil.inflate(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_bind_inviter, vRoot, false
    )

    init {
        setView(binding.root)
        // Back and outside taps do not close it: only the close view or a successful bind
        // dismisses it.
        setCancelable(false)
        binding.viewClose.click { dismiss() }
        binding.tvBack.click { showFound(false) }
    }

    fun show(owner: LifecycleOwner, onDismiss: () -> Unit = {}) {
        // onDismiss runs on every dismissal, whether by the close view or after binding.
        setOnDismissListener { onDismiss() }
        binding.tvSubmit.click {
            // The code is trimmed, so spaces around it are ignored; replies that arrive after
            // owner is destroyed are dropped.
            API.get<PpxService>().unionInviterInfo(binding.etInvite.text.toString().trim()).asResult(owner) {
                binding.item = it
                showFound(true)
            }
        }
        binding.tvBind.click {
            // The field is read again here, so if the code is edited after the lookup, the edited
            // code is bound, not the one shown.
            API.get<PpxService>().unionBindInviter(binding.etInvite.text.toString().trim()).asResult(owner) {
                // The text of the success toast comes from the reply's data.
                UIUtil.showToast(context, it.data)
                dismiss()
            }
        }
        show()
    }

    /**
     * Exactly one of the two panels is visible: true shows the inviter found, false shows the
     * input.
     */
    private fun showFound(found: Boolean) {
        binding.llInvite.visibility = if (found) View.GONE else View.VISIBLE
        binding.llBindSuccess.visibility = if (found) View.VISIBLE else View.GONE
    }
}
