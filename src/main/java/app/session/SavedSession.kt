package app.session

import app.api.ServerSelector

/**
 * The session saved on the device (RestoreSessionCoroutine): the token and the cached profile
 * ("me"), rewards and server list as JSON text, the target, the favourites and auto-connect.
 */
class SavedSession(
    @JvmField val token: String?,
    @JvmField val me: String?,
    @JvmField val rewards: String?,
    @JvmField val servers: String?,
    @JvmField val target: ServerSelector,
    @JvmField val favorites: Set<String>,
    @JvmField val autoConnect: Boolean,
)
