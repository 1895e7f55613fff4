package me.dradalin.framework.data

/** One page of a paged list: the items, whether more follow, and the cursor of the next page. */
data class DataPage<T>(
    val items: List<T>,
    val hasMore: Boolean,
    val next: String? = null
)
