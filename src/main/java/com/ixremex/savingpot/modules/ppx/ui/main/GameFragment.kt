/*
 * Runs the game tab: it loads the main index, shows its money, income and animal list, and opens
 * the server's notice and pops in a chain when no dialog is already open. Named CountDownTimers
 * live in one map, and start cancels any earlier timer of the same name. The online and dynamic
 * timers start once in onSetupUI, the money timer starts on the first show, and the speed-up timer
 * is rebuilt on every show. A dialog counter is raised while any dialog is open and lowered on
 * close, and show uses it to hold back pops and the fifth guide step. onDestroyView cancels every
 * timer.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.data.PpxAnimItem
import com.ixremex.savingpot.modules.ppx.data.PpxMainIndex
import com.ixremex.savingpot.modules.ppx.data.PpxNotice
import com.ixremex.savingpot.modules.ppx.databinding.FragmentMainGameBinding
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameBinding
import com.ixremex.savingpot.modules.ppx.event.PpxMainIndexDataChange
import com.ixremex.savingpot.modules.ppx.event.PpxMoneyChange
import com.ixremex.savingpot.modules.ppx.event.PpxRefreshData
import com.ixremex.savingpot.modules.ppx.event.ShowGuideEnd
import com.ixremex.savingpot.modules.ppx.event.ShowManyMoneyAnimation
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.FactorCollectMoneyDialog
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.IncidentEventDialog
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.LevelDialog
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.NextYearDialog
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.NextYearOpenTipsDialog
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.NoticeDialog
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.OffLineIncomeDialog
import com.ixremex.savingpot.modules.ppx.util.CsjUtil
import com.ixremex.savingpot.modules.ppx.util.GuideUtil
import com.ixremex.savingpot.modules.ppx.util.PpxUnitUtil
import com.ixremex.savingpot.modules.ppx.util.SoundUtil
import ezy.handy.preference.PreferenceBoolean
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingFragment

/** 游戏 tab: the index and its animals, the money, online, speed-up and reload timers, the server's pops and the newbie guide. */
class GameFragment : BindingFragment<FragmentMainGameBinding>(R.layout.fragment_main_game) {

    /**
     * Dialog type tags kept on the fragment; the express one reuses the CsjUtil constant.
     */
    val DIALOG_OPEN_TYPE_EXPRESS = CsjUtil.DIALOG_TYPE_EXPRESS
    val DIALOG_OPEN_TYPE_DOUBLE = "double"

    /** Dialogs open now; the server's pops wait until none is. */
    var mDialogCount = 0

    /**
     * A Kotlin property named isOpenSound gets a JVM getter called isOpenSound(), which would
     * clash with the function below, so the getter is renamed. The value is read through
     * PreferenceBoolean.
     */
    @get:JvmName("getOpenSoundFlag")
    val isOpenSound by PreferenceBoolean()
    fun isOpenSound() = isOpenSound

    /** The newbie-guide step last done (GuideUtil keeps it). */
    val mecenCount: Int
        get() = requireContext().run { getSharedPreferences(packageName, Context.MODE_PRIVATE).getInt("gameMengCount", 0) }

    /**
     * True while fewer than 7 guide steps are done: a count of 4 gives true and 7 gives false.
     */
    @get:JvmName("getCanShowMencenFlag")
    val isCanShowMencen: Boolean
        get() = mecenCount < 7
    fun isCanShowMencen() = isCanShowMencen

    /**
     * Both accessors are renamed so they don't clash with the explicit isShowGuideEnd() and
     * setShowGuideEnd() below.
     */
    @get:JvmName("getShowGuideEndFlag") @set:JvmName("setShowGuideEndFlag")
    var isShowGuideEnd = false
    fun isShowGuideEnd() = isShowGuideEnd
    fun setShowGuideEnd(end: Boolean) {
        isShowGuideEnd = end
    }

    var isShowGuideStart = false
    var isShowInvestGuide = false
    var isClickFeed = false
    val isPauseUpdateAdpater = false
    val mCurrFeedCount = 0

    /**
     * Money state copied from each index in show; mAddMoneyCount goes back to 0 on every show.
     */
    var isRefreshData = false
    var mCurrMoney = 0.0
    var mCurrMoneyUnit = 0
    var mAddMoney = 0.0
    var mAddMoneyUnit = 0
    var mAddMoneyCount = 0
    /**
     * Set to true just before the online and dynamic timers are created.
     */
    var isFirstStartOnLine = false
    var mIsPauseOnLine = false
    var isFirstStartDynamic = false
    /**
     * onResume clears these pause flags and onPause sets them.
     */
    var mIsPause = false

