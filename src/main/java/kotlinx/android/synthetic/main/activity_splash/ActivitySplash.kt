@file:Suppress("ObjectPropertyName", "unused")
// The views of layout activity_splash by id, as the Kotlin Android Extensions plugin gave them.
package kotlinx.android.synthetic.main.activity_splash

import android.app.Activity
import android.view.View
import com.google.android.material.tabs.TabLayout
import com.ixremex.savingpot.modules.ppx.R
import ezy.ui.widget.welcome.WelcomePager

val Activity.launch: View get() = findViewById<View>(R.id.launch)!!
val Activity.guide: View get() = findViewById<View>(R.id.guide)!!
val Activity.pager: WelcomePager get() = findViewById<WelcomePager>(R.id.pager)!!
val Activity.indicator: TabLayout get() = findViewById<TabLayout>(R.id.indicator)!!
val Activity.tv_guide_start: View get() = findViewById<View>(R.id.tv_guide_start)!!
