/*
 * Shows a question in a dialog that cannot be cancelled and has two answer buttons. Each button
 * sends the question id, the caller's type and its own direction code to `ppxAnswerQuestion`. When
 * `responseResult` is true, the dialog opens `AnswerResultDialog` with the response, posts a
 * `PpxRefreshData` event and closes itself. The click handlers are attached inside `show`, so the
 * buttons do nothing until it is called.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.data.PpxQuestion
import com.ixremex.savingpot.modules.ppx.databinding.DialogAnswerQuestionBinding
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.event.PpxRefreshData
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

class AnswerQuestionDialog(context: Context) : CustomDialog(context) {

    private val binding: DialogAnswerQuestionBinding = DataBindingUtil.inflate(
        ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
        R.layout.dialog_answer_question, vRoot, false
    )

    init {
        setView(binding.root)
        setCancelable(false)
        // Because the dialog is not cancellable, this button and a successful answer are the only
        // ways to close it.
        binding.viewClose.click {
            // 离开
            this.dismiss()
        }
    }

    fun show(data: PpxQuestion, type: String, onDismiss: () -> Unit = {}) {

        // Each call replaces the earlier listener, so only the latest `onDismiss` runs. It fires
        // for the close button and after a successful answer alike.
        this.setOnDismissListener { onDismiss() }

        binding.item = data

        binding.tvLeft.click {
            // The lambda gets the response object `it`, which is also passed on to the result
            // dialog.
            asResult(
                API.get<PpxService>().ppxAnswerQuestion(
                    howRequestID = data.id,
                    directionType = 1,
                    howType = type
                )
            ) {
                // When `responseResult` is false, nothing happens and the dialog stays open for
                // another choice.
                if (it.responseResult!!) {
                    AnswerResultDialog(context).show(it)
                    LiveBus.with<PpxRefreshData>().postValue(PpxRefreshData())
                    // The user may have closed the dialog while the request was pending, so it is
                    // dismissed only if it is still showing.
                    if (isShowing) this.dismiss()
                }
            }
        }

        // Same flow as the left button, but it sends direction code 2 instead of 1.
        binding.tvRight.click {
            asResult(
                API.get<PpxService>().ppxAnswerQuestion(
                    howRequestID = data.id,
                    directionType = 2,
                    howType = type
                )
            ) {
                if (it.responseResult!!) {
                    AnswerResultDialog(context).show(it)
                    LiveBus.with<PpxRefreshData>().postValue(PpxRefreshData())
                    if (isShowing) this.dismiss()
                }
            }
        }

        this.show()

    }
}
