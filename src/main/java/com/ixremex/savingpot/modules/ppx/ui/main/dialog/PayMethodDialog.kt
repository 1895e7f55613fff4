/*
 * Bottom-anchored, non-cancelable sheet that lists payment methods and pays with the chosen one. A
 * row tap posts PayMethodSelect when the item allows selection, and an observer registered in
 * show() answers by redrawing the rows so the selection icons change. tvPay sends the selected
 * method and the given id to payDiamond. An alipay response is passed to the Alipay wrapper, and
 * any other method is reported as paid. show() must set payMethodInfoList before the adapter gets
 * its items, because the row binder reads it.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.alipay.Alipay
import com.ixremex.savingpot.modules.ppx.alipay.Result
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.data.PayMethodInfo
import com.ixremex.savingpot.modules.ppx.data.PayMoney
import com.ixremex.savingpot.modules.ppx.databinding.DialogPayMethodBinding
import com.ixremex.savingpot.modules.ppx.databinding.ItemPayMethodBinding
import com.ixremex.savingpot.modules.ppx.event.PayMethodSelect
import com.ixremex.savingpot.modules.ppx.util.LogUtil
import com.ixremex.savingpot.modules.ppx.util.UIUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import ezy.ui.recycleview.itemtype.databinding.BindingType
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

class PayMethodDialog(activity: AppCompatActivity) : CustomDialog(activity) {

    /**
     * Rows are bound by the closure below, which reads currSelectPosition and payMethodInfoList.
     */
    private val adapter: SingleTypeAdapter<PayMethodInfo, BindingHolder>
    private val binding: DialogPayMethodBinding

    private lateinit var payMethodInfoList: List<PayMethodInfo>
    /**
     * This indexes payMethodInfoList. It starts at 0, so the first row is preselected, and it is
     * not reset between show calls.
     */
    var currSelectPosition = 0

    init {
        binding = DataBindingUtil.inflate(
            activity.layoutInflater, R.layout.dialog_pay_method,
            vRoot, false
        )

        adapter = SingleTypeAdapter(
            BindingType.of<PayMethodInfo>(R.layout.item_pay_method) { holder, item ->
                DataBindingUtil.getBinding<ItemPayMethodBinding>(holder.itemView)?.apply {
                    this.item = item

                    // The listener is set again on every bind. Rows with isSelect false only show
                    // their desc as a toast and leave the selection unchanged.
                    holder.itemView.click {
                        if (item.isSelect) {
                            currSelectPosition = holder.adapterPosition
                            LiveBus.with<PayMethodSelect>().postValue(PayMethodSelect())
                        } else {
                            UIUtil.showToast(activity, item.desc)
                        }
                    }
                    // The icon follows currSelectPosition rather than the item's own flag.
                    if (currSelectPosition == holder.adapterPosition) {
                        ivSelect.setImageResource(R.mipmap.ic_pay_method_select)
                    } else {
                        ivSelect.setImageResource(R.mipmap.ic_pay_method_normal)
                    }

                    // Alipay rows hide the amount. Other rows show it with a yuan sign, so amount
                    // 6 reads "¥6".
                    if (item.method == "alipay") {
                        tvDesc.visibility = View.GONE
                    } else {
                        tvDesc.visibility = View.VISIBLE
                        tvDesc.text = "¥${item.amount}"
                    }
                    // The divider is hidden on the last row. Reading the lateinit list before
                    // show() assigns it would throw.
                    if (holder.adapterPosition == payMethodInfoList.size-1){
                        viewDivider.visibility = View.GONE
                    }else{
                        viewDivider.visibility = View.VISIBLE
                    }
                }
            }
        )

        window?.run {
            setGravity(Gravity.BOTTOM)
        }
        setView(binding.root)
        setCancelable(false)

        binding.viewClose.click {
            dismiss()
        }

        binding.list.layoutManager = LinearLayoutManager(activity)
        binding.list.adapter = adapter
    }

    fun show(
        context: AppCompatActivity,
        data: List<PayMethodInfo>, id: Int, onDismiss: () -> Unit = {}
    ) {
        this.payMethodInfoList = data
        // onDismiss runs on every dismissal, whether from the close view or from a successful
        // payment.
        setOnDismissListener {
            onDismiss()
        }
        // Setting the listener on each show replaces the one from an earlier call with the current
        // id.
        binding.tvPay.click {
            API.get<PpxService>()
                .payDiamond(payMethodInfoList[currSelectPosition].method, id)
                .asResult<PayMoney>(context) {
                    if (it.method == "alipay") {
                        Alipay.pay(
                            context,
                            it.credential,
                            object : Alipay.OnResult {
                                override fun onResult(result: Result) {
                                    LogUtil.debug("aliapy", "支付错误信息 ----->$$result")
                                    UIUtil.showToast(context, result.resultText)
                                    // On an alipay failure the dialog stays open so the user can
                                    // pay again. The result text is shown either way.
                                    if (result.isSuccess) {
                                        dismiss()
                                    }
                                }
                            })
                    } else {
                        // Non-alipay methods count as paid as soon as this callback runs.
                        UIUtil.showToast(context, "支付成功")
                        dismiss()
                    }
                }
        }

        LiveBus.with<PayMethodSelect>().observe(this) {
            if (isShowing) {
                // A payload is passed and every row is rebound, so both the old and new selection
                // icons refresh. Events that arrive while the dialog is hidden are ignored.
                adapter.notifyItemRangeChanged(0, adapter.itemCount, adapter.itemCount)
            }
        }

        // The list contents are replaced completely and then fully redrawn before showing.
        adapter.items.clear()
        adapter.items.addAll(data)
        adapter.notifyDataSetChanged()
        show()
    }

}
