/*
 * Builds the settings menu from the live UserData. On each change to the user, an expired session
 * sends the app to the login route and closes the task. Otherwise the menu rows are rebuilt with
 * the current nickname, phone and app version. The upgrade and logout clicks go to
 * SettingUpgradeClick and SettingLogoutClick.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import com.ixremex.savingpot.modules.ppx.R
import com.ixremex.savingpot.modules.ppx.data.MenuItem
import com.ixremex.savingpot.modules.ppx.databinding.ActivitySettingBinding
import com.ixremex.savingpot.modules.ppx.ui.main.MenuItemBinder
import ezy.arch.router.Router
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.databinding.BindingType
import ezy.ui.systemui.SystemUI
import me.dradalin.framework.Env
import me.dradalin.framework.UserData
import me.dradalin.framework.network.Session
import me.dradalin.framework.ui.databinding.BindingActivity

/** The account's settings, check for update and logout; once logged out it returns to login. */
class SettingActivity : BindingActivity<ActivitySettingBinding>(R.layout.activity_setting) {

    /**
     * Rows are MenuItem values drawn by MenuItemBinder; only the UserData observer below fills
     * this list.
     */
    private val adapter = SingleTypeAdapter(BindingType.of(R.layout.item_setting, bind = MenuItemBinder))

    override fun onSetupUI() {
        SystemUI.statusBar(this).apply { translucent(); dark(true) }
        binding.title.tvTitle.text = "设置"
        binding.title.ivBack.click { finish() }
        binding.list.adapter = adapter
        binding.tvUpgrade.click(SettingUpgradeClick(this))
        binding.tvLogout.click(SettingLogoutClick)
        // As LiveData, UserData calls this once the screen is started, with the current user, and
        // again on every change while the screen is active.
        UserData.observe(this) { user ->
            if (Session.isExpired()) {
                Router.of("login").go(this)
                // finishAffinity closes this activity and every activity below it in the task, so
                // pressing back on login cannot return to settings.
                finishAffinity()
                // Returning here skips rebuilding the menu for a session that has ended.
                return@observe
            }
            // All six rows are rebuilt on every change, so an edited nickname or phone shows when
            // the user comes back to this screen.
            adapter.items.clear()
            adapter.items.addAll(listOf(
                MenuItem("nickname", "昵称", user.nickname, route = "user/edit/nickname"),
                MenuItem("phone", "手机号", user.phone, route = "user/phone"),
                MenuItem("social", "社交信息", route = "app/setting/social"),
                MenuItem("private", "隐私设置", route = "social/private"),
                MenuItem("customer", "联系客服", route = "contact/customer"),
                MenuItem("about", "关于我们", Env.versionName, route = "app/aboutppx")
            ))
            adapter.notifyDataSetChanged()
        }
    }
}
