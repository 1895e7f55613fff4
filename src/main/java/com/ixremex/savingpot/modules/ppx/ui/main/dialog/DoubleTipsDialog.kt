/*
 * Shows a cancelable tip dialog whose title and second title are bound through data binding.
 * Optionally it turns the second title red and sets a coin background on the item area. show()
 * applies these and registers the dismiss callback before it opens the dialog.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.databinding.DialogDoubleTipsBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class DoubleTipsDialog(context: Context) : CustomDialog(context = context) {

	private val binding = DataBindingUtil.inflate<DialogDoubleTipsBinding>(
		ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
		R.layout.dialog_double_tips, vRoot, false
	)

	init {
		setView(binding.root)
		setCancelable(true)
		binding.viewClose.click {
			dismiss()
		}
	}

	fun show(
		title: String,
		secondTitle: String,
		isSecondRed: Boolean? = false,
		isCoinBg: Boolean? = false,
		onDismiss: () -> Unit = {}
	) {
		binding.title = title
		binding.secondtitle = secondTitle
		// A null isSecondRed counts as false here; the red color is never reset on later calls.
		if (isSecondRed == true) {
			binding.tvSecondTitle.setTextColor(context.resources.getColor(R.color.color_e84551))
		}
		// isCoinBg must be non-null or this throws; the background also stays for later calls.
		if (isCoinBg!!) {
			binding.llItem.setBackgroundResource(R.mipmap.ic_game_double_tips_coin_bg)
		}
		setOnDismissListener {
			onDismiss()
		}
		show()
	}
}
