/*
 * A mutable holder of feeding figures, each money value kept as a count plus a unit index;
 * @JvmField exposes every field as a plain Java field.
 */
package com.ixremex.savingpot.modules.ppx.data

/**喂养推算 (PpxUtils.feedTimesFormula); checkFull 1: the money covers it*/
class PpxFeed {
    @JvmField var feedTimes: Int = 0
    @JvmField var lastMoneyCount: Double = 0.0
    @JvmField var lastMoneyUnit: Int = 0
    @JvmField var costMoneyCount: Double = 0.0
    @JvmField var costMoneyUnit: Int = 0
    @JvmField var oddMoneyCount: Double = 0.0
    @JvmField var oddMoneyUnit: Int = 0
    @JvmField var checkFull: Int = 0
}
