/*
 * Non-empty check that takes null: both null and an empty collection give false.
 */
package com.ixremex.savingpot.modules.ppx.util

object CollectionUtil {
    fun isNotEmpty(collection: Collection<*>?) = !collection.isNullOrEmpty()
}
