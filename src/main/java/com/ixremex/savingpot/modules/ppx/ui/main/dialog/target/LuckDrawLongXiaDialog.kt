/*
 * Runs a prize wheel in a dialog with twelve cells in a four-column grid, where a highlight
 * travels around the ten outer cells. Pressing start asks PpxService for a result, and on success
 * stores its id and starts a five-second ValueAnimator. That animator moves the highlight slowly
 * at the start and end and fast in between, then freezes it late on the first cell whose id equals
 * the result. When the animator ends, CatchLongXiaDialog opens with the fetched result and this
 * dialog dismisses itself.
 */
package com.ixremex.savingpot.modules.ppx.ui.main.dialog.target

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.animation.LinearInterpolator
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.getSystemService
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.data.PpxCatchLongXiaInfo
import com.ixremex.savingpot.modules.ppx.data.PpxLuckDrawInfo
import com.ixremex.savingpot.modules.ppx.databinding.DialogLuckDrawLongXiaBinding
import com.ixremex.savingpot.modules.ppx.databinding.ItemLuckDrawLongXiaBinding
import com.ixremex.savingpot.modules.ppx.util.ImageUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

/**
 * @description 幸运抓虾机
 */
class LuckDrawLongXiaDialog(context: Context) : CustomDialog(context, 0) {

    val binding = DataBindingUtil.inflate<DialogLuckDrawLongXiaBinding>(
        context.getSystemService<LayoutInflater>()!!,
        R.layout.dialog_luck_draw_long_xia,
        vRoot,
        false
    )

    /**
     * Cells in grid order, read by progressChange to compare the highlighted cell's id with
     * resultId.
     */
    private val list = arrayListOf<PpxLuckDrawInfo>()
    /**
     * Set only in the request's onSuccess, before the animation starts, and read in
     * onAnimationEnd, so startLuckAnimation must not run before a successful request.
     */
    lateinit var item: PpxCatchLongXiaInfo
    private var count = 0
    internal var isClickStart = false
    /**
     * Index of the highlighted cell; the item binder compares each holder's position against it.
     */
    private var currPosition = 0
    internal var resultId = 4
    private var currProgress = 0
    /**
     * Once true, later ticks stop refreshing the grid, so the highlight stays on the winning cell.
     */
    private var isPause = false
    private var isSlow = true

    private val adapter = SingleTypeAdapter<PpxLuckDrawInfo, BindingHolder>(
        ItemType.of(
            BindingHolder::class.java,
            R.layout.item_luck_draw_long_xia,
            PpxLuckDrawInfo::class.java,
            0L
        ) { holder: BindingHolder, item: Any? ->
            val info = item as PpxLuckDrawInfo
            val bd = DataBindingUtil.getBinding<ItemLuckDrawLongXiaBinding>(holder.itemView)
            // Id -1 marks the two centre cells, which never get an image.
            if (bd != null && info.id != -1) {
                if (holder.adapterPosition == currPosition) {
                    ImageUtil.setImageResources(context, bd.ivLongXia, ImageUtil.FILE_NAME_LUCK_SELECT, info.id)
                } else {
                    ImageUtil.setImageResources(context, bd.ivLongXia, ImageUtil.FILE_NAME_LUCK_NORMAL, info.id)
                }
            }
        })

    init {
        setView(binding.root)
        setCancelable(false)
        binding.viewClose.click {
            dismiss()
        }

        binding.list.apply {
            // Twelve items in four columns make three rows.
            layoutManager = GridLayoutManager(context, 4)
            adapter = this@LuckDrawLongXiaDialog.adapter
        }
        // Ids repeat (5, 6, 7, 8), so the highlight stops on the first matching cell it reaches.
        // Positions 5 and 6 are the grid centre and lie off the ring.
        list.add(PpxLuckDrawInfo(1, true))
        list.add(PpxLuckDrawInfo(6, false))
        list.add(PpxLuckDrawInfo(8, false))
        list.add(PpxLuckDrawInfo(5, false))
        list.add(PpxLuckDrawInfo(5, false))
        list.add(PpxLuckDrawInfo(-1, false))
        list.add(PpxLuckDrawInfo(-1, false))
        list.add(PpxLuckDrawInfo(7, false))
        list.add(PpxLuckDrawInfo(8, false))
        list.add(PpxLuckDrawInfo(9, false))
        list.add(PpxLuckDrawInfo(7, false))
        list.add(PpxLuckDrawInfo(6, false))
        adapter.items.addAll(list)
        adapter.notifyDataSetChanged()

    }

