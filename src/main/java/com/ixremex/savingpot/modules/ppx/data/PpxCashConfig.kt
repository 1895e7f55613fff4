/*
 * Withdrawal settings: the amounts offered, kept as strings, and the payout channels to choose
 * from.
 */
package com.ixremex.savingpot.modules.ppx.data

/**提现配置*/
data class PpxCashConfig(
    val amountConfig: AmountConfig,
    val channelList: List<Channel>
) {
    data class AmountConfig(
        val amountArr: List<String>
    )

    /**id 1: alipay, else wechat*/
    data class Channel(
        val id: Int
    )
}