    /**
     * Each row is bound by GameItemBinder, which gets this fragment.
     */
    private val adapter = SingleTypeAdapter<PpxAnimItem, BindingHolder>(ItemType.of(R.layout.item_game, GameItemBinder(this)))
    /**
     * Keys used here: "online", "dynamic", "money" and "speedup"; start keeps at most one timer
     * per key.
     */
    private val timers = HashMap<String, CountDownTimer>()

    override fun onSetupUI() {
        // With the guide already finished (7 or more steps done), the guide starts out as ended.
        isShowGuideEnd = !isCanShowMencen
        binding.list.adapter = adapter
        binding.llSpeed.click(SpeedupClick(this))
        binding.tvChallenge.click(ChallengeClick(this))
        binding.tvCollect.click(CollectButtonClick(this))
        binding.tvDiamond.click(DiamondClick(this))
        binding.tvFactorer.click(FactorerClick(this))
        binding.tvLevel.click(LevelClick(this))
        binding.tvRecord.click(RecordClick(this))
        binding.tvWorship.click(WorshipClick(this))
        binding.tvYear.click(YearButtonClick(this))
        binding.tvInvest.click(InvestClick(this))
        binding.tvFirstInvest.click(FirstInvestClick(this))
        binding.tvRank.click(RankClick(this))
        binding.tvShop.click(ShopClick(this))
        binding.tvShare.click(ShareClick(this))
        binding.tvDeliver.click(DeliverClick(this))
        binding.tvFoodDeliver.click(FoodDeliverClick(this))
        binding.tvDiamondShop.click(DiamondShopClick(this))

        // Bus events are tied to the view lifecycle. A refresh reloads the index and may open
        // pops, while an index change only redraws.
        on(PpxRefreshData::class.java) { onLoadData(true) }
        on(PpxMainIndexDataChange::class.java) { show(it.data) }
        on(ShowManyMoneyAnimation::class.java) {
            SoundUtil.playSound(activity, SoundUtil.SOUND_TYPE_MANYMONEY, isOpenSound)
            startWeightAnimation(binding.tvMoney)
        }
        // At the end of the guide the board is hidden and the new-user reward runs on a post,
        // after the current message has finished.
        on(ShowGuideEnd::class.java) {
            isShowGuideEnd = true
            showBoard(false)
            binding.root.post(NewUserRewardTask(this))
        }

        isFirstStartOnLine = true
        // Long.MAX_VALUE / 2 makes the countdown practically endless while keeping
        // CountDownTimer's elapsedRealtime plus millisInFuture from overflowing; it ticks once a
        // minute.
        start("online", GameFragmentOnLineDownTimer(this, 0f, Long.MAX_VALUE / 2, 60_000))
        isFirstStartDynamic = true
        start("dynamic", DynamicDataDownTimer(this, 0f, Long.MAX_VALUE / 2, 60_000))
    }

    private fun <T> on(event: Class<T>, action: (T) -> Unit) = LiveBus.observeNew(viewLifecycleOwner, event, action)

    private fun start(name: String, timer: CountDownTimer) {
        // HashMap.put returns the timer it replaced, so that timer is cancelled before the new one
        // starts.
        timers.put(name, timer)?.cancel()
        timer.start()
    }

    /**
     * Pops are built as the notice, if there is one, followed by the server's pops; with no notice
     * and pops [a, b] the chain is [a, b]. They open only when mDialogCount is 0.
     */
    override fun onLoadData(refer: Boolean) {
        API.get<PpxService>().ppxIndex().asResult(this) {
            isClickFeed = false
            show(it)
            if (mDialogCount == 0) showPops(it, listOfNotNull<Any>(it.notice) + it.pops.orEmpty())
        }
    }

    /**
     * Redraws everything from one index; this is shared by a load and by a PpxMainIndexDataChange
     * event.
     */
    private fun show(item: PpxMainIndex) {
        binding.item = item
        mCurrMoney = item.money_count
        mCurrMoneyUnit = item.money_unit
        mAddMoney = item.income_count
        mAddMoneyUnit = item.income_unit
        mAddMoneyCount = 0
        isRefreshData = true
        setCurrMoney(item.money_unit, item.money_count)
        // The one-second money timer starts only on the first show, and later shows leave it
        // running.
        if ("money" !in timers) start("money", GameFragmentMoneyDownTimer(this, 0, Long.MAX_VALUE / 2, 1000))
        adapter.items.clear()
        adapter.items.addAll(item.animals)
        adapter.notifyDataSetChanged()

        // The countdown comes from the server's two times rather than the device clock:
        // double_cd_time 1000 and server_time 940 give 60 s, a timer of 60,000 ms. The old timer
        // is always removed first, so a result of 0 or less leaves the text blank with no
        // countdown.
        val second = (item.double_cd_time - item.server_time).toInt()
        binding.tvSpeed.text = ""
        timers.remove("speedup")?.cancel()
        if (second > 0) start("speedup", GameFragmentSpeedupDownTimer(this, second, second * 1000L, 1000))

        // The fifth guide step runs only when 4 steps are done and no dialog covers the screen.
        if (isCanShowMencen && mecenCount == 4 && mDialogCount == 0) {
            isShowInvestGuide = true
            showSingleInvest(true)
            GuideUtil.showGameMencen5(requireActivity(), binding.tvInvest)
        }
    }

