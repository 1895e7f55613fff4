/*
 * Main screen hosting four tabs (game, target, union, mine), each backed by a fragment that Koin
 * resolves from the tab's tag string. Selecting a tab, by touch or through select, shows the
 * fragment named by its tag, and the current name is saved and restored when the activity is
 * recreated. The activity also listens on LiveBus for TargetCoinAnimation events to toggle a
 * Lottie animation, and it needs two back presses within four seconds to exit.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.event.TargetCoinAnimation
import com.elvishew.xlog.XLog
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.tabs.TabLayout.Tab
import com.tencent.bugly.beta.Beta
import ezy.handy.argument.ArgumentString
import ezy.handy.extension.toast
import ezy.ui.fragment.ProvidedFragmentSwitcher
import ezy.ui.systemui.SystemUI
import kotlinx.android.synthetic.main.activity_main.*
import me.dradalin.framework.LiveBus
import me.dradalin.framework.ui.ArchActivity
import me.dradalin.framework.util.Mipmap
import me.dradalin.framework.util.TTAd
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named

class MainActivity : ArchActivity(R.layout.activity_main) {

    companion object {
        const val TAB_DEFAULT = "game"
    }

    /**
     * Fragments come from Koin's root scope by named qualifier, so every tab tag needs a matching
     * named definition, or Koin's get throws.
     */
    private val switcher = ProvidedFragmentSwitcher(this, R.id.container, object : ProvidedFragmentSwitcher.Provider {
        override fun provide(name: String): Fragment = getKoin().rootScope.get(named(name))
    })

    private var tab: String by ArgumentString()
    private var initTab: String = ""

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent; without this, getIntent keeps returning the original launch
        // intent.
        setIntent(intent)
        XLog.e("onNewIntent select tab: $tab")
        select(tab)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The intent's tab wins, then the name saved in onSaveInstanceState, then game. For
        // example, a blank tab after recreation from union restores union.
        initTab = if (tab.isNullOrBlank()) savedInstanceState?.getString("tab") ?: TAB_DEFAULT else tab
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("tab", switcher.currentName)
    }

    override fun onSetupUI() {
        SystemUI.statusBar(this).translucent()
        tabs.addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabReselected(tab: Tab) {
                XLog.e("tab reselected ===> ${tab.tag}")
            }

            override fun onTabUnselected(tab: Tab) {
            }

            override fun onTabSelected(tab: Tab) {
                XLog.e("tab selected ===> ${tab.tag}")
                // Tab tags double as Koin names, so the tag string goes straight to the switcher.
                switcher.show(tab.tag.toString())
            }
        })

        // 初始化tab
        addTab(
            R.drawable.main_ic_game,
            TAB_DEFAULT
        )
        addTab(
            R.drawable.main_ic_target,
            "target"
        )
        addTab(
            R.drawable.main_ic_union,
            "union"
        )
        addTab(
            R.drawable.main_ic_mine,
            "mine"
        )
        // Runs after all tabs exist, because select only matches tabs already added. An unknown
        // name leaves TabLayout's default first-tab selection in place.
        select(initTab)
        XLog.e("onSetupUI select tab: $initTab")
        Beta.checkUpgrade(false, false)

        TTAd.requestPermission(this@MainActivity)

        // Visibility and playback follow isShowAnimation. The isAnimating checks keep a running
        // animation from restarting and an idle one from being cancelled.
        LiveBus.with<TargetCoinAnimation>().observe(this) {
            if (it.isShowAnimation) {
                lottie_target.visibility = View.VISIBLE
                if (!lottie_target.isAnimating) {
                    lottie_target.playAnimation()
                }
            } else {
                lottie_target.visibility = View.GONE
                if (lottie_target.isAnimating) {
                    lottie_target.cancelAnimation()
                }
            }
        }
    }

    /**
     * Selecting a matching tab fires onTabSelected, which shows its fragment. A tab that is
     * already selected gets onTabReselected instead, so nothing is re-shown. Empty names are
     * ignored.
     */
    fun select(name: String) {
        if (name.isEmpty()) return

        for (i in 0 until tabs.tabCount) {
            tabs.getTabAt(i)?.let { tab ->
                if (tab.tag == name) {
                    tab.select()
                }
            }
        }
    }

    private fun addTab(icon: Int, tabTag: String) {
        // attachToRoot is false because TabLayout attaches the custom view itself.
        val tabView =
            layoutInflater.inflate(R.layout.widget_main_tab_item, tabs, false) as ViewGroup
        tabView.findViewById<ImageView>(R.id.icon_img).setImageResource(icon)
        tabs.addTab(tabs.newTab().setTag(tabTag).setCustomView(tabView))
    }

    data class TabItem(
        val name: String,
        val text: String,
        @DrawableRes val icon: Int
    )


    fun loadDrawable(url: String, onReady: (Drawable) -> Unit) {
        /**
         * Glide caches the source data on disk and downsamples to Mipmap.XXHDPI. onReady receives
         * the decoded drawable, and clearing the target does nothing.
         */
        val options: RequestOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .downsample(Mipmap.XXHDPI)

        Glide.with(applicationContext)
            .asDrawable()
            .load(url)
            .apply(options)
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    onReady(resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
    }

    override fun onPause() {
        super.onPause()
    }

    private var mLastClickTime: Long = 0
    override fun onBackPressed() {
        // The first press records its time and shows the exit hint. A second press less than 4000
        // ms later exits through finishAffinity. For example, presses at 0 and 3000 ms exit, while
        // presses at 0 and 5000 ms only restart the window.
        if (isFastClick()) {
            super.onBackPressed()
            this.finishAffinity()
        } else {
            toast("再按一次退出程序！")
        }
    }

    private fun isFastClick(): Boolean {
        val time = System.currentTimeMillis()
        if ((time - mLastClickTime) < 4000) {
            return true
        }
        mLastClickTime = time
        return false
    }
}
