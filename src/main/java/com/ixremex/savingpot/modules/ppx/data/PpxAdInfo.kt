package com.ixremex.savingpot.modules.ppx.data

/**广告位 (ad slot of ppxAdIdVideo, or of ppxAdIdFeed with adIdFlow); ad_platform 1: CSJ, 2: Tencent*/
data class PpxAdInfo(
    val ad_platform: Int,
    val adLogId: String = "",
    val adIdVideo: String = "",
    val adType: Int = 0,
    val adIdFlow: String = ""
)
