/*
 * Checks that RouteUtil.route, given an http address, opens the Activity registered for ppx/web
 * and passes the whole address as the url extra, including the query and an unencoded space.
 */
package me.dradalin.framework.util

import android.app.Activity
import ezy.arch.router.Router
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RouteUtilTest {
    class WebActivity : Activity()

    @Test
    fun anAddressWithHttpOpensTheWebRouteWithTheWholeAddress() {
        /**
         * Registering the route here ties the test to this local Activity rather than to the app's
         * own web screen.
         */
        Router.addRoute("ppx/web", WebActivity::class.java, null)
        val app = RuntimeEnvironment.getApplication()
        val address = "http://127.0.0.1/page?a=1&b=two words"

        RouteUtil.route(app, address)

        val intent = shadowOf(app).nextStartedActivity
        assertEquals(WebActivity::class.java.name, intent.component?.className)
        assertEquals(address, intent.getStringExtra("url"))
    }
}
