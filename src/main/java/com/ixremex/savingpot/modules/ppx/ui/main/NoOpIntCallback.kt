/*
 * A shared (Int) -> Unit callback that ignores its argument and does nothing.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

object NoOpIntCallback: (Int) -> Unit {
    override fun invoke(it: Int) {
    }
}
