/*
 * Appends one "ppx" group item for the modules.ppx KoinInit, not the app group's same-named class,
 * using the caller's index.
 */
package ezy.arch.initiator.generated

import com.ixremex.savingpot.modules.ppx.KoinInit

import ezy.arch.initiator.InitItem
import ezy.arch.initiator.annotation.InitProcess

class InitLoader_ppx {
    fun load(items: ArrayList<InitItem>, index: Int) {
        items.add(InitItem("ppx", index, KoinInit::class.java, false, false, InitProcess.MAIN, -10, null))
    }
}
