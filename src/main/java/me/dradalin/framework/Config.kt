/*
 * Keeps settings in a private map behind read-only delegated properties, so putAll changes later
 * reads; h5host has no default and throws on read until supplied.
 */
package me.dradalin.framework

object Config {

    private val items = hashMapOf<String, Any?>(
            "useRobot" to false,
            "isDisplayScreen" to false,
            "appShow" to false,
    )

    val useRobot: Boolean by items

    val h5host: Any? by items

    val isDisplayScreen: Boolean by items

    val appShow: Boolean by items

    fun putAll(from: Map<String, Any>) = items.putAll(from)
}
