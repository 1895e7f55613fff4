package com.ixremex.savingpot.modules.ppx.util

/**
 * Money as text: the count, brought to its unit by PpxUtils.translateNum, with the unit's name.
 */
object PpxUnitUtil {

    private val UNITS = arrayOf("啪啪币", "笃", "兆")

    @JvmStatic
    fun moneyConversion(unit: Int, count: Double): String {
        val money = PpxUtils.translateNum(count, unit)
        return "%.2f".format(money.count) + UNITS.getOrElse(money.unit) { "" }
    }
}
