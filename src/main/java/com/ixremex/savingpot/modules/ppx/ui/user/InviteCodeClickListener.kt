/*
 * Handles clicks on the invite-code screen. It branches on whether the loaded item already has an
 * inviter: it either shows that inviter's details or opens a dialog to bind one. Both dialogs'
 * callbacks reload the screen's data so the item reflects any change.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

import android.view.View
import com.ixremex.savingpot.modules.ppx.data.WechatInfo
import com.ixremex.savingpot.modules.ppx.ui.user.dialog.BindInviterDialog
import com.ixremex.savingpot.modules.ppx.ui.user.dialog.MyInviterDialog

class InviteCodeClickListener(private val activity: InviteCodeActivity): (View) -> Unit {
    override fun invoke(v: View) {
        // Until the item has loaded, the click does nothing.
        activity.binding.item?.let {
            if (it.isInvite) {
                // 查看我的邀请人
                MyInviterDialog(activity).show(data =
                WechatInfo(
                    wxName = it.wxName,
                    qqName = it.qqName,
                    avatar = it.avatar,
                    nickname = it.nickname,
                    ppxName = it.ppxName
                )
                ) {
                    // 刷新数据
                    activity.onLoadData(true)
                }
            } else {
                // 绑定邀请人
                BindInviterDialog(activity).show(activity) {
                    // 刷新数据
                    activity.onLoadData(true)
                }
            }
        }
    }
}
