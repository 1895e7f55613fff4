package com.ixremex.savingpot

import android.os.Looper
import com.ixremex.savingpot.init.BaseInit
import gameserver.GameServer
import me.dradalin.framework.Env
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Points the app at a fresh game-server stand-in on loopback, through the app's own BaseInit. */
object TestServer {
    fun start() {
        Env.apiBaseUrl = GameServer.start()
        BaseInit().init(RuntimeEnvironment.getApplication())
    }

    /** A connection the app still holds may outlast MockWebServer's 5 s shutdown wait: the next test's server is a fresh one. */
    fun stop() {
        runCatching { GameServer.shutdown() }
    }
}

/** Runs the main looper until [done] holds (the server answers on another thread), failing after 5 s. */
fun waitUntil(done: () -> Boolean) {
    for (i in 0 until 500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    assertTrue("timed out", done())
}

/** How many observers [data] holds, active or not. */
fun observers(data: androidx.lifecycle.LiveData<*>): Int {
    val map = androidx.lifecycle.LiveData::class.java.getDeclaredField("mObservers").apply { isAccessible = true }.get(data)
    return map.javaClass.getMethod("size").invoke(map) as Int
}
