package com.ixremex.savingpot.modules.ppx.ui.main

import android.os.Looper
import com.ixremex.savingpot.modules.ppx.api.BalanceService
import gameserver.GameServer
import me.dradalin.framework.Env
import me.dradalin.framework.UserData
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineFragmentOnLoadData1Test {

    @Test
    fun balanceFromTheServerReachesUserData() {
        val app = RuntimeEnvironment.getApplication()
        Env.init(app)
        Env.apiBaseUrl = GameServer.start()
        API.init(app)

        API.get<BalanceService>().balance().asResult(onSuccess = MineFragmentOnLoadData1)
        for (i in 0 until 300) {
            if (UserData.balance.value != null) break
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertEquals("1.20", UserData.balance.value)
        GameServer.shutdown()
    }
}
