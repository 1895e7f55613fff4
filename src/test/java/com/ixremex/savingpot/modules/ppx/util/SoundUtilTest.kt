/*
 * Checks that a sound requested through SoundUtil before any sample has loaded is played exactly
 * once, after Robolectric's shadow pool reports the raw resources as loaded. The private static
 * soundPool field is reached by reflection, first to clear it and then to read the pool that the
 * call built.
 */
package com.ixremex.savingpot.modules.ppx.util

import android.app.Activity
import android.media.SoundPool
import com.ixremex.savingpot.modules.ppx.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SoundUtilTest {
    @Test
    fun theFirstSoundPlaysOnceWhenItsSampleHasLoaded() {
        val pool = SoundUtil::class.java.getDeclaredField("soundPool").apply { isAccessible = true }
        pool.set(null, null) // built afresh by this first call
        SoundUtil.playSound(Robolectric.buildActivity(Activity::class.java).setup().get(), SoundUtil.SOUND_TYPE_MATCH_BATTLEING, true)
        val sounds = shadowOf(pool.get(null) as SoundPool)
        // All ten samples are reported loaded, not only battleing, so the count of 1 also checks
        // that the other samples finishing do not replay it.
        for (raw in listOf(R.raw.feed, R.raw.manymoney, R.raw.challenge, R.raw.invest, R.raw.channel_open,
                R.raw.channel_close, R.raw.matchchange1, R.raw.battleing, R.raw.battlesuccess, R.raw.battlefail)) {
            sounds.notifyResourceLoaded(raw, true)
        }
        assertEquals(1, sounds.getResourcePlaybacks(R.raw.battleing).size)
    }
}
