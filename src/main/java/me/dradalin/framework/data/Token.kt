package me.dradalin.framework.data

/** The access token of a signed-in user, sent as `Authorization: Bearer <accessToken>`. */
data class Token(val accessToken: String)
