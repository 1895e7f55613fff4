package com.ixremex.savingpot.modules.ppx.ui.main

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.ixremex.savingpot.TestServer
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameBinding
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.LevelListDialog
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.NoticeDialog
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.OffLineIncomeDialog
import com.ixremex.savingpot.waitUntil
import androidx.databinding.DataBindingUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GameFragmentTest {
    private val fragment = GameFragment()

    @Before
    fun setUp() {
        TestServer.start()
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
            .supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        waitUntil { fragment.binding.item != null }
    }

    @After
    fun tearDown() = TestServer.stop()

    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun showsTheIndexAndTheMoneyTickerAddsTheIncomeEachSecond() {
        assertEquals("12.50笃", fragment.binding.tvMoney.text.toString())
        idle(3) // the first tick after new data adds nothing, then 0.5 a second
        assertEquals("14.00笃", fragment.binding.tvMoney.text.toString())
        assertEquals(14.0, fragment.binding.item!!.money_count, 1e-9)
        assertTrue(fragment.binding.tvSpeed.text.startsWith("00:04:5")) // double_cd_time is 300 s ahead
    }

    @Test
    fun feedingAnAnimalShowsItsNewWeight() {
        idle(1)
        val row = DataBindingUtil.getBinding<ItemGameBinding>(fragment.binding.list.getChildAt(0))!!
        assertEquals("5斤", row.tvWeight.text.toString())
        row.rlFeed.performClick()
        waitUntil { row.tvWeight.text.toString() == "6斤" }
    }

    @Test
    fun theNoticeAndThenTheServersPopOpenTheirDialogs() {
        val notice = ShadowDialog.getLatestDialog()
        assertTrue(notice is NoticeDialog)
        notice.dismiss()
        idle(0)
        assertTrue(ShadowDialog.getLatestDialog() is OffLineIncomeDialog)
        assertEquals(1, fragment.mDialogCount)
    }

    @Test
    fun theLevelButtonOpensTheLevelList() {
        fragment.binding.tvLevel.performClick()
        waitUntil { ShadowDialog.getLatestDialog() is LevelListDialog }
    }
}
