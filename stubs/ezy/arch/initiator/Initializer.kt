// Stand-in for the ezy initiator library (ezy.arch.initiator): what an init class implements.
package ezy.arch.initiator

import android.app.Application

/** Created by its no-arg constructor and run once at start. */
interface Initializer {
    fun init(app: Application)
}
