// Stands in for ezy.handy (extension): toast, dp and dialog, the members this app calls.
package ezy.handy.extension

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog

fun Context.toast(text: CharSequence) = Toast.makeText(this, text, Toast.LENGTH_SHORT).show()

fun Context.dp(value: Float): Int = (value * resources.displayMetrics.density + 0.5f).toInt()

fun View.dp(value: Float): Int = context.dp(value)

/** An AlertDialog builder with [message], [title] and [theme] (0: the context's dialog theme). */
fun Context.dialog(message: CharSequence, title: CharSequence?, theme: Int): AlertDialog.Builder =
    AlertDialog.Builder(this, theme).setMessage(message).setTitle(title)
