/*
 * Runs the union tab. Each load of the union index goes to UnionIndexCallback, which fills the
 * view, may start the weight countdown and may open the target dialog. One click listener covers
 * the data-bound views. It routes to other screens or opens help and upgrade dialogs, and does
 * nothing until an index has loaded. Crediting a watched video reloads the index, so the new
 * countdown replaces the old one.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.view.View
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.data.WechatInfo
import com.ixremex.savingpot.modules.ppx.databinding.FragmentMainUnionBinding
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.union.UnionAllIncomeQuestDialog
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.union.UnionChannelQuestDialog
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.union.UnionStepTargetQuestDialog
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.union.UnionUpgradeChannelDialog
import com.ixremex.savingpot.modules.ppx.ui.user.dialog.MyInviterDialog
import com.ixremex.savingpot.modules.ppx.util.CsjUtil
import ezy.arch.router.Router
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingFragment

/** The "union" tab: the union index, the weight countdown and its reward video, and the union dialogs. */
class UnionFragment : BindingFragment<FragmentMainUnionBinding>(R.layout.fragment_main_union) {

    /**
     * Set while the target dialog is open so that repeated loads don't stack it, and cleared when
     * it closes.
     */
    var isShowTargetDialog = false

    /**
     * The weight countdown. startSpeedupDownTimer cancels any earlier timer before starting a new
     * one.
     */
    private var timer: SpeedupDownTimer? = null

    override fun onSetupUI() {
        binding.llPlay.click(AddWeightVideoClick(this))
        // The listener returns early while binding.item is null, so clicks made before the first
        // load are ignored.
        binding.onClick = View.OnClickListener { v ->
            val item = binding.item ?: return@OnClickListener
            val ctx = requireContext()
            when (v.id) {
                R.id.ll_invite_log -> Router.of("invite/log").go(ctx)
                R.id.iv_invest -> Router.of("app/invitecode").go(ctx)
                R.id.ll_notice_real_name -> Router.of("app/realnameverify").go(ctx)
                R.id.iv_income_log, R.id.ll_all_income -> Router.of("union/income/log").go(ctx)
                R.id.iv_channel_detail -> Router.of("union/mychannel").go(ctx)
                R.id.view_all_income_question -> UnionAllIncomeQuestDialog(ctx).show("")
                R.id.view_curr_income_question -> UnionStepTargetQuestDialog(ctx).show("")
                R.id.view_channel_question -> UnionChannelQuestDialog(ctx).show("")
                R.id.iv_channel_upgrade -> UnionUpgradeChannelDialog(ctx).show(item.weixin)
                // Builds the inviter's contact details from the parent fields, with the last field
                // left empty.
                R.id.iv_my_inviter -> MyInviterDialog(ctx).show(WechatInfo(item.parentWeinxin, item.parentQQ,
                    item.parentAvatar, item.parentNickname, ""))
            }
        }
    }

    override fun onLoadData(isRefresh: Boolean) {
        // UnionIndexCallback receives this fragment and applies the result to it.
        API.get<PpxService>().unionIndex().asResult(this, onSuccess = UnionIndexCallback(this))
    }

    /**
     * The seconds are converted to milliseconds with a one-second tick: 90 gives 90,000 ms.
     */
    fun startSpeedupDownTimer(seconds: Int) {
        timer?.cancel()
        timer = SpeedupDownTimer(this, seconds, seconds * 1000L, 1000L).also { it.start() }
    }

    /** Credits a watched union video, then reloads the new weight and countdown. */
    fun ppxAdCallback() {
        // The reload happens only after the server confirms the credit.
        API.get<PpxService>().ppxAdCallback(type = CsjUtil.AD_TYPE_UNION_ADD_WEIGHT).asResult(this) {
            onLoadData(true)
        }
    }
}
