package com.ixremex.savingpot.modules.ppx.ui.main

import android.view.View
import kotlin.jvm.internal.Lambda

/**
 * Ignores every tap; it holds no state, so one shared instance serves all views.
 */
internal object EmptyClick : Lambda<Unit>(1), (View) -> Unit {

    override fun invoke(it: View) {
    }
}
