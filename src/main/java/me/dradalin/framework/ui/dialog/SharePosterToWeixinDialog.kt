package me.dradalin.framework.ui.dialog

import android.app.Dialog
import android.graphics.Bitmap
import android.view.Gravity
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows a poster with a button to share it to WeChat. WeChat is not part of this build, so the
 * button only runs the action and closes the dialog.
 */
class SharePosterToWeixinDialog(activity: AppCompatActivity) : Dialog(activity) {

    private val vPoster = ImageView(activity).apply { adjustViewBounds = true }
    private val vShare = Button(activity).apply { text = "分享到微信" }

    init {
        setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            addView(vPoster, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(vShare)
        })
    }

    fun load(poster: Bitmap) = apply { vPoster.setImageBitmap(poster) }

    /** Shows the dialog; [action] runs once the poster is shared. */
    fun showWithAction(action: () -> Unit) {
        vShare.setOnClickListener {
            action()
            dismiss()
        }
        show()
    }
}
