// Stand-in for the ezy initiator library (ezy.arch.initiator, not served by any registry): written from the generated InitLoader_* files.
package ezy.arch.initiator

import ezy.arch.initiator.annotation.InitProcess

/**
 * One init class, as the generated loaders list it. [Initiator] runs [clazz] (an [Initializer]) in [priority] order
 * when [process] is MAIN; [background], [flag] and [extra] are kept as given (the items run inline, in order).
 */
class InitItem(
    val module: String,
    val index: Int,
    val clazz: Class<*>,
    val background: Boolean,
    val flag: Boolean,
    val process: InitProcess,
    val priority: Int,
    val extra: Any?
)
