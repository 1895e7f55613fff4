/*
 * Checks that a balance answer from the test game server, passed through asResult to
 * BalanceToUserData, reaches UserData.balance, running the main looper until it arrives.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import com.ixremex.savingpot.TestServer
import com.ixremex.savingpot.modules.ppx.api.BalanceService
import com.ixremex.savingpot.waitUntil
import me.dradalin.framework.UserData
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BalanceToUserDataTest {

    @Test
    fun balanceFromTheServerReachesUserData() {
        TestServer.start()
        // UserData outlives each test, so the balance is cleared first, or a value left from an
        // earlier test would end the wait at once.
        UserData.balance.value = null
        API.get<BalanceService>().balance().asResult(onSuccess = BalanceToUserData)
        waitUntil { UserData.balance.value != null }
        assertEquals("1.20", UserData.balance.value)
        TestServer.stop()
    }
}