    fun show(activity: AppCompatActivity, onDismiss: () -> Unit = {}) {
        setOnDismissListener {
            // 关闭
            onDismiss()
        }

        // isClickStart becomes true only on success, so a failed request leaves the button usable
        // again.
        binding.ivStart.click(1000L) {
            if (!isClickStart) { // 防止用户重复点击开始
                API.get(null, PpxService::class.java).ppxCatchLongXia()
                    .asResult(activity, onSuccess = {
                        item = it
                        resultId = it.id!!
                        isClickStart = true
                        binding.ivStart.setImageResource(R.mipmap.ic_luck_long_xia_start_gray)
                        startLuckAnimation()
                    })
            }

        }

        show()
    }

    internal fun startLuckAnimation() {
        isPause = false
        // 1000 units over 5000 ms with a linear interpolator is 200 per second: 200 is 1 s, 750 is
        // 3.75 s and 800 is 4 s.
        val animator = ValueAnimator.ofInt(0, 1000).setDuration(5000)
        animator.interpolator = LinearInterpolator()
        animator.addUpdateListener {
            currProgress = it.animatedValue as Int
            isSlow = when {
                currProgress < 200 -> true
                currProgress < 800 -> false
                else -> true
            }
            // In the slow phases isJump lets only one tick in three move the highlight; in the
            // middle phase every tick moves it.
            if (isSlow) { //0-1s  或者  4-5s 调慢
                if (!isJump()) {
                    progressChange()
                }
            } else {
                progressChange()
            }
        }
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {
                super.onAnimationEnd(animation)
                // The 100 ms delay lets the last frame show before the next dialog opens.
                binding.root.postDelayed({
                    CatchLongXiaDialog(context).show(item)

                    this@LuckDrawLongXiaDialog.dismiss()
                }, 100)

            }
        })
        animator.start()
    }

    private fun progressChange() {
        // Advances even after pausing; only the refresh below is skipped.
        currPosition = getNextSelectPosition(currPosition)
        if (!isPause) { //未停止动画
            // After 3.75 s each step checks for a match. If no cell matches, the highlight keeps
            // moving until the animator ends.
            if (currProgress > 750) { //进入减速，结束抽奖流程了
                if (list[currPosition].id == resultId) { //select位置遇到选中奖励位置，停止
                    isPause = true
                    updateAdapter()
                } else { //其他位置继续高亮显示
                    updateAdapter()
                }
            } else { //中间状态，高亮动态滚动
                updateAdapter()
            }
        }
    }

    /**
     * 协调滚动和停止动画之间的速度关系，达到同步
     */
    private fun isJump(): Boolean {
        // count runs 1, 2, 3: 1 returns false (move), 2 and 3 return true (skip), and 3 resets it
        // to 0.
        count++
        return when (count) {
            1 -> false
            3 -> {
                count = 0
                true
            }
            else -> true
        }
    }

    private fun updateAdapter() {
        // Rebinds every cell so the old and new highlighted cells swap images.
        adapter.notifyItemRangeChanged(0, adapter.itemCount, adapter.itemCount)
    }

    /**
     * Walks the outer ring clockwise: along the top row 0 to 3, down through 7 to 11, back along
     * the bottom to 8, then up through 4 to 0. For example, from 3 the next cell is 7, directly
     * below.
     */
    private fun getNextSelectPosition(currPosition: Int): Int {
        return when (currPosition) {
            0 -> {
                1
            }
            1 -> {
                2
            }
            2 -> {
                3
            }
            3 -> {
                7
            }
            7 -> {
                11
            }
            11 -> {
                10
            }
            10 -> {
                9
            }
            9 -> {
                8
            }
            8 -> {
                4
            }
            4 -> {
                0
            }
            else -> -1
        }
    }
}
