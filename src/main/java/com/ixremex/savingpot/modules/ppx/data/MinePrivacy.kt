package com.ixremex.savingpot.modules.ppx.data

/**个人隐私设置*/
data class MinePrivacy(
    val showToParent: Int, // 0:不展示给战队长，1:展示给战队长
    val showToChild: Int // 0:不展示给队员， 1:展示给队员
)
