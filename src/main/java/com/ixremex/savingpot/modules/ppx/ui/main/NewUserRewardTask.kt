/*
 * Runnable that requests the new-user guide task reward. When the result arrives, it shows the
 * reward in a dialog and posts a PpxRefreshData event on LiveBus so subscribers can reload.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import com.ixremex.savingpot.modules.ppx.api.PpxService
import com.ixremex.savingpot.modules.ppx.data.NewUserGuideTaskRewardInfo
import com.ixremex.savingpot.modules.ppx.event.PpxRefreshData
import com.ixremex.savingpot.modules.ppx.ui.main.dialog.NewUserGuideRewardDialog
import me.dradalin.framework.LiveBus
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

class NewUserRewardTask(private val fragment: GameFragment) : Runnable {
    override fun run() {
        // The fragment's context is read with !! only when the result arrives, so a fragment
        // detached by then makes this throw.
        API.get<PpxService>().newUserGuideTaskReward()
            .asResult { data: NewUserGuideTaskRewardInfo ->
                NewUserGuideRewardDialog(fragment.context!!)
                    .show(data)
                LiveBus.with(PpxRefreshData::class.java).postValue(PpxRefreshData())
            }
    }
}
