package store

/**
 * What ApiClient reads for each request. TorsaViaApp hands it two ServiceCallbacks: the session one
 * answers the signed-in token, the settings one gives the API's base URL and hears of a 401.
 */
abstract class Store {
    /** The bearer token of the signed-in session, or null when signed out. */
    open val accessToken: String?
        get() = null

    /** The API's base URL, ending in '/'; request paths are appended to it. */
    open val apiBaseUrl: String
        get() = baseUrl

    /** Called when an authenticated request answers 401, before its ApiException is thrown. */
    open fun onUnauthorized() {}

    companion object {
        /** The base-URL setting: the app's API unless a launcher or test points it at another server. */
        @JvmStatic
        var baseUrl: String = "https://api.example/api/v1/"
    }
}
