/*
 * Uses routes that Router already knows, with no addRoute in the test. It checks that a plain path
 * opens its screen. It also checks that a path behind the login requirement, with the session
 * logged out, starts LoginActivity instead and carries the requested path in the routePath extra.
 */
package ezy.arch.router.generated

import com.ixremex.savingpot.modules.main.ui.login.LoginActivity
import com.ixremex.savingpot.modules.ppx.ui.user.AboutPpxActivity
import ezy.arch.router.Router
import me.dradalin.framework.network.Session
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RouteLoadersTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun aKeptRouteOpensItsScreen() {
        Router.of("app/about").go(app)
        assertEquals(AboutPpxActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun theLoginRequirementSendsAnExpiredSessionToLoginFirst() {
        // Logging out first keeps the result independent of any session state left by other tests.
        Session.logout()
        Router.of("user/phone").go(app)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, intent.component!!.className)
        assertEquals("user/phone", intent.getStringExtra("routePath"))
    }
}
