// Stands in for ezy.handy (preference): a Boolean property kept in SharedPreferences under its own name.
package ezy.handy.preference

import android.app.Dialog
import android.content.Context
import androidx.fragment.app.Fragment
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** False until set. Kept in one store for the app, so an activity, a fragment and a dialog see the same key. */
class PreferenceBoolean : ReadWriteProperty<Any, Boolean> {
    private fun prefs(thisRef: Any) = ((thisRef as? Dialog)?.context ?: (thisRef as? Fragment)?.requireContext() ?: thisRef as Context)
        .applicationContext.getSharedPreferences("preference", Context.MODE_PRIVATE)

    override fun getValue(thisRef: Any, property: KProperty<*>): Boolean =
        prefs(thisRef).getBoolean(property.name, false)

    override fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) =
        prefs(thisRef).edit().putBoolean(property.name, value).apply()
}
