/*
 * Drives the game dialogs in a bare AppCompatActivity against the test server. Each test shows a
 * dialog, reaches its data binding through shown() or row(), taps a view, and waits for the next
 * dialog, toast or LiveBus value. LiveBus values and PayTask.resultStatus persist across tests.
 * For that reason setUp clears PpxRefreshData, and tearDown dismisses every shown dialog, drains
 * the main looper and restores the pay status before stopping the server. texts() flattens a row
 * into the text a user would see, so list rows can be compared as single strings.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.alipay.sdk.app.PayTask
import com.ixremex.savingpot.TestServer
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.data.*
import com.ixremex.savingpot.modules.ppx.databinding.*
import com.ixremex.savingpot.modules.ppx.event.*
import com.ixremex.savingpot.modules.ppx.util.CsjUtil
import com.ixremex.savingpot.observers
import com.ixremex.savingpot.waitUntil
import ezy.ui.dialog.CustomDialog
import me.dradalin.framework.LiveBus
import me.dradalin.framework.network.API
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GameDialogsTest {
    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        TestServer.start()
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Several tests assert on whether PpxRefreshData is null afterwards. A value left by an
        // earlier test would decide the outcome.
        LiveBus.with<PpxRefreshData>().value = null
    }

    /** A shown dialog or a pending post would outlive the test. */
    @After
    fun tearDown() {
        ShadowDialog.getShownDialogs().forEach { it.dismiss() }
        shadowOf(Looper.getMainLooper()).idle()
        // The paid first-investment test sets "9000". Putting "4000" back leaves later tests on
        // the status that the unpaid purchase test runs under.
        PayTask.resultStatus = "4000"
        TestServer.stop()
    }

    private fun <T : ViewDataBinding> shown(): T =
        DataBindingUtil.getBinding((ShadowDialog.getLatestDialog() as CustomDialog).vRoot.getChildAt(0))!!

    private fun <T : ViewDataBinding> row(list: RecyclerView, i: Int = 0): T {
        // A RecyclerView has no child rows until it is measured and laid out. The 1000 by 2000
        // frame is large enough for the rows these tests read.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        return DataBindingUtil.getBinding(list.getChildAt(i))!!
    }

    /** The texts a row shows, once its bindings have run. */
    private fun texts(row: ViewDataBinding): String {
        row.executePendingBindings()
        // Hidden views contribute nothing and the visible texts are joined without separators. For
        // example, a year row yields 第1年已开启.
        fun walk(v: View): String = when {
            v.visibility != View.VISIBLE -> ""
            v is TextView -> v.text.toString()
            v is ViewGroup -> (0 until v.childCount).joinToString("") { walk(v.getChildAt(it)) }
            else -> ""
        }
        return walk(row.root)
    }

    @Test
    fun investingOnceTheMoneyAffordsItReachesTheServerAndPostsItsEvents() {
        InvestListDialog(activity).show(activity, listOf(PpxInvestInfo(1, 1, 1, 2.5, 1)), 1, 1.0, false)
        val list = shown<DialogInvestListBinding>().list
        // With the starting money of 1.0 the row is not full. After the PpxMoneyChange of 12.5,
        // the row is fetched from the list again and its item is now full.
        assertFalse(row<ItemGameInvestBinding>(list).item!!.isFull)
        LiveBus.with<PpxMoneyChange>().value = PpxMoneyChange(12.5, 1)
        val item = row<ItemGameInvestBinding>(list)
        assertTrue(item.item!!.isFull)
        assertNotNull(item.ivAnimal.drawable)

        // PpxInvestDataChange is cleared, so a non-null value afterwards can only come from this
        // invest tap.
        LiveBus.with<PpxInvestDataChange>().value = null
        item.ivInvest.performClick()
        waitUntil { LiveBus.with<PpxMainIndexDataChange>().value != null }
        // The index event must carry the 12.5 posted through PpxMoneyChange, compared with zero
        // tolerance.
        assertEquals(12.5, LiveBus.with<PpxMainIndexDataChange>().value!!.data.money_count, 0.0)
        assertNotNull(LiveBus.with<PpxInvestDataChange>().value)
    }

    @Test
    fun rewardVideoInDiamondDialogCreditsTheDiamonds() {
        DiamondDialog(activity).show(activity, false)
        shown<DialogDiamondBinding>().llPlay.performClick()
        waitUntil { ShadowDialog.getLatestDialog() is DiamondResultDialog }
        assertEquals("20", shown<DialogDiamondResultBinding>().title)
        assertNotNull(LiveBus.with<PpxRefreshData>().value)
    }

    @Test
    fun unpaidDiamondPurchaseShowsTheFailureAndCreditsNothing() {
        DiamondShopListDialog(activity).show(listOf(PpxDiamondShop(1, 0, 60, "6.00", "")))
        row<ItemGameDiamondShopBinding>(shown<DialogDiamondShopListBinding>().list).tvBuy.performClick()
        waitUntil { ShadowDialog.getLatestDialog() is PayMethodDialog }
        // The pay dialog is kept so the test can show it stays open after the failure toast, while
        // no refresh is posted.
        val payDialog = ShadowDialog.getLatestDialog()
        shown<DialogPayMethodBinding>().tvPay.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "支付失败" }
        assertTrue(payDialog.isShowing)
        assertNull(LiveBus.with<PpxRefreshData>().value)
    }

    @Test
    fun paidFirstInvestmentShowsTheSuccess() {
        PayTask.resultStatus = "9000"
        val dialog = FirstInvestMoneyDialog(activity)
        dialog.show(activity, "")
        shown<DialogFirstInvestMoneyBinding>().tvInvest.performClick()
        waitUntil { ShadowDialog.getLatestDialog() is InvestMoneySuccessDialog }
        // Once the success dialog is up, the first-invest dialog must have closed itself.
        assertFalse(dialog.isShowing)
    }

    @Test
    fun wrongAnswerShowsAnswerResultDialogWithTheServersResult() {
        var closed = false
        AnswerQuestionDialog(activity).show(PpxQuestion(1, "小龙虾是虾吗？", "是", "不是", "答对了", "答错了"), "express") { closed = true }
        // tvRight is tapped, yet the result must be the server's wrong-answer text with the error
        // image, not the question's own 答错了. The close callback must have been invoked as well.
        shown<DialogAnswerQuestionBinding>().tvRight.performClick()
        waitUntil { ShadowDialog.getLatestDialog() is AnswerResultDialog }
        val result = shown<DialogAnswerResultBinding>()
        assertEquals("答错了，送你10分钟收益", result.item!!.awardResult)
        assertEquals(R.mipmap.ic_answer_result_error, shadowOf(result.ivResult.drawable).createdFromResId)
        assertTrue(closed)
    }

    @Test
    fun coinsBoughtWithDiamondsShowInDoubleTips() {
        ShopListDialog(activity).show(PpxShopDiamon(listOf(PpxShopDiamon.Config(1, "1000啪啪币", 10))))
        row<ItemGameShopBinding>(shown<DialogShopListBinding>().list).tvBuy.performClick()
        waitUntil { ShadowDialog.getLatestDialog() is DoubleTipsDialog }
        assertEquals("1000啪啪币", shown<DialogDoubleTipsBinding>().secondtitle)
    }

    @Test
    fun factoryBonusPopShowsTheServersDescAndCloses() {
        val dialog = FactorCollectMoneyDialog(activity)
        dialog.show(PpxMainIndex.IndexPop(CsjUtil.DIALOG_TYPE_FACTORY_BONUS, "p1", 0, 1, null, null, null, null, "2.00", "兆"))
        shown<DialogFactorCollectMoneyBinding>().tvOk.performClick()
        waitUntil { ShadowDialog.getLatestDialog() is SingleTipsDialog }
        assertEquals("领取成功", shown<DialogTipsBinding>().item)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun yearRowsTellAnOpenedYearFromOneToCome() {
        YearListDialog(activity).show(PpxYearIndex(listOf(PpxYearIndex.PpxYearInfo(1, true), PpxYearIndex.PpxYearInfo(2, false))))
        val list = shown<DialogYearListBinding>().list
        assertEquals("第1年已开启", texts(row(list, 0)))
        assertEquals("第2年未开启", texts(row(list, 1)))
    }

    @Test
    fun rankRowsShowTheWeightOnTheCrayfishListAndTheIncomeOnTheOther() {
        RankListDialog(activity).show("")
        val dialog = shown<DialogRankListBinding>()
        waitUntil { dialog.listLeft.adapter!!.itemCount == 3 }
        assertEquals("虾王320斤", texts(row(dialog.listLeft, 1)))
        dialog.tvRankRight.performClick()
        waitUntil { dialog.listRight.adapter!!.itemCount == 3 }
        assertEquals("虾王8.80兆", texts(row(dialog.listRight, 1)))
    }

    @Test
    fun aClosedDialogKeepsNoBusObserverAndAPayDialogShownAgainListsEachMethodOnce() {
        val buses = listOf(LiveBus.with<PayMethodSelect>(), LiveBus.with<PpxDeliveryClose>(),
            LiveBus.with<PpxInvestDataChange>(), LiveBus.with<PpxMoneyChange>())
        // The observer counts are taken before the dialogs are shown and compared after they are
        // dismissed. Matching counts show that dismissing removes every bus observer the dialogs
        // added.
        val before = buses.map { observers(it) }
        val methods = listOf(PayMethodInfo("alipay", "支付宝", "", "", true, ""), PayMethodInfo("diamond", "钻石", "", "60", false, "钻石不足"))
        val pay = PayMethodDialog(activity)
        repeat(2) { pay.show(activity, methods, 1); pay.dismiss() }
        DeliverySpeedupDialog(activity).run { show(activity, 100); dismiss() }
        InvestListDialog(activity).run { show(activity, listOf(PpxInvestInfo(1, 1, 1, 2.5, 1)), 1, 1.0, false); dismiss() }
        assertEquals(before, buses.map { observers(it) })
        pay.show(activity, methods, 1)
        // After three shows of the same dialog, two items for two methods show that the list is
        // replaced on each show rather than appended to.
        assertEquals(2, shown<DialogPayMethodBinding>().list.adapter!!.itemCount)
    }

    @Test
    fun aPopWithoutAnAdTypeIgnoresThePlayTap() {
        val pop = PpxMainIndex.IndexPop(CsjUtil.DIALOG_TYPE_OFFLINE, "p1", null, 1, 3.5, 1, 3600, "小老板", "800", "啪啪币")
        OffLineIncomeDialog(activity).show(activity, pop)
        LevelDialog(activity).show(activity, pop)
        IncidentEventDialog(activity).show(activity, pop)
        // Each of the three dialogs has either an iv_play or an ll_play view. Tapping it must
        // leave the dialog showing.
        for (dialog in ShadowDialog.getShownDialogs()) {
            (dialog.findViewById<View>(R.id.iv_play) ?: dialog.findViewById<View>(R.id.ll_play)).performClick()
            assertTrue(dialog.isShowing)
        }
    }

    @Test
    fun theDiamondSpeedupIsPricedByTheLatestServerTime() {
        // The index is fetched synchronously, so the dialog can be given a copy whose server_time
        // is one hour earlier than the server's own.
        val index = API.get<PpxService>().ppxIndex().execute().body()!!
        val dialog = WorshipGodsDialog(activity)
        dialog.show(activity, index.copy(server_time = index.server_time - 3600))
        // Waiting for itemIncome means the dialog's own load from the server has finished before
        // the speedup is tapped.
        waitUntil { dialog.binding.itemIncome != null }
        dialog.heaven_quick_type = 2
        dialog.binding.ivSpeedup.performClick()
        // 1800 s left of a 3600 s cooldown, at 10 diamonds a cooldown
        assertEquals("5", shown<DialogWorshipGodsSpeedupBuyBinding>().item)
    }
}
