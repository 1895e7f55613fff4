package me.dradalin.framework.data

/** The body of a failed (non-2xx) response. */
data class ResponseError(val code: Int? = null, val message: String? = null)
