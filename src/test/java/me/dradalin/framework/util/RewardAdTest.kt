/*
 * Checks two reward-video paths. TencentAd.showRewardAd gives RESULT_OK to its callback and posts
 * a report to a local MockWebServer. BasicJSInterface.playVideoAd calls the named page function
 * with '1' in its WebView. Before each test, setUp starts the server, initialises XLog, Env (with
 * the base URL pointed at the server) and API, and then builds an activity; tearDown shuts the
 * server down.
 */
package me.dradalin.framework.util

import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.elvishew.xlog.XLog
import me.dradalin.framework.Env
import me.dradalin.framework.network.API
import me.dradalin.framework.webview.BasicJSInterface
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class RewardAdTest {

    private val server = MockWebServer()
    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        XLog.init()
        Env.init(RuntimeEnvironment.getApplication())
        Env.apiBaseUrl = server.url("/").toString()
        API.init(Env.app)
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun gdtVideoIsWatchedAndItsResultReported() {
        server.enqueue(MockResponse().setBody("{}"))
        var result = ""
        TencentAd.showRewardAd(activity, "log-1", "code-1", 2, popId = "9") { result = it }

        // Waits up to five seconds for the report. If none arrived, takeRequest gives null and the
        // !! fails the test.
        val report = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals(TencentAd.RESULT_OK, result)
        assertEquals("/server/addoneylh", report.path)
        val body = report.body.readUtf8()
        // The body is form-encoded. The extra field must hold pop_id 9, seen here percent-encoded,
        // and the body must end in a sign of 32 lowercase hex characters.
        assertTrue(body, body.startsWith("adLogId=log-1&result=1&extra=") && "%22pop_id%22%3A%229%22" in body)
        assertTrue(body, Regex("&sign=[0-9a-f]{32}$").containsMatchIn(body))
    }

    @Test
    fun csjVideoPlayedFromAPageCallsItBack() {
        val web = WebView(activity)
        BasicJSInterface(activity, web).playVideoAd("log-2", "code-2", "onVideo")

        assertEquals("onVideo('1')", shadowOf(web).lastEvaluatedJavascript)
    }
}
