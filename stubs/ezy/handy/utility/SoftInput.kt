// Stands in for ezy.handy (utility): SoftInput.hide.
package ezy.handy.utility

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object SoftInput {
    fun hide(view: View) {
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }
}
