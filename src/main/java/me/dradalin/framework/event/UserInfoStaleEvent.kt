package me.dradalin.framework.event

/** Posted when the signed-in user's data has changed on the server and should be loaded again. */
class UserInfoStaleEvent
