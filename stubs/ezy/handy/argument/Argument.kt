// Stands in for ezy.handy (argument): activity properties backed by the current intent's String extras.
package ezy.handy.argument

import android.app.Activity
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** The extra named after the property, read from the activity's current intent; "" when absent. */
class ArgumentString : ReadWriteProperty<Activity, String> {
    override fun getValue(thisRef: Activity, property: KProperty<*>): String =
        thisRef.intent?.getStringExtra(property.name) ?: ""

    override fun setValue(thisRef: Activity, property: KProperty<*>, value: String) {
        thisRef.intent?.putExtra(property.name, value)
    }
}

/** The String extra named after the property, parsed as an Int; [default] when absent or not a number. */
class ArgumentInt(private val default: Int) : ReadWriteProperty<Activity, Int> {
    override fun getValue(thisRef: Activity, property: KProperty<*>): Int =
        thisRef.intent?.getStringExtra(property.name)?.toIntOrNull() ?: default

    override fun setValue(thisRef: Activity, property: KProperty<*>, value: Int) {
        thisRef.intent?.putExtra(property.name, value.toString())
    }
}
