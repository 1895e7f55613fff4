/*
 * Callback that accepts any value and does nothing, shared through the single INSTANCE.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

class PpxPopLogCallback : (Any) -> Unit {
    companion object {
        val INSTANCE = PpxPopLogCallback()
    }

    override fun invoke(it: Any) {
    }
}
