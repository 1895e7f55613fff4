/*
 * Exercises three outcomes of Router.go. A route to an Activity class starts it, with the query
 * parameters as string extras. A route to a RouteHandler class calls handle and starts nothing. A
 * requirement whose check returns false blocks the route. Each test registers its own path in the
 * shared Router before calling go.
 */
package ezy.arch.router

import android.app.Activity
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RouterTest {
    class Target : Activity()

    class Handler : RouteHandler {
        override fun handle(request: Request) {
            handled = request
        }
    }

    companion object {
        /**
         * This is static because the test registers only the Handler class, never an instance, so
         * the request can come back to the test only through here.
         */
        var handled: Request? = null
    }

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun queryArgumentsArriveAsStringExtras() {
        Router.addRoute("test/args", Target::class.java, null)

        Router.of("test/args?state=1&title=%E6%8F%90%E7%8E%B0").go(app)

        val intent = shadowOf(app).nextStartedActivity
        assertEquals("1", intent.getStringExtra("state"))
        assertEquals("提现", intent.getStringExtra("title"))
        // The starter is the Application, not an Activity, so the intent must carry
        // FLAG_ACTIVITY_NEW_TASK. Only that bit is masked out and compared.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    @Test
    fun aHandlerRouteCallsHandle() {
        Router.addRoute("test/handler", Handler::class.java, null)

        Router.of("test/handler?type=0").go(app)

        assertSame(app, handled?.context)
        assertEquals("0", handled?.arguments?.get("type"))
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun aRequirementThatRefusesStopsTheRoute() {
        Router.addRequirement("refuse") { false }
        Router.addRoute("test/guarded", Target::class.java, arrayOf("refuse"))

        Router.of("test/guarded").go(app)

        assertNull(shadowOf(app).nextStartedActivity)
    }
}
