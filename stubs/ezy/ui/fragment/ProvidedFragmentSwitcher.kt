// Stand-in for the ezy ui library's ProvidedFragmentSwitcher (ezy.ui.fragment, not served by any registry).
package ezy.ui.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Shows one fragment at a time in [containerId], each under its name as tag: a name's fragment is taken from
 * [provider] the first time it is shown and kept (hidden) afterwards.
 */
class ProvidedFragmentSwitcher(private val activity: FragmentActivity, private val containerId: Int, private val provider: Provider) {
    interface Provider {
        fun provide(name: String): Fragment
    }

    var currentName: String? = null
        private set

    fun show(name: String) {
        val fm = activity.supportFragmentManager
        val tx = fm.beginTransaction()
        val fragment = fm.findFragmentByTag(name)
        fm.fragments.filter { it.id == containerId && it !== fragment }.forEach { tx.hide(it) }
        if (fragment == null) tx.add(containerId, provider.provide(name), name) else tx.show(fragment)
        tx.commitNow()
        currentName = name
    }
}
