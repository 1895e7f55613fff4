package com.ixremex.savingpot.modules.ppx.data

/**联系方式; weinxin and qq are the names it is read under*/
data class WechatInfo(
    val wxName: String,
    val qqName: String,
    val avatar: String,
    val nickname: String,
    val ppxName: String
) {
    val weinxin get() = wxName
    val qq get() = qqName
}
