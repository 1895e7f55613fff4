package com.ixremex.savingpot.modules.ppx.data

/**龙虾目标页 (limit: the limited crayfish, earning for limitSecond more seconds)*/
data class PpxTargetIndex(
    val complex: Boolean, // true: enough crayfish to compose
    val crays: List<CrayInfo> = listOf(),
    val limit: CrayInfo? = null,
    val limitSecond: Int = 0
) {
    fun isComplex() = complex

    /**count: seconds counted on the client*/
    data class CrayInfo(
        val name: String,
        val amount: Double,
        val perSecond: Double?,
        var count: Int? = 0
    )
}
