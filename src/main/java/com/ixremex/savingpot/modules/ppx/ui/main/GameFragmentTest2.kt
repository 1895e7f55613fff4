package com.ixremex.savingpot.modules.ppx.ui.main

/**
 * A no-op callback, so invoking it with any Int does nothing.
 */
object GameFragmentTest2: (Int) -> Unit {
    override fun invoke(p1: Int) {
    }
}
