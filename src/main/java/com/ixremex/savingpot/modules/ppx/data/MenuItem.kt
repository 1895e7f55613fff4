package com.ixremex.savingpot.modules.ppx.data

/**我的——金刚位置数据*/
data class MenuItem(
    val mark: String,
    val title: String,
    val value: String? = null,
    val image: String? = null,
    val route: String? = null
)
