package me.dradalin.framework.extenstion

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CountdownTest {

    @Test
    fun ticksEachSecondThenFinishes() {
        val seen = ArrayList<String>()
        countdown(CoroutineScope(Dispatchers.Main), 3, { seen += "done" }) { seen += "$it" }
        val looper = shadowOf(Looper.getMainLooper())

        looper.idleFor(Duration.ofMillis(2500))
        assertEquals(listOf("3", "2", "1"), seen)
        looper.idleFor(Duration.ofMillis(500))
        assertEquals(listOf("3", "2", "1", "done"), seen)
    }
}