    /** Opens the notice and the server's pops one after another, each when the one before is closed. */
    private fun showPops(item: PpxMainIndex, pops: List<Any>) {
        // Recursion ends on an empty list. Each pop raises mDialogCount, and next lowers it again
        // before the remaining pops are shown, so the count returns to where it started once the
        // chain is done.
        val pop = pops.firstOrNull() ?: return
        // The host activity has to be an AppCompatActivity.
        val context = activity as AppCompatActivity
        mDialogCount++
        val next = {
            mDialogCount--
            showPops(item, pops.drop(1))
        }
        if (pop is PpxNotice) return NoticeDialog(context).show(pop, next)
        // Anything that is not a PpxNotice must be an IndexPop, or the cast throws
        // ClassCastException.
        pop as PpxMainIndex.IndexPop
        when (pop.type) {
            CsjUtil.DIALOG_TYPE_OFFLINE -> OffLineIncomeDialog(context).show(context, pop, next)
            CsjUtil.DIALOG_TYPE_HEADLINE -> LevelDialog(context).show(context, pop, next)
            CsjUtil.DIALOG_TYPE_ACCIDENT -> IncidentEventDialog(context).show(context, pop, next)
            CsjUtil.DIALOG_TYPE_FACTORY_BONUS -> FactorCollectMoneyDialog(context).show(pop, next)
            // The next-year pop chains a tips dialog. When that closes, the chain continues and
            // the index is loaded again.
            CsjUtil.DIALOG_TYPE_NEXT_YEAR -> NextYearDialog(context).show(item) {
                NextYearOpenTipsDialog(context).show("") {
                    next()
                    onLoadData(true)
                }
            }
            else -> next()
        }
    }

    /**
     * Shows the converted amount and posts PpxMoneyChange, so observers outside this fragment get
     * the same count and unit.
     */
    fun setCurrMoney(unit: Int, count: Double) {
        binding.tvMoney.text = PpxUnitUtil.moneyConversion(unit, count)
        LiveBus.with<PpxMoneyChange>().postValue(PpxMoneyChange(count, unit))
    }

    /** Keeps the index as the splash screen does. */
    fun unDatePpxMainIndex(item: PpxMainIndex) {
        requireContext().run {
            getSharedPreferences(packageName, Context.MODE_PRIVATE).edit()
                .putString("gameData", API.moshi.adapter(PpxMainIndex::class.java).toJson(item)).apply()
        }
    }

    /** The guide's board over the list. */
    fun showBoard(show: Boolean) {
        binding.root.findViewById<View>(R.id.iv_main_board).isVisible = show
    }

    fun showUnlockDuck(show: Boolean) {
        binding.root.findViewById<View>(R.id.tv_unlock_duck).isVisible = show
    }

    fun showSingleInvest(show: Boolean) {
        binding.root.findViewById<View>(R.id.tv_single_invest).isVisible = show
    }

    /**
     * A 300 ms pulse: 150 ms up to 1.3x scale, then 150 ms back to 1x.
     */
    fun startWeightAnimation(tv: TextView) {
        tv.animate().scaleX(1.3f).scaleY(1.3f).setDuration(150).withEndAction {
            tv.animate().scaleX(1f).scaleY(1f).setDuration(150)
        }
    }

    //播放喂食动画
    fun startFeedAnimation(item: ItemGameBinding) {
        listOf(item.lottie1 to FeedLottie1Listener(item), item.lottie2 to FeedLottie2Listener(item),
            item.lottie3 to FeedLottie3Listener(item)).forEach { (lottie, listener) ->
            lottie.visibility = View.VISIBLE
            lottie.setAnimation("lottie/feed/data.json")
            lottie.removeAllAnimatorListeners()
            lottie.addAnimatorListener(listener)
            lottie.playAnimation()
        }
    }

    /**
     * Tab switching uses hide and show, so the hidden state is mirrored into userVisibleHint.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        userVisibleHint = !hidden
    }

    override fun onResume() {
        super.onResume()
        mIsPause = false
        mIsPauseOnLine = false
    }

    override fun onPause() {
        super.onPause()
        mIsPause = true
        mIsPauseOnLine = true
    }

    /**
     * Cancelling all timers stops them from ticking into a destroyed view, and clearing the map
     * lets the next view start fresh.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        timers.values.forEach { it.cancel() }
        timers.clear()
    }
}
