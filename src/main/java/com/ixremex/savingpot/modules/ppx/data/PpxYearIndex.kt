package com.ixremex.savingpot.modules.ppx.data

/**年份列表*/
data class PpxYearIndex(
    val items: List<PpxYearInfo>
) {
    data class PpxYearInfo(
        val state: Boolean
    )
}
