/*
 * Callback taking an Int that does nothing, shared through the single INSTANCE.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

class IndexPopCallback : (Int) -> Unit {
    companion object {
        val INSTANCE = IndexPopCallback()
    }

    override fun invoke(it: Int) {
    }
}
