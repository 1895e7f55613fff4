/*
 * Sends two requests to a local MockWebServer through an OkHttpClient whose only added interceptor
 * is SessionInterceptor, then compares the headers the server received. When logged out, the user
 * agent and device id given to the constructor are sent, but no Authorization or CID header is.
 * After UserData gains a uid and token, Authorization is Bearer followed by that token.
 */
package me.dradalin.framework.network

import me.dradalin.framework.UserData
import me.dradalin.framework.data.Token
import me.dradalin.framework.network.interceptor.SessionInterceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
class SessionInterceptorTest {

    @Test
    fun bearerTokenOnlyWhenSignedIn() {
        val server = MockWebServer().apply { start(InetAddress.getByName("127.0.0.1"), 0) }
        val client = OkHttpClient.Builder()
            .addInterceptor(SessionInterceptor("SavingPot/1", "device-1", RuntimeEnvironment.getApplication())).build()
        // Each send queues one reply so the request gets an answer, then closes the response and
        // takes the recorded request, so the requests are read back in the order they were sent.
        val send = {
            server.enqueue(MockResponse().setBody("{}"))
            client.newCall(Request.Builder().url(server.url("/ppx/index")).build()).execute().close()
            server.takeRequest()
        }

        Session.logout()
        val anonymous = send()
        UserData.value = UserData.value.copy(uid = "7", token = Token("t-1"))
        val signedIn = send()

        assertEquals("SavingPot/1", anonymous.getHeader("User-Agent"))
        assertEquals("device-1", anonymous.getHeader("Device-Id"))
        assertNull(anonymous.getHeader("Authorization"))
        assertNull(anonymous.getHeader("CID"))
        assertEquals("Bearer t-1", signedIn.getHeader("Authorization"))
        server.shutdown()
    }
}
