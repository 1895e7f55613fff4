package com.ixremex.savingpot.modules.ppx.data

/**年份列表*/
data class PpxYearIndex(
    val items: List<PpxYearInfo>
) {
    /**state true: opened*/
    data class PpxYearInfo(
        val headline_year_id: Int,
        val state: Boolean
    )
}
