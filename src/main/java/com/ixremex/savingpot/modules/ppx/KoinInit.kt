/*
 * Startup initializer that adds a Koin module binding four tab fragments to the Fragment type
 * under string qualifiers.
 */
package com.ixremex.savingpot.modules.ppx

import android.app.Application
import androidx.fragment.app.Fragment
import com.ixremex.savingpot.modules.ppx.ui.main.GameFragment
import com.ixremex.savingpot.modules.ppx.ui.main.MineFragment
import com.ixremex.savingpot.modules.ppx.ui.main.TargetFragment
import com.ixremex.savingpot.modules.ppx.ui.main.UnionFragment
import ezy.arch.initiator.Initializer
import org.koin.core.context.loadKoinModules
import org.koin.core.qualifier.named
import org.koin.dsl.module

/** The tab fragments, under the names MainActivity's tabs ask for. */
class KoinInit : Initializer {
    override fun init(app: Application) {
        // loadKoinModules adds to a Koin that is already started, so startKoin must have run
        // before this initializer.
        loadKoinModules(module {
            // factory, not single: each lookup builds a new fragment, so no fragment instance is
            // shared between lookups.
            factory<Fragment>(named("game")) { GameFragment() }
            factory<Fragment>(named("target")) { TargetFragment() }
            factory<Fragment>(named("union")) { UnionFragment() }
            factory<Fragment>(named("mine")) { MineFragment() }
        })
    }
}
