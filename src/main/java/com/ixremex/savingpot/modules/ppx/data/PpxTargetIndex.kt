package com.ixremex.savingpot.modules.ppx.data

/**龙虾目标页*/
data class PpxTargetIndex(
    val complex: Boolean // true: enough crayfish to compose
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
