/*
 * Holds one page of balance history: current balance, next-page cursor, a more-pages flag and
 * entries marked by isAdd.
 */
package me.dradalin.framework.data

data class PpxBalanceLog(
    val balance: String,
    val next: String,
    val hasMore: Boolean,
    val items: List<PpxLog>
){
    data class PpxLog(
        val id: Int,
        val title: String,
        val time: String,
        val value: String,
        val isAdd: Boolean
    )
}
