/*
 * Hosts TargetFragment against the test server and checks the dialogs its taps and timers lead to.
 * open() attaches a fresh fragment and waits until both crayfish rows are in its list. The
 * crayfish a dialog shows is identified by the resource id its ImageView drawable was created
 * from. The limit-end tests drive a TargetFragmentSpeedupTimer on the main looper's virtual clock.
 * They check that the end dialog appears while the fragment is visible and not after it is hidden.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.ixremex.savingpot.TestServer
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.LimitLongXiaEndDialog
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.target.CatchLongXiaDialog
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.target.LuckDrawLongXiaDialog
import com.ixremex.savingpot.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TargetFragmentTest {

    @Before
    fun start() = TestServer.start()

    @After
    fun stop() = TestServer.stop()

    private fun open(): TargetFragment {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = TargetFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Two children means the server's target data has been bound. The tests read row 1 and
        // binding.item, which are not usable before then.
        waitUntil { fragment.binding.list.childCount == 2 }
        return fragment
    }

    @Test
    fun showsTheTargetIndexAndItsCrayfish() {
        val binding = open().binding
        assertEquals("小龙虾 2号", binding.list.getChildAt(1).findViewById<TextView>(R.id.tv_name).text)
        assertEquals("0.010000元", binding.tvLimitAmount.text)
    }

    @Test
    fun luckDrawCatchesALongXia() {
        open().binding.tvLuckDraw.performClick()
        (ShadowDialog.getLatestDialog() as LuckDrawLongXiaDialog).binding.ivStart.performClick()
        waitUntil {
            // The draw result comes after main-looper delays, so each check moves the virtual
            // clock on by 100 ms before looking for a showing catch dialog.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            ShadowDialog.getLatestDialog().let { it is CatchLongXiaDialog && it.isShowing }
        }
        assertEquals(R.mipmap.ic_luck_longxia_6, caught())
    }

    private fun caught() = shadowOf(ShadowDialog.getLatestDialog().findViewById<ImageView>(R.id.iv_long_xia).drawable).createdFromResId

    @Test
    fun composeShowsTheCrayfishCaught() {
        val fragment = open()
        // Only complex is changed on a copy of the loaded item. The other fields stay as the
        // server sent them.
        fragment.binding.item = fragment.binding.item!!.copy(complex = true)
        fragment.binding.tvCompose.performClick()
        waitUntil { ShadowDialog.getLatestDialog() is CatchLongXiaDialog && caught() == R.mipmap.ic_luck_longxia_5 }
    }

    @Test
    fun limitEndLoadsAndShowsItsDialog() {
        val fragment = open()
        val limit = fragment.binding.item!!.limit!!
        // Both of the timer's last two arguments are 1000L, and the two seconds idled next carry
        // it to its end, which the wait for the end dialog then confirms.
        TargetFragmentSpeedupTimer(fragment, TextView(fragment.context), limit, TextView(fragment.context), 1000L, 1000L).start()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        waitUntil { ShadowDialog.getLatestDialog().let { it is LimitLongXiaEndDialog && it.isShowing } }
    }

    @Test
    fun limitEndShowsNoDialogOverAnotherTab() {
        val fragment = open()
        // Hiding the fragment through its manager stands for another tab being in front.
        fragment.parentFragmentManager.beginTransaction().hide(fragment).commitNow()
        val before = fragment.binding.item!!
        TargetFragmentSpeedupTimer(fragment, TextView(fragment.context), before.limit!!, TextView(fragment.context), 1000L, 1000L).start()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The identity check only proves that the end of the timer bound a new item while the
        // fragment was hidden.
        waitUntil { fragment.binding.item !== before }
        // These repeated short waits give a late-posted dialog time to appear before the test
        // asserts that there is none.
        repeat(20) { waitUntil { true }; Thread.sleep(10) }
        assertNull(ShadowDialog.getLatestDialog())
    }
}
