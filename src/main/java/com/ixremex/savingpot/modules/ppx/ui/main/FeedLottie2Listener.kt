/*
 * Listener for a feeding animation that hides binding.lottie2 when the animation ends; the start,
 * repeat and cancel callbacks leave the view unchanged.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.animation.Animator
import android.view.View
import com.ixremex.savingpot.modules.ppx.databinding.ItemGameBinding

class FeedLottie2Listener(val binding: ItemGameBinding) :
    Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator?) {
    }

    override fun onAnimationEnd(animation: Animator?) {
        // GONE rather than INVISIBLE, so the view also gives up its layout space until shown
        // again.
        binding.lottie2.visibility = View.GONE
    }

    override fun onAnimationCancel(animation: Animator?) {
    }

    override fun onAnimationStart(animation: Animator?) {
    }

}
