/*
 * Appends ten "app" group InitItem entries to a list the caller owns, all sharing the caller's
 * index and InitProcess.MAIN; its KoinInit is the init-package class, not the one the ppx loader
 * uses.
 */
package ezy.arch.initiator.generated

import com.ixremex.savingpot.init.BaseInit
import com.ixremex.savingpot.init.BuglyInit
import com.ixremex.savingpot.init.KoinInit
import com.ixremex.savingpot.init.MtaInit
import com.ixremex.savingpot.init.RouterInit
import com.ixremex.savingpot.init.SessionInit
import com.ixremex.savingpot.init.SocialInit
import com.ixremex.savingpot.init.TTAdInit
import com.ixremex.savingpot.init.ViewInit
import com.ixremex.savingpot.init.XGPushInit

import ezy.arch.initiator.InitItem
import ezy.arch.initiator.annotation.InitProcess

class InitLoader_app {
    /**
     * It only appends and never clears, so calling load twice on one list adds every entry twice.
     */
    fun load(items: ArrayList<InitItem>, index: Int) {
        // Entries differ in three places: the class, a fourth argument that is true for MtaInit,
        // SocialInit, ViewInit and XGPushInit, and a seventh that ranges from -100 here to 2 for
        // RouterInit; the list order follows class name.
        items.add(InitItem("app", index, BaseInit::class.java, false, false, InitProcess.MAIN, -100, null))
        items.add(InitItem("app", index, BuglyInit::class.java, false, false, InitProcess.MAIN, 0, null))
        items.add(InitItem("app", index, KoinInit::class.java, false, false, InitProcess.MAIN, -99, null))
        items.add(InitItem("app", index, MtaInit::class.java, true, false, InitProcess.MAIN, 0, null))
        items.add(InitItem("app", index, RouterInit::class.java, false, false, InitProcess.MAIN, 2, null))
        items.add(InitItem("app", index, SessionInit::class.java, false, false, InitProcess.MAIN, 1, null))
        items.add(InitItem("app", index, SocialInit::class.java, true, false, InitProcess.MAIN, 0, null))
        items.add(InitItem("app", index, TTAdInit::class.java, false, false, InitProcess.MAIN, 0, null))
        items.add(InitItem("app", index, ViewInit::class.java, true, false, InitProcess.MAIN, 0, null))
        items.add(InitItem("app", index, XGPushInit::class.java, true, false, InitProcess.MAIN, 0, null))
    }
}
