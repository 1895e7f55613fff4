package com.ixremex.savingpot.modules.ppx.data

/**金额: count at a unit index, each unit 1000 of the one below*/
class PpxMoney {
    @JvmField var count: Double = 0.0
    @JvmField var unit: Int = 0
}
