/*
 * Drives countdownForCode on a bare TextView. It moves Robolectric's main-looper clock with
 * idleFor to check the text and enabled state at the last second and just after the countdown
 * ends.
 */
package me.dradalin.framework.extenstion

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CountdownTest {

    @Test
    fun resendCountsDownEachSecondThenComesBack() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val resend = TextView(activity)
        activity.countdownForCode(resend)
        val looper = shadowOf(Looper.getMainLooper())

        // At 59.5 s, one second is still shown. Another 500 ms reaches 60 s, where the view shows
        // the resend text and is enabled again.
        looper.idleFor(Duration.ofMillis(59500))
        assertEquals("1秒 后可重新获取", resend.text.toString())
        assertFalse(resend.isEnabled)
        looper.idleFor(Duration.ofMillis(500))
        assertEquals("重新获取验证码", resend.text.toString())
        assertTrue(resend.isEnabled)
    }
}
