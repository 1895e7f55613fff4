/*
 * Collects startup initializers from the app and ppx loaders into one list, then hands that list
 * with the application to Initiator.run inside onCreate.
 */
package com.ixremex.savingpot

import android.app.Application
import ezy.arch.initiator.InitItem
import ezy.arch.initiator.Initiator
import ezy.arch.initiator.generated.InitLoader_app
import ezy.arch.initiator.generated.InitLoader_ppx

open class SavingPotApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        val items = ArrayList<InitItem>()
        InitLoader_app().load(items, 0)
        InitLoader_ppx().load(items, 1)
        Initiator.run(this, items)
    }
}
