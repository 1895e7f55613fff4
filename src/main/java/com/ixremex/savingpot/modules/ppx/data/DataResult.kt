package com.ixremex.savingpot.modules.ppx.data

/**A result that is one value: {"data": ...}*/
data class DataResult<T>(
    val data: T
)
