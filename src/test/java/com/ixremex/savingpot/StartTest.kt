package com.ixremex.savingpot

import android.content.Context
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.tabs.TabLayout
import com.ixremex.savingpot.modules.main.ui.login.LoginActivity
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.ui.SplashActivity
import com.ixremex.savingpot.modules.ppx.ui.main.MainActivity
import com.ixremex.savingpot.modules.ppx.ui.main.UnionFragment
import me.dradalin.framework.UserData
import me.dradalin.framework.data.Token
import me.dradalin.framework.network.Session
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Before
    fun start() = TestServer.start()

    @After
    fun stop() = TestServer.stop()

    /**
     * commit() writes synchronously, so the flag is in place before the splash activity is built
     * right after.
     */
    private fun launched() = RuntimeEnvironment.getApplication().getSharedPreferences("preference", Context.MODE_PRIVATE)
        .edit().putBoolean("isLaunched", true).commit()

    /**
     * Fails with a null pointer if nothing was started, so a missing navigation fails the test.
     */
    private fun started(from: AppCompatActivity) = shadowOf(from).nextStartedActivity.component!!.className

    @Test
    fun firstLaunchShowsTheGuideAndItsStartButtonLeadsOn() {
        Session.logout()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, splash.findViewById<View>(R.id.guide).visibility)
        assertEquals(View.GONE, splash.findViewById<View>(R.id.launch).visibility)
        splash.findViewById<View>(R.id.tv_guide_start).performClick()
        assertEquals(LoginActivity::class.java.name, started(splash))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun anExpiredSessionOpensLoginAndSigningInReachesMain() {
        launched()
        // Logging out replaces the user with an empty one whose token is null, so Session counts
        // as expired and the splash goes to login.
        Session.logout()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(LoginActivity::class.java.name, started(splash))

        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<View>(R.id.btn_login).performClick()
        // Login finishes only after the server's reply arrives on another thread, hence the wait
        // instead of an immediate assertion.
        waitUntil { login.isFinishing }
        assertEquals(MainActivity::class.java.name, started(login))
        assertTrue(Session.token!!.accessToken.startsWith("token-"))
    }

    @Test
    fun aLiveSessionReachesMainAfterTheCountdown() {
        launched()
        UserData.value = UserData.value.copy(token = Token("t"))
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, splash.findViewById<View>(R.id.launch).visibility)
        // Advancing the clock in two 2 s steps pins the countdown: nothing has happened at 2 s,
        // and by 4 s main has been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(splash.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(MainActivity::class.java.name, started(splash))
    }

    @Test
    fun aTabSelectsItsFragmentAndBackTwiceExits() {
        UserData.value = UserData.value.copy(token = Token("t"))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = main.findViewById<TabLayout>(R.id.tabs)
        assertEquals(4, tabs.tabCount)
        tabs.getTabAt(2)!!.select()
        val union = main.supportFragmentManager.findFragmentByTag("union")
        assertTrue(union is UnionFragment && union.isVisible)
        assertFalse(main.supportFragmentManager.findFragmentByTag("game")!!.isVisible)

        main.onBackPressed()
        assertEquals("再按一次退出程序！", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }
}
