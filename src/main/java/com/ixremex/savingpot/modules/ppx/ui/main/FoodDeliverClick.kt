/*
 * Opens one of two dialogs when GameFragment's food-delivery entry is tapped, after hiding its red
 * dot; nothing happens when no item is bound. mDialogCount rises before each dialog and falls in
 * its lambda.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.ixremex.savingpot.modules.ppx.ui.main.dialog.FoodDeliveryDialog
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.FoodDeliveryTimeDialog

class FoodDeliverClick(val fragment: GameFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        fragment.binding.item?.let {
            fragment.binding.viewFoodDeliverRedPoint.visibility = View.GONE
            // A positive expressfast_cd_time minus server_time picks the time dialog; both dialogs
            // receive the whole item.
            if (it.expressfast_cd_time - it.server_time > 0) {
                //送餐员正在运营中
                fragment.mDialogCount++
                FoodDeliveryTimeDialog(context = fragment.context!!).show(data = it) {
                    fragment.mDialogCount--
                }
            } else {
                fragment.mDialogCount++
                FoodDeliveryDialog(context = fragment.context!!).show(context = fragment.activity as AppCompatActivity, data = it) {
                    fragment.mDialogCount--
                }

            }
        }
    }

}
