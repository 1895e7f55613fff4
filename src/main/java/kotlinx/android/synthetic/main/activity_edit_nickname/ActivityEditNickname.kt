@file:Suppress("ObjectPropertyName", "unused")
// The views of layout activity_edit_nickname by id, as the Kotlin Android Extensions plugin gave them.
package kotlinx.android.synthetic.main.activity_edit_nickname

import android.app.Activity
import android.view.View
import android.widget.EditText
import com.ixremex.savingpot.modules.ppx.R
import ezy.ui.widget.CenteredTitleBar

val Activity.toolbar: CenteredTitleBar get() = findViewById<CenteredTitleBar>(R.id.toolbar)!!
val Activity.edt_nickname: EditText get() = findViewById<EditText>(R.id.edt_nickname)!!
val Activity.btn_submit: View get() = findViewById<View>(R.id.btn_submit)!!
