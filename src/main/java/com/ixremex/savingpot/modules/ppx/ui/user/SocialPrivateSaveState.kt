/*
 * A callback that accepts any value and does nothing with it.
 */
package com.ixremex.savingpot.modules.ppx.ui.user

internal object SocialPrivateSaveState : (Any) -> Unit {
    override fun invoke(it: Any) {
    }
}
