package com.ixremex.savingpot.modules.ppx.data

/**公告 (url: a web page or an app route; blank: none)*/
data class PpxNotice(
    val title: String,
    val content: String,
    val url: String
)
