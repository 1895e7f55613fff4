/*
 * Runs MineFragment in a bare AppCompatActivity against the test server, so the tests start from
 * loaded data rather than empty views. setUp attaches the fragment and waits until its level and
 * balance texts are filled. One test checks the header texts and the screens that the percent and
 * agent views start. The other applies for cash in CashActivity and checks that the wallet screen
 * and this fragment both reload the balance, which they share through UserData.balance.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import com.ixremex.savingpot.TestServer
import com.ixremex.savingpot.modules.ppx.ui.PpxWebActivity
import com.ixremex.savingpot.modules.ppx.ui.user.CashActivity
import com.ixremex.savingpot.modules.ppx.ui.user.IncomeLongXiaActivity
import com.ixremex.savingpot.modules.ppx.ui.user.WalletActivity
import com.ixremex.savingpot.waitUntil
import me.dradalin.framework.UserData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    private lateinit var activity: AppCompatActivity
    private lateinit var f: MineFragment

    @Before
    fun setUp() {
        TestServer.start()
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        f = MineFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()
        // Both texts are filled by asynchronous server calls. Asserting before they are non-empty
        // would read blank views.
        waitUntil { f.binding.tvLevel.text.isNotEmpty() && f.binding.tvBalance.text.isNotEmpty() }
    }

    @After
    fun tearDown() = TestServer.stop()

    @Test
    fun headShowsLevelAndPercentFromTheServerEachOpeningItsAddress() {
        assertEquals("等级: Lv3", f.binding.tvLevel.text.toString())
        assertEquals("分红虾: 12.5%", f.binding.tvPercent.text.toString())
        assertTrue(f.binding.tvAgent.isVisible)
        f.binding.tvPercent.performClick()
        // nextStartedActivity hands back started intents in order, one per call, so each click's
        // intent is read right after that click.
        assertEquals(IncomeLongXiaActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        f.binding.tvAgent.performClick()
        val web = shadowOf(activity).nextStartedActivity
        assertEquals(PpxWebActivity::class.java.name, web.component!!.className)
        assertTrue(web.getStringExtra("url")!!.endsWith("h5/agent"))
    }

    @Test
    fun aCashApplicationReloadsTheBalanceHereAndInTheWallet() {
        val wallet = Robolectric.buildActivity(WalletActivity::class.java).setup().get()
        waitUntil { wallet.binding.tvBalance.text.isNotEmpty() }
        // Blanking the wallet text and the shared balance first means the later wait can only pass
        // after a real reload, not on the values already loaded.
        wallet.binding.tvBalance.text = ""
        UserData.balance.value = ""
        val cash = Robolectric.buildActivity(CashActivity::class.java).setup().get()
        waitUntil { cash.binding.item != null }
        cash.binding.tvCash.performClick()
        waitUntil { wallet.binding.tvBalance.text.isNotEmpty() && UserData.balance.value == "1.20" }
        assertEquals("余额: 1.20元", f.binding.tvBalance.text.toString())
    }
}
