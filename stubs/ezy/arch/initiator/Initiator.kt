// Stand-in for the ezy initiator library (ezy.arch.initiator): runs the items the generated loaders list.
package ezy.arch.initiator

import android.app.Application
import ezy.arch.initiator.annotation.InitProcess

object Initiator {
    /** Runs the main-process [items], lowest priority first (equal priorities keep their order). */
    fun run(app: Application, items: List<InitItem>) {
        items.filter { it.process == InitProcess.MAIN }.sortedBy { it.priority }.forEach {
            (it.clazz.getDeclaredConstructor().newInstance() as Initializer).init(app)
        }
    }
}
