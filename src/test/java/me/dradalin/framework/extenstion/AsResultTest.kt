/*
 * Runs a real Retrofit call through API against a local MockWebServer that answers 400 with a JSON
 * message. It checks that asResult shows that message as a toast and never runs the success block.
 * The test calls Env.init, points apiBaseUrl at the server and only then calls API.init.
 */
package me.dradalin.framework.extenstion

import android.os.Looper
import androidx.activity.ComponentActivity
import me.dradalin.framework.Env
import me.dradalin.framework.network.API
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import retrofit2.Call
import retrofit2.http.POST
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
class AsResultTest {

    interface Service {
        @POST("pay")
        fun pay(): Call<Map<String, Any>>
    }

    @Test
    fun serverErrorShowsItsMessageAndSkipsSuccess() {
        val server = MockWebServer().apply { start(InetAddress.getByName("127.0.0.1"), 0) }
        server.enqueue(MockResponse().setResponseCode(400).setBody("""{"message":"余额不足"}"""))
        val app = RuntimeEnvironment.getApplication()
        Env.init(app)
        Env.apiBaseUrl = server.url("/").toString()
        API.init(app)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

        var succeeded = false
        API.get<Service>().pay().asResult(activity) { succeeded = true }
        // The call completes off the test thread, so the loop polls. Each of up to 300 rounds
        // sleeps 10 ms and then runs pending main-looper work, stopping once any toast text
        // exists, so it sleeps about 3 seconds at most.
        for (i in 0 until 300) {
            if (ShadowToast.getTextOfLatestToast() != null) break
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertEquals("余额不足", ShadowToast.getTextOfLatestToast())
        // This is checked only after the wait, so the success block had the same time to run as
        // the toast did.
        assertFalse(succeeded)
        server.shutdown()
    }
}
