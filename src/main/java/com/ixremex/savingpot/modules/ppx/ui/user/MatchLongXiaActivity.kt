/*
 * Runs one fight screen for the period in type. onLoadData fetches ppxMatchIndex, and show redraws
 * the whole screen from it. The play buttons request a video ad whose reply goes to
 * WatchVideoAdCallback. ppxAdCallback credits the ad with the server, sets isStart and starts a
 * DynamicDataDownTimer that is given this activity. The index's state picks the panel shown and
 * whether that timer keeps running; onDestroy cancels it.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.data.PpxMatchIndex
import com.ixremex.savingpot.modules.ppx.databinding.ActivityMatchLongXiaBinding
import com.ixremex.savingpot.modules.ppx.databinding.ItemMatchFiveXiaBinding
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.MatchTipsDialog
import com.ixremex.savingpot.modules.ppx.util.CsjUtil
import ezy.handy.argument.ArgumentInt
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import ezy.ui.systemui.SystemUI
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity
import me.dradalin.framework.ui.databinding.adapters.ImageViewAdapter

/**
 * 斗虾 of one [type] (1..4: day, week, month, year). A reward video starts a fight or revives a lost one; while
 * it runs ([isStart]) the points are reloaded every few seconds.
 */
class MatchLongXiaActivity : BindingActivity<ActivityMatchLongXiaBinding>(R.layout.activity_match_long_xia) {

    /**
     * Read from the launching arguments with 1 as the default; it is sent as the match period and
     * also as the ad's data_id.
     */
    val type by ArgumentInt(1)

    /**
     * Becomes true only when the server accepts an ad callback. It goes back to false whenever an
     * index arrives with a state other than 2.
     */
    var isStart = false

    /**
     * Reset to true on every accepted ad callback, together with isStart.
     */
    var isFirstStartDynamic = true

    /**
     * At most one timer is held: each new start cancels the previous one before replacing it, and
     * show cancels it when the fight is not running.
     */
    private var timer: DynamicDataDownTimer? = null

    private val progressAdapter =
        SingleTypeAdapter(ItemType.of<Any?, BindingHolder>(R.layout.item_match_progress, binder = MatchProgressBinder(this)))
    private val matchAdapter =
        SingleTypeAdapter(ItemType.of<Any?, BindingHolder>(R.layout.item_match_reward, binder = MatchRewardBinder(this)))
    /**
     * Items are image URLs. The binding lookup gives null for a row view that was not inflated
     * through data binding, and such a row is left unchanged.
     */
    private val fiveAdapter = SingleTypeAdapter(ItemType.of<String, BindingHolder>(R.layout.item_match_five_xia) { holder, url ->
        DataBindingUtil.getBinding<ItemMatchFiveXiaBinding>(holder.itemView)?.let { ImageViewAdapter.adaptSrc(it.ivXia, url) }
    })

    override fun onSetupUI() {
        SystemUI.statusBar(this).translucent().dark(true)
        binding.title.tvTitle.text = "斗虾大赛"
        binding.title.ivBack.click { finish() }
        binding.progressList.adapter = progressAdapter
        binding.matchList.adapter = matchAdapter
        binding.fiveList.adapter = fiveAdapter
        // Both play buttons share this handler, so starting and reviving send the same ad request,
        // keyed by CsjUtil.AD_TYPE_MATCH_XIA and this type.
        val watchVideo = { _: Any ->
            API.get<PpxService>().ppxAdIdVideo(CsjUtil.AD_TYPE_MATCH_XIA, type).asResult(this, onSuccess = WatchVideoAdCallback(this))
        }
        binding.viewPlay.click(watchVideo)
        binding.viewResultPlay.click(watchVideo)
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<PpxService>().ppxMatchIndex(type).asResult(this) { show(it) }
    }

    private fun show(index: PpxMatchIndex) {
        binding.item = index
        // State 0 opens the tips dialog, and its callback finishes the screen; the rest of show
        // still runs and draws the screen beneath it.
        if (index.state == 0) {
            MatchTipsDialog(this).show(index.douxia_date, index.desc) { finish() }
        }
        // Only state 2 keeps the refresh timer alive. For example, a reply with state 4 cancels
        // it, clears isStart and shows llMatchSuccess.
        if (index.state != 2) {
            timer?.cancel()
            isStart = false
        }
        binding.myPoint.text = index.myPoint.toString()
        binding.tvRightPoint.text = index.rightPoint.toString()
        binding.tvCenterDesc.text = index.desc
        binding.tvFuHuoDesc.text = index.desc
        // States 1, 3, 4 and 5 each show exactly one of these four panels; states 0 and 2 show
        // none of them.
        binding.llStart.isVisible = index.state == 1
        binding.llMatchResultStart.isVisible = index.state == 3
        binding.llMatchSuccess.isVisible = index.state == 4
        binding.llMatchFail.isVisible = index.state == 5
        // Each list is emptied and refilled, then fully redrawn, so every reload rebuilds all rows
        // of all three lists.
        progressAdapter.items.apply { clear(); addAll(index.progress) }
        matchAdapter.items.apply { clear(); addAll(index.matchList) }
        fiveAdapter.items.apply { clear(); addAll(index.fiveXia) }
        progressAdapter.notifyDataSetChanged()
        matchAdapter.notifyDataSetChanged()
        fiveAdapter.notifyDataSetChanged()
    }

    /** A round's gift to open sways. */
    fun startGiftAnimation(view: ImageView) {
        // Swings from -15° to 15° in 300 ms and then back, repeating without end, so one full sway
        // takes 600 ms.
        ObjectAnimator.ofFloat(view, "rotation", -15f, 15f).apply {
            duration = 300
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
        }.start()
    }

    /**
     * Public entry for a reload without refresh, for code outside this class that holds the
     * activity.
     */
    fun refreshDynamicData() = onLoadData(false)

    /** The video was watched: the server credits it, and the fight starts. */
    fun ppxAdCallback() {
        // The fight state changes only after the server accepts this call; if the call fails,
        // isStart and the timer stay as they were.
        API.get<PpxService>().ppxAdCallback(type = CsjUtil.AD_TYPE_MATCH_XIA, data_id = type).asResult(this) {
            isStart = true
            isFirstStartDynamic = true
            timer?.cancel()
            // The timer is given this activity and the values 3, 60 000 ms and 3 000 ms. The old
            // timer is cancelled just above, so two never run at once.
            timer = DynamicDataDownTimer(this, 3, 60_000L, 3_000L).also { it.start() }
            // Reloading at once shows the new state without waiting for the first tick.
            onLoadData(false)
        }
    }

    /**
     * Cancelling here stops any further ticks once the screen is gone.
     */
    override fun onDestroy() {
        timer?.cancel()
        super.onDestroy()
    }
}
