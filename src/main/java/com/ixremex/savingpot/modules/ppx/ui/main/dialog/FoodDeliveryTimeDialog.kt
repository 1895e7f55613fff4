/*
 * Shows a non-cancelable dialog with a description and, chosen per call from a PpxMainIndex,
 * either a one-second countdown or an empty-state text. show(data) fills the views, registers
 * dismiss handling and a bus observer that closes the dialog, then starts the timer and displays
 * it. Dismissal cancels the timer and posts a refresh event.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.os.CountDownTimer
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.data.PpxMainIndex
import com.ixremex.savingpot.modules.ppx.databinding.DialogFoodDeliveryTimeBinding
import com.ixremex.savingpot.modules.ppx.event.PpxDeliveryClose
import com.ixremex.savingpot.modules.ppx.event.PpxRefreshData
import com.ixremex.savingpot.modules.ppx.util.DateUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus

class FoodDeliveryTimeDialog(
		context: Context
) : CustomDialog(context, 0) {
	
	val binding: DialogFoodDeliveryTimeBinding
	
	private var mSpeedupDownTimer: CountDownTimer? = null
	
	fun show(data: PpxMainIndex, onDismiss: () -> Unit = {}) {
		binding.tvDesc.text = data.expressfast_foot_str
		// Set after the listener in init; on an Android Dialog a new dismiss listener replaces the
		// old one, so the timer cancel is repeated here.
		setOnDismissListener {
			LiveBus.with(PpxRefreshData::class.java).postValue(PpxRefreshData())
			mSpeedupDownTimer?.cancel()
			onDismiss.invoke()
		}
		LiveBus.with(PpxDeliveryClose::class.java).observe(this, Observer<PpxDeliveryClose> {
			if (isShowing) dismiss()
		})
		if (data.expressfast_odd_times > 0) {
			//开启倒计时
			val interval: Int = (data.expressfast_cd_time - data.server_time).toInt()
			startSpeedupDownTimer(interval)
		} else {
			binding.tvTime.setTextSize(12f)
			binding.tvTime.text = data.expressfast_empty
		}
		show()
	}

	init {
		binding = DataBindingUtil.inflate(ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_food_delivery_time, vRoot, false)
		setView(binding.root)
		setCancelable(false)
		
		binding.viewClose.click {
			dismiss()
		}
		
		setOnDismissListener {
			mSpeedupDownTimer?.cancel()
		}
	}
	
	/**
	 * Counts ticks since the last start; each start resets it to 0.
	 */
	internal var mCurrSeconds = 0
	
	private fun startSpeedupDownTimer(allSecond: Int) {
		mCurrSeconds = 0
		//先暂停之前的倒计时
		mSpeedupDownTimer?.cancel()
		// Total in milliseconds, ticking every second; a zero or negative total goes straight to
		// onFinish and shows 00:00:00.
		mSpeedupDownTimer = object : CountDownTimer(allSecond * 1000L, 1000L) {
			override fun onTick(millisUntilFinished: Long) {
				binding.tvTime.text = DateUtil.getShortTimeString((millisUntilFinished / 1000).toInt())
				mCurrSeconds++
			}
			
			override fun onFinish() {
				binding.tvTime.text = "00:00:00"
			}
		}
		mSpeedupDownTimer!!.start()
	}
	
}
