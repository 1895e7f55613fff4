/*
 * Stand-in for the game's server, which is not rebuilt: a MockWebServer on 127.0.0.1 that answers every
 * endpoint of the ppx services and of TencentAd.Service from the plain data file data/<path>.json, with
 * "{name}" in it replaced by the form field the app sent ("{base}": this server's URL); the images the data
 * files name, data/<name>.png, are plain placeholders.
 */
package gameserver

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.net.InetAddress
import java.net.URLDecoder

object GameServer {

    private var server: MockWebServer? = null

    /** Starts on a free port of 127.0.0.1 and returns the base URL, ending in "/". */
    fun start(): String {
        val s = MockWebServer()
        s.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = answer(request, "http://127.0.0.1:${s.port}/")
        }
        s.start(InetAddress.getByName("127.0.0.1"), 0)
        server = s
        return "http://127.0.0.1:${s.port}/"
    }

    fun shutdown() {
        server?.shutdown()
        server = null
    }

    private fun answer(request: RecordedRequest, base: String): MockResponse {
        val path = request.requestUrl!!.encodedPath.trim('/')
        if (path.endsWith(".png")) GameServer::class.java.getResource("data/$path")?.let {
            return MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(it.readBytes()))
        }
        val data = GameServer::class.java.getResource("data/$path.json")
            ?: return MockResponse().setResponseCode(404).setBody("{\"message\":\"没有这个接口: $path\"}")
        val fields = request.body.readUtf8().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        var body = data.readText()
        (fields + ("base" to base)).forEach { (name, value) ->
            body = body.replace("{$name}", value.replace("\\", "\\\\").replace("\"", "\\\""))
        }
        return MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(body)
    }
}
