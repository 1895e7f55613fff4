/*
 * Shows a countdown for a pending delivery and offers to buy a speedup for the time left. show
 * takes the total seconds and starts a one-second CountDownTimer that renders the remaining time
 * and counts ticks in mCurrSeconds. It also registers a dismiss hook and a LiveBus listener that
 * closes the dialog after a successful purchase. The speedup button derives a count from the
 * seconds still left and passes it to DeliverySpeedupBuyDialog. Dismissing cancels the timer and
 * posts a data refresh.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.os.CountDownTimer
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.getSystemService
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.databinding.DialogDeliverySpeedupBinding
import com.ixremex.savingpot.modules.ppx.event.PpxDeliveryClose
import com.ixremex.savingpot.modules.ppx.event.PpxRefreshData
import com.ixremex.savingpot.modules.ppx.util.DateUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus
import kotlin.math.ceil

class DeliverySpeedupDialog(context: Context): CustomDialog(context, 0){

    private val binding: DialogDeliverySpeedupBinding

    init {
        binding = DataBindingUtil.inflate(context.getSystemService<LayoutInflater>()!!, R.layout.dialog_delivery_speedup, vRoot, false)
        setView(binding.root)
        setCancelable(false)
        binding.viewClose.click { dismiss() }
        setOnDismissListener {

            if (mSpeedupDownTimer != null) {
                mSpeedupDownTimer!!.cancel()
            }
        }
    }

    /**
     * Number of timer ticks since the last start, reset to 0 there; read by the speedup button to
     * estimate the seconds left.
     */
    var mCurrSeconds = 0
    private var mSpeedupDownTimer: CountDownTimer? = null

    fun show(context: AppCompatActivity, data: Int, onDismiss: () -> Unit = {}) {

        setOnDismissListener {
            mSpeedupDownTimer?.cancel()
            LiveBus.with<PpxRefreshData>().postValue(PpxRefreshData())
            onDismiss()
        }

        // Close once a speedup has been bought
        LiveBus.with<PpxDeliveryClose>().observe(this) {
            if (isShowing) {
                dismiss()
            }
        }

        binding.ivSpeedup.click {
            // Once the ticks reach the total, the button does nothing.
            if (data - mCurrSeconds > 0){
                // One unit per started 180 seconds left. For example, with data 400 and 200 ticks,
                // 200 / 180.0 = 1.11, which rounds up to 2.
                val times = ceil((data - mCurrSeconds) / 180.0)
                DeliverySpeedupBuyDialog(context).show(context, times.toInt())
            }
        }

        startSpeedupDownTimer(data)
        show()
    }

    private fun startSpeedupDownTimer(allSecond: Int)  {
        mCurrSeconds = 0
        // Cancelling any earlier timer stops two timers from writing tvTime and bumping
        // mCurrSeconds at the same time.
        if (mSpeedupDownTimer != null) {
            mSpeedupDownTimer!!.cancel()
        }
        mSpeedupDownTimer = object : CountDownTimer(allSecond * 1000L, 1000) {
            override fun onFinish() {
                binding.tvTime.text = "00:00:00"
            }

            override fun onTick(millisUntilFinished: Long) {
                binding.tvTime.text = DateUtil.getShortTimeString((millisUntilFinished / 1000).toInt())
                mCurrSeconds++
            }
        }
        mSpeedupDownTimer!!.start()
    }

}
