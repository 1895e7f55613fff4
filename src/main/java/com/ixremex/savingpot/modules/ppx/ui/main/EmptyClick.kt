/*
 * One shared click handler that ignores every click.
 */
package com.ixremex.savingpot.modules.ppx.ui.main

import android.view.View

internal object EmptyClick : (View) -> Unit {

    override fun invoke(it: View) {
    }
}
