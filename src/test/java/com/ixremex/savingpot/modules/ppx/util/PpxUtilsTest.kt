package com.ixremex.savingpot.modules.ppx.util

import org.junit.Assert.assertEquals
import org.junit.Test

class PpxUtilsTest {
    /** 0.8 at unit 0 pays one feed of 0.5 (500 at unit -1), and the 0.3 left pays no second one. */
    @Test(timeout = 5000)
    fun feedingStopsWhenTheMoneyLeftIsBelowAFractionalCost() {
        val feed = PpxUtils.feedTimesFormula(0.8, 0, 1.0, 0, 1.0, 0, 0.5, 0, 0)
        assertEquals(1, feed.feedTimes)
        assertEquals(0.3, feed.oddMoneyCount, 1e-9)
        assertEquals(0, feed.oddMoneyUnit)
    }
}
