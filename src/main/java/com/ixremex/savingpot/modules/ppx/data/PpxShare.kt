package com.ixremex.savingpot.modules.ppx.data

/**分享海报*/
data class PpxShare(
    val avatar: String,
    val title: String,
    val desc: String,
    val qrCode: String
)
