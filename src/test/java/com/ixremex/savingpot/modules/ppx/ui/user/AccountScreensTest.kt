/*
 * Covers the account screens: nickname editing, phone binding and routing, update check, logout
 * and feedback. setUp starts the test server and puts a signed-in user with token "t" into
 * UserData, so each screen runs as for a logged-in user. Tests type into fields, click through
 * tap(), and check toasts, UserData and started activities. Routes are registered inside the tests
 * that go through Router.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.ixremex.savingpot.TestServer
import com.ixremex.savingpot.modules.main.ui.login.LoginActivity
import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.waitUntil
import ezy.arch.router.Router
import me.dradalin.framework.UserData
import me.dradalin.framework.data.Token
import me.dradalin.framework.data.UserInfo
import me.dradalin.framework.network.Session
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
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {

    @Before
    fun setUp() {
        TestServer.start()
        UserData.value = UserInfo("10001", "存钱小能手", "", null, false, token = Token("t"))
    }

    @After
    fun tearDown() = TestServer.stop()

    /** Clicks once the click guard's interval has passed. */
    private fun View.tap() {
        // Without the idle, the second and later taps on the same button, as in the nickname loop,
        // would fall inside the guard and be dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        performClick()
    }

    @Test
    fun nicknameRulesThenSavedFromTheAnswer() {
        val a = Robolectric.buildActivity(EditNicknameActivity::class.java).setup().get()
        val edit = a.findViewById<EditText>(R.id.edt_nickname)
        // The empty name gets the empty-name toast. The names of one and seven characters fall
        // outside the 2 to 6 range and get the length toast. 新昵称 has three characters and passes.
        for ((name, toast) in listOf("" to "昵称不能为空", "a" to "请输入2-6个字符的昵称", "abcdefg" to "请输入2-6个字符的昵称")) {
            edit.setText(name)
            a.findViewById<View>(R.id.btn_submit).tap()
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        edit.setText("新昵称")
        a.findViewById<View>(R.id.btn_submit).tap()
        // The screen finishes only after the server answers, and by then UserData must hold the
        // saved nickname.
        waitUntil { a.isFinishing }
        assertEquals("新昵称", UserData.value.nickname)
    }

    @Test
    fun bindPhoneSendsTheCodeThenKeepsTheToken() {
        val a = Robolectric.buildActivity(BindPhoneActivity::class.java).setup().get()
        a.findViewById<EditText>(R.id.edt_phone).setText("13800000000")
        a.findViewById<View>(R.id.btn_next).tap()
        waitUntil { a.findViewById<View>(R.id.lyt_step2).visibility == View.VISIBLE }
        assertEquals("13800000000", a.findViewById<TextView>(R.id.txt_phone).text.toString())
        a.findViewById<EditText>(R.id.edt_code).setText("123456")
        // No tap follows the code: entering six digits is enough for the screen to finish. The
        // server's token must then have replaced "t".
        waitUntil { a.isFinishing }
        assertEquals(Token("token-1"), UserData.value.token)
    }

    @Test
    fun phoneHandlerBindsOrEdits() {
        Router.addRoute("user/phone", PhoneHandler::class.java, null)
        Router.addRoute("user/bind/phone", BindPhoneActivity::class.java, null)
        Router.addRoute("user/edit/phone", EditPhoneActivity::class.java, null)
        val app = RuntimeEnvironment.getApplication()
        // The same route is taken twice. With no phone on the user it must open binding; once
        // UserData has a phone, it must open editing.
        Router.of("user/phone").go(app)
        assertEquals(BindPhoneActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        UserData.value = UserData.value.copy(phone = "13800000000")
        Router.of("user/phone").go(app)
        assertEquals(EditPhoneActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun checkForUpdateFindsTheLatestVersion() {
        val a = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        a.binding.tvUpgrade.tap()
        // Idling lets the update check's answer post its toast before the toast is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("已经是最新版", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun logoutReturnsToLogin() {
        Router.addRoute("login", LoginActivity::class.java, null)
        val a = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        a.binding.tvLogout.tap()
        // Logout must expire the session, start login and finish the settings screen.
        assertTrue(Session.isExpired())
        assertEquals(LoginActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        assertTrue(a.isFinishing)
    }

    @Test
    fun feedbackSubmittedUnlessBlank() {
        val a = Robolectric.buildActivity(FeedBackActivity::class.java).setup().get()
        // Two spaces count as blank, so the prompt toast appears.
        a.binding.edit.setText("  ")
        a.binding.tvSubmit.tap()
        assertEquals("请输入您想要反馈的内容", ShadowToast.getTextOfLatestToast())
        a.binding.edit.setText("很好玩")
        a.binding.tvSubmit.tap()
        // The field is cleared once the server accepts the feedback, so an empty field marks the
        // request as done.
        waitUntil { a.binding.edit.text.isEmpty() }
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast())
    }
}
