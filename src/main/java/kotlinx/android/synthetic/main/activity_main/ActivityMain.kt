@file:Suppress("ObjectPropertyName", "unused")
// The views of layout activity_main by id, as the Kotlin Android Extensions plugin gave them.
package kotlinx.android.synthetic.main.activity_main

import android.app.Activity
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.tabs.TabLayout
import com.ixremex.savingpot.modules.ppx.R

val Activity.tabs: TabLayout get() = findViewById<TabLayout>(R.id.tabs)!!
val Activity.lottie_target: LottieAnimationView get() = findViewById<LottieAnimationView>(R.id.lottie_target)!!
