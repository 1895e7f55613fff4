/*
 * Hosts UnionFragment against the test server; setUp waits for its first bound item. Some tests
 * feed edited copies of that item straight into UnionIndexCallback to force a countdown or a
 * reached target. Others click header views and check the views, dialogs, toasts and started
 * activities that follow. The intents started by those clicks are then used to build the
 * income-log and channel screens, whose lists must fill from the server.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.ixremex.savingpot.TestServer
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.ui.user.MyChannelActivity
import com.ixremex.savingpot.modules.ppx.ui.user.UnionIncomeLogActivity
import com.ixremex.savingpot.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class UnionFragmentTest {

    private lateinit var f: UnionFragment

    @Before
    fun setUp() {
        TestServer.start()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        f = UnionFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()
        waitUntil { f.binding.item != null }
    }

    @After
    fun tearDown() = TestServer.stop()

    @Test
    fun countdownHidesPlayUntilTheTimerEndsAndReloads() {
        // A seconds value of 2 starts a countdown. The add-weight time shows and the play view is
        // gone until it ends.
        UnionIndexCallback(f)(f.binding.item!!.copy(seconds = 2))
        assertEquals(View.VISIBLE, f.binding.tvAddWeightTime.visibility)
        assertEquals(View.GONE, f.binding.llPlay.visibility)

        // Three seconds of virtual time pass the two-second countdown. The reload it triggers is
        // asynchronous, so the play view is awaited rather than asserted at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        waitUntil { f.binding.llPlay.visibility == View.VISIBLE }
        assertEquals(View.GONE, f.binding.tvAddWeightTime.visibility)
    }

    @Test
    fun watchedVideoIsCreditedAndReloads() {
        val before = f.binding.item
        f.binding.llPlay.performClick()
        // Identity comparison: the test only needs the credited video to bind a new item object,
        // whatever its values.
        waitUntil { f.binding.item !== before }
    }

    @Test
    fun targetDialogShowsOnceAndClaimingReloads() {
        val item = f.binding.item!!
        val reached = item.copy(target = item.target.copy(state = true))
        // The same reached target is passed twice. Only one dialog may result, and after claiming,
        // isShowTargetDialog must be back to false.
        UnionIndexCallback(f)(reached)
        UnionIndexCallback(f)(reached)
        assertEquals(1, ShadowDialog.getShownDialogs().size)

        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_know).performClick()
        waitUntil { f.binding.item !== reached }
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast())
        assertEquals(false, f.isShowTargetDialog)
    }

    @Test
    fun incomeLogAndChannelViewsOpenTheirScreens() {
        // Pending bindings run first so that the click handlers set through data binding are in
        // place before the views are clicked.
        f.binding.executePendingBindings()
        val started = listOf(f.binding.ivIncomeLog, f.binding.llAllIncome, f.binding.ivChannelDetail).map {
            it.performClick()
            shadowOf(f.requireActivity()).nextStartedActivity
        }
        assertEquals(listOf(UnionIncomeLogActivity::class.java.name, UnionIncomeLogActivity::class.java.name,
            MyChannelActivity::class.java.name), started.map { it.component!!.className })
        // started[0] is the log opened from ivIncomeLog and started[2] is the channel screen. Each
        // must show two rows loaded from the server.
        val log = Robolectric.buildActivity(UnionIncomeLogActivity::class.java, started[0]).setup().get()
        waitUntil { log.findViewById<RecyclerView>(R.id.list).childCount == 2 }
        val channel = Robolectric.buildActivity(MyChannelActivity::class.java, started[2]).setup().get()
        waitUntil { channel.findViewById<LinearLayout>(R.id.ll_people).childCount == 2 }
    }

    @Test
    fun unionViewsOpenTheirDialogs() {
        f.binding.executePendingBindings()
        val views = listOf(f.binding.viewAllIncomeQuestion, f.binding.viewCurrIncomeQuestion,
            f.binding.viewChannelQuestion, f.binding.ivMyInviter, f.binding.ivChannelUpgrade)
        // Each of the five views must open its own dialog, so the count of shown dialogs equals
        // the count of views.
        views.forEach { it.performClick() }
        assertEquals(views.size, ShadowDialog.getShownDialogs().size)
        // The latest dialog is the one from ivChannelUpgrade, the last view clicked, and it must
        // show the WeChat id sent by the server.
        assertEquals("wx_10001", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_wechat).text)
    }
}
