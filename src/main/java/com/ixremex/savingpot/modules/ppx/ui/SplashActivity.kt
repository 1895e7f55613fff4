/*
 * Decides at startup whether to show a first-run image guide, send an expired session straight to
 * login, or show a launch screen that routes on after a countdown. onSetupUI picks the path from
 * persisted flags and the session state, while onLoadData separately loads remote config into
 * Config. On the launch path the index data is fetched and stored as JSON for later use, and start
 * does the final routing.
 */
package com.ixremex.savingpot.modules.ppx.ui

import android.content.Context
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.data.PpxMainIndex
import com.ixremex.savingpot.modules.ppx.databinding.ActivitySplashBinding
import ezy.arch.router.Router
import ezy.handy.preference.PreferenceBoolean
import ezy.ui.extension.click
import ezy.ui.systemui.SystemUI
import ezy.ui.widget.welcome.ImagePagerAdapter
import kotlinx.android.synthetic.main.activity_splash.*
import me.dradalin.framework.Config
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.countdown
import me.dradalin.framework.network.API
import me.dradalin.framework.network.Session
import me.dradalin.framework.ui.databinding.BindingActivity
import me.dradalin.framework.util.TTAd

class SplashActivity : BindingActivity<ActivitySplashBinding>(R.layout.activity_splash) {

    /**
     * Backed by PreferenceBoolean, so these flags persist across launches rather than resetting
     * with the activity.
     */
    private var isLaunched by PreferenceBoolean()
    private var isOpenSound by PreferenceBoolean()
    private var isAgreedPrivacyPolicy by PreferenceBoolean()

    override fun onSetupUI() {
        SystemUI.statusBar(this).dark(true).translucent()

        when {
            !isLaunched -> {
                // Set before the guide is shown, so the guide appears only on the first launch;
                // sound is switched on by default at the same moment.
                isLaunched = true
                isOpenSound = true
                showGuide()
            }
            Session.isExpired() -> {
                // Finishing removes the splash from the back stack, so pressing back from login
                // does not return here.
                Router.of("login").go(this)
                finish()
            }
            else -> {
                showLaunch()
            }
        }

        TTAd.requestPermission(this)
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get(null, PpxService::class.java).config().asResult { Config.putAll(it) }
    }

    private fun showLaunch() {
        launch.visibility = View.VISIBLE
        guide.visibility = View.GONE

        // When the countdown ends, start routes away; the index request below runs alongside it.
        lifecycleScope.countdown(3, ::start) {}

        API.get(null, PpxService::class.java).ppxIndex().asResult {
            saveData(it)
        }
    }

    private fun saveData(item: PpxMainIndex) {
        // Any serialization or storage error is only printed, so a bad payload cannot crash the
        // splash screen; apply writes asynchronously.
        try {
            val editor = getSharedPreferences(packageName, Context.MODE_PRIVATE).edit()
            val json = API.moshi.adapter(PpxMainIndex::class.java).toJson(item)
            editor.putString("gameData", json)
            editor.apply()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showGuide() {
        launch.visibility = View.GONE
        guide.visibility = View.VISIBLE
        pager.adapter = ImagePagerAdapter(
            arrayOf(R.mipmap.main_splash_0, R.mipmap.main_splash_1, R.mipmap.main_splash_2))
        pager.setWelcomeButton(tv_guide_start)
        indicator.setupWithViewPager(pager)
        tv_guide_start.click { start() }
        pager.start()
    }

    private fun start() {
        // The session is checked again here because the guide path reaches start without the check
        // in onSetupUI.
        if (Session.isExpired()) {
            Router.of("login").go(this)
        } else {
            Router.of("main").go(this)
        }
        finish()
    }
}
