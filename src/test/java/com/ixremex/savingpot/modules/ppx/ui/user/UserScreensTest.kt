/*
 * Covers the user screens against the test server: cash application and its result screen, the
 * paged wallet and invite logs, inviter binding, match-round rewards, and the web screen. Each
 * test builds an activity, waits for its server data to bind, clicks rows or views, and checks the
 * next activity, dialog, toast or list size. Paged lists are driven through onLoadData. False
 * appends the next page and true reloads from the first, as the counts of two and four rows show.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import android.content.Intent
import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixremex.savingpot.TestServer
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.databinding.DialogBindInviterBinding
import com.ixremex.savingpot.modules.ppx.databinding.DialogInviterBinding
import com.ixremex.savingpot.modules.ppx.databinding.ItemWalletBinding
import com.ixremex.savingpot.modules.ppx.ui.user.dialog.BindInviterDialog
import com.ixremex.savingpot.modules.ppx.ui.PpxWebActivity
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.DiamondResultDialog
import com.ixremex.savingpot.modules.ppx.ui.user.dialog.MyInviterDialog
import com.ixremex.savingpot.waitUntil
import ezy.arch.router.Router
import ezy.ui.recycleview.adapter.endless.EndlessAdapter
import me.dradalin.framework.Env
import me.dradalin.framework.util.RouteUtil
import me.dradalin.framework.webview.BasicJSInterface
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UserScreensTest {

    @Before
    fun start() = TestServer.start()

    @After
    fun stop() = TestServer.stop()

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, so callers
     * wait for the row before clicking it.
     */
    private fun RecyclerView.clickRow(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView.performClick()

    @Test
    fun cashWithChosenAmountAndChannelReachesResult() {
        Router.addRoute("cash/result", CashMoneyResultActivity::class.java, null)
        val activity = Robolectric.buildActivity(CashActivity::class.java).setup().get()
        // Row 1 of the channel list must exist before clickRow(1) can find its holder.
        waitUntil { activity.binding.channelList.findViewHolderForAdapterPosition(1) != null }
        activity.binding.amountList.clickRow(1)
        activity.binding.channelList.clickRow(1)
        activity.binding.tvCash.performClick()
        waitUntil { activity.isFinishing }

        val intent = shadowOf(activity).nextStartedActivity
        // The result reaches the next screen as the string extra "true", which the result screen
        // shows as a submitted application.
        assertEquals("true", intent.getStringExtra("state"))
        val result = Robolectric.buildActivity(CashMoneyResultActivity::class.java, intent).setup().get()
        assertEquals("提现申请已提交", result.binding.tvCashResult.text.toString())
        // The description names the amount and channel of the two rows chosen at position 1.
        assertEquals("5元提现到渠道2，预计1个工作日内到账", result.binding.tvDesc.text.toString())
    }

    @Test
    fun walletPagesItsLog() {
        val activity = Robolectric.buildActivity(WalletActivity::class.java).setup().get()
        val adapter = activity.binding.list.adapter as EndlessAdapter
        waitUntil { adapter.items.size == 2 }
        assertEquals("1.20", activity.binding.tvBalance.text.toString())
        val row = activity.binding.list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("斗虾奖励", DataBindingUtil.getBinding<ItemWalletBinding>(row)!!.item!!.title)

        // false adds a second page of two rows; true starts over and leaves only the first page.
        activity.onLoadData(false)
        waitUntil { adapter.items.size == 4 }
        activity.onLoadData(true)
        waitUntil { adapter.items.size == 2 }
    }

    @Test
    fun inviteLogPagesAndRowOpensInviter() {
        val activity = Robolectric.buildActivity(InviteLogActivity::class.java).setup().get()
        // InviteLogActivity holds several InviteLogFragment instances. The one with mType "1" is
        // picked by its type, not by its position.
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<InviteLogFragment>().first { it.mType == "1" }
        val adapter = fragment.binding.list.adapter as EndlessAdapter
        waitUntil { adapter.items.size == 2 }
        fragment.onLoadData(false)
        waitUntil { adapter.items.size == 4 }

        fragment.binding.list.clickRow(0)
        waitUntil { ShadowDialog.getLatestDialog() is MyInviterDialog }
        // The dialog's layout root is taken as the parent of its close view, and that root is
        // where its binding is found.
        val root = ShadowDialog.getLatestDialog().findViewById<View>(R.id.view_close).parent as View
        assertEquals("wx_10002", DataBindingUtil.getBinding<DialogInviterBinding>(root)!!.item!!.weinxin)
    }

    @Test
    fun inviteCodeBindsAnInviter() {
        val activity = Robolectric.buildActivity(InviteCodeActivity::class.java).setup().get()
        waitUntil { activity.binding.item != null }
        activity.findViewById<View>(R.id.tv_inviter).performClick()
        val dialog = ShadowDialog.getLatestDialog() as BindInviterDialog
        val binding = DataBindingUtil.getBinding<DialogBindInviterBinding>(dialog.findViewById<View>(R.id.view_close).parent as View)!!
        // The server answers the code A123 with an inviter whose nickname names it. The success
        // panel shows that inviter before binding is confirmed.
        binding.etInvite.setText("A123")
        binding.tvSubmit.performClick()
        waitUntil { binding.llBindSuccess.isVisible }
        assertEquals("邀请码A123的主人", binding.item!!.nickname)
        binding.tvBind.performClick()
        waitUntil { !dialog.isShowing }
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun matchRoundGiftOpensItsReward() {
        val activity = Robolectric.buildActivity(MatchLongXiaActivity::class.java).setup().get()
        waitUntil { activity.binding.progressList.findViewHolderForAdapterPosition(1) != null }
        val gift = activity.binding.progressList.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.iv_round_gift)
        assertTrue(gift.isVisible)
        gift.performClick()
        waitUntil { ShadowDialog.getLatestDialog() is DiamondResultDialog }
    }

    @Test
    fun webScreenLoadsItsAddress() {
        Router.addRoute("ppx/web", PpxWebActivity::class.java, null)
        // The address lies under the API base url. RouteUtil turns it into an intent for
        // PpxWebActivity through the ppx/web route registered above.
        val url = "${Env.apiBaseUrl}h5/match?type=1&date=2024"
        val from = Robolectric.buildActivity(CashMoneyResultActivity::class.java).setup().get()
        RouteUtil.route(from, url)
        val intent: Intent = shadowOf(from).nextStartedActivity
        val web = Robolectric.buildActivity(PpxWebActivity::class.java, intent).setup().get().binding.web
        // The web view must load the exact address, query included, and must have the ppx
        // JavaScript interface added.
        assertEquals(url, shadowOf(web).lastLoadedUrl)
        assertTrue(shadowOf(web).getJavascriptInterface("ppx") is BasicJSInterface)
    }

    @Test
    fun recreatedInviteLogTabsKeepTheirTypesAndATabReloadsItsShownList() {
        // recreate() destroys and rebuilds the activity, so the fragments checked below are the
        // restored ones.
        val activity = Robolectric.buildActivity(InviteLogActivity::class.java).setup().recreate().get()
        val fragments = activity.supportFragmentManager.fragments.filterIsInstance<InviteLogFragment>().sortedBy { it.tag }
        // Sorted by tag, the restored fragments must carry the types 1, 0 and 2. A fragment that
        // lost its type on restore would change this list.
        assertEquals(listOf("1", "0", "2"), fragments.map { it.mType })
        val adapter = fragments[1].binding.list.adapter as EndlessAdapter
        waitUntil { adapter.items.size == 2 }
        fragments[1].onLoadData(false)
        waitUntil { adapter.items.size == 4 }
        // Selecting tab 1 must reload that tab's list, taking it from four rows back to the first
        // page of two.
        activity.binding.tabs.getTabAt(1)!!.select()
        waitUntil { adapter.items.size == 2 }
    }
}
