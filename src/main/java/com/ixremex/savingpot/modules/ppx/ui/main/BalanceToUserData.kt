/*
 * Copies a BalanceInfo's balance into UserData.balance with postValue, which accepts calls from
 * any thread.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import com.ixremex.savingpot.modules.ppx.data.BalanceInfo
import me.dradalin.framework.UserData

object BalanceToUserData: (BalanceInfo) -> Unit {
    override fun invoke(info: BalanceInfo) {
        UserData.balance.postValue(info.balance)
    }
}
