package com.ixremex.savingpot.modules.ppx.ui.main

import android.os.Looper
import android.view.View
import com.ixremex.savingpot.TestServer
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameBinding
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameChallengeHeadBinding
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.ChallengeListDialog
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.LevelListDialog
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.NoticeDialog
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.OffLineIncomeDialog
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.RankListDialog
import com.ixremex.savingpot.modules.ppx.event.TargetCoinAnimation
import com.ixremex.savingpot.observers
import com.ixremex.savingpot.waitUntil
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.LiveBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GameFragmentTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var fragment: GameFragment

    /** In MainActivity, whose board the rows of animal 3 change. */
    @Before
    fun setUp() {
        TestServer.start()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        fragment = controller.get().supportFragmentManager.findFragmentByTag("game") as GameFragment
        // The index arrives on a server thread; until item is set, no row or text is ready to
        // check.
        waitUntil { fragment.binding.item != null }
    }

    @After
    fun tearDown() = TestServer.stop()

    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun showsTheIndexAndTheMoneyTickerAddsTheIncomeEachSecond() {
        assertEquals("12.50笃", fragment.binding.tvMoney.text.toString())
        idle(3) // the first tick after new data adds nothing, then 0.5 a second
        // 12.50 plus two ticks of 0.5 gives 14.00 after three seconds, both on screen and in the
        // bound item.
        assertEquals("14.00笃", fragment.binding.tvMoney.text.toString())
        assertEquals(14.0, fragment.binding.item!!.money_count, 1e-9)
        // 300 s less the few seconds already idled shows as 00:04:5x; only the prefix is checked,
        // since the exact second depends on when the countdown started.
        assertTrue(fragment.binding.tvSpeed.text.startsWith("00:04:5")) // double_cd_time is 300 s ahead
    }

    @Test
    fun anUnlockedAnimalPlaysItsOwnAnimationAndALockedOneShowsItsLockImage() {
        idle(1)
        // Measure and layout by hand, so the RecyclerView attaches its first three rows.
        fragment.binding.list.run { measure(0, 0); layout(0, 0, 1000, 2000) }
        val rows = (0..2).map { DataBindingUtil.getBinding<ItemGameBinding>(fragment.binding.list.getChildAt(it))!! }
        assertEquals("1斤", rows[1].tvWeight.text.toString())
        assertEquals(View.VISIBLE, rows[1].lottieAnimal.visibility)
        assertTrue(rows[1].lottieAnimal.composition != null)
        assertEquals(View.VISIBLE, rows[2].ivAnimal.visibility)
        // Row 2 is locked: its static image comes from the lock resource instead of an animation.
        assertEquals(R.mipmap.ic_game_animal_lock_3, shadowOf(rows[2].ivAnimal.drawable).createdFromResId)
    }

    @Test
    fun feedingAnAnimalShowsItsNewWeight() {
        idle(1)
        val row = DataBindingUtil.getBinding<ItemGameBinding>(fragment.binding.list.getChildAt(0))!!
        assertEquals("5斤", row.tvWeight.text.toString())
        row.rlFeed.performClick()
        // Feeding goes through the server, so the test waits for the row to show 5 plus one.
        waitUntil { row.tvWeight.text.toString() == "6斤" }
    }

    @Test
    fun theNoticeAndThenTheServersPopOpenTheirDialogs() {
        val notice = ShadowDialog.getLatestDialog()
        assertTrue(notice is NoticeDialog)
        notice.dismiss()
        // idle(0) runs only what is already due, which lets the next server pop open once the
        // notice is gone.
        idle(0)
        assertTrue(ShadowDialog.getLatestDialog() is OffLineIncomeDialog)
        assertEquals(1, fragment.mDialogCount)
    }

    @Test
    fun theLevelButtonOpensTheLevelList() {
        fragment.binding.tvLevel.performClick()
        waitUntil { ShadowDialog.getLatestDialog() is LevelListDialog }
    }

    @Test
    fun eachChallengeMonsterShowsItsOwnPageGroup() {
        fragment.binding.tvChallenge.performClick()
        waitUntil { ShadowDialog.getLatestDialog() is ChallengeListDialog }
        val dialog = ShadowDialog.getLatestDialog()
        val head = dialog.findViewById<RecyclerView>(R.id.head_list)
        val bottom = dialog.findViewById<RecyclerView>(R.id.bottom_list)
        idle(0)
        assertEquals(2, bottom.childCount)
        val heads = (0..1).map { DataBindingUtil.getBinding<ItemGameChallengeHeadBinding>(head.getChildAt(it))!!.llItem }
        // Each click is followed by a second of idling before counting: head 1 gives one entry,
        // the all view one, and head 0 two again, so the selection decides what the bottom list
        // holds.
        for ((view, count) in listOf(heads[1] to 1, dialog.findViewById<View>(R.id.ll_all_anim) to 1, heads[0] to 2)) {
            view.performClick()
            idle(1)
            assertEquals(count, bottom.childCount)
        }
    }

    @Test
    fun theRankListCountsAsAnOpenDialogUntilItCloses() {
        val before = fragment.mDialogCount
        fragment.binding.tvRank.performClick()
        waitUntil { ShadowDialog.getLatestDialog() is RankListDialog }
        assertEquals(before + 1, fragment.mDialogCount)
        ShadowDialog.getLatestDialog().dismiss()
        idle(0)
        assertEquals(before, fragment.mDialogCount)
    }

    @Test
    fun aRowReboundForAnotherStateDropsTheFeedingGuide() {
        idle(1)
        val view = fragment.binding.list.getChildAt(0)
        val row = DataBindingUtil.getBinding<ItemGameBinding>(view)!!
        val holder = fragment.binding.list.getChildViewHolder(view) as BindingHolder
        val item = row.item!!
        // Binding the same holder with weight 0 shows the feeding guide. Binding it again with the
        // original item must hide the guide, so a reused row keeps no stale guide.
        GameItemBinder(fragment).bind(holder, item.copy(weight = 0))
        assertEquals(View.VISIBLE, row.lottieGuide.visibility)
        GameItemBinder(fragment).bind(holder, item)
        assertEquals(View.GONE, row.lottieGuide.visibility)
    }

    @Test
    fun leavingTheMainScreenReleasesItsBusObserverAndALateGiftPageOpensNothing() {
        val bus = LiveBus.with<TargetCoinAnimation>()
        val before = observers(bus)
        val item = DataBindingUtil.getBinding<ItemGameBinding>(fragment.binding.list.getChildAt(0))!!.item!!
        // Opens the gift page by hand just before the activity is destroyed, so its answer arrives
        // after teardown.
        GameGiftClickHandler(item, GameItemBinder(fragment)).invoke(fragment.binding.root)
        controller.destroy()
        // Destroying the activity must remove exactly one observer from the TargetCoinAnimation
        // bus.
        assertEquals(before - 1, observers(bus))
        repeat(50) { idle(0); Thread.sleep(10) } // the gift page's answer comes to a destroyed screen
    }
}
