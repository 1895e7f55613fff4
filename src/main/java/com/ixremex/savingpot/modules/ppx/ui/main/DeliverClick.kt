/*
 * Picks which dialog a tap on GameFragment's delivery entry opens, based on the bound item: a
 * speed-up dialog while the courier countdown runs, a question fetched from the server when
 * express_style is 1, or else the delivery dialog. Every path raises fragment.mDialogCount before
 * showing and lowers it in the lambda given to the dialog.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.AnswerQuestionDialog
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.DeliveryDialog
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.DeliverySpeedupDialog

import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

class DeliverClick(val fragment: GameFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        // Nothing happens when no item is bound; otherwise the red dot is hidden before any branch
        // is chosen.
        fragment.binding.item?.let {
            fragment.binding.viewDeliverRedPoint.visibility = View.GONE
            // A positive gap between express_cd_time and server_time means the countdown is still
            // running; e.g. 1000 minus 940 passes 60 as the Int data.
            if (it.express_cd_time - it.server_time > 0) {
                //快递员运营中
                fragment.mDialogCount++
                DeliverySpeedupDialog(context = fragment.context!!).show(context = fragment.activity as AppCompatActivity,
                    data = (it.express_cd_time - it.server_time).toInt()) {
                    fragment.mDialogCount--
                }
            } else {
                if (it.express_style == 1) {
                    //要回答问题
                    API.get<PpxService>().ppxQuestion(fragment.DIALOG_OPEN_TYPE_EXPRESS).asResult() { res ->
                        fragment.mDialogCount++
                        AnswerQuestionDialog(context = fragment.context!!).show(res, fragment.DIALOG_OPEN_TYPE_EXPRESS) {
                            fragment.mDialogCount--
                        }
                    }
                } else {
                    fragment.mDialogCount++
                    DeliveryDialog(context = fragment.context!!).show(context = fragment.activity as AppCompatActivity, isShowFlowAd = it.showFlowAd!!) {
                        fragment.mDialogCount--
                    }
                }
            }
        }
    }

}
