/*
 * Sends one OkHttp request and suspends until the reply arrives, throwing ApiException for any
 * status outside 200..299. Authenticated calls add the session's bearer token, and a 401 runs the
 * settings hook before throwing. The reply body is read, closed and parsed as JSON.
 */
package app.api

import api.client.ApiClient
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun ApiRequest(
    config: ApiClient,
    path: String,
    authenticated: Boolean = true,
    body: JSONObject? = null,
    method: String = "GET",
    largeTimeout: Boolean = false
): ApiResponse {
    val url = config.settings.apiBaseUrl + path
    val builder = Request.Builder()
        .url(url)
        .header("Accept", "application/json")
        .header("User-Agent", config.userAgent)
    if (authenticated) {
        // Fails with 401 before any network call when the session has no token.
        val token = config.session.accessToken ?: throw ApiException(401, "Not signed in")
        builder.header("Authorization", "Bearer $token")
    }
    // A POST without a body sends "{}"; any other method without a body sends none.
    val bodyObj = body?.toString()?.toRequestBody(config.json) ?: if (method == "POST") "{}".toRequestBody(config.json) else null
    val request = builder.method(method, bodyObj).build()
    // Only largeTimeout selects config.http; every other request uses config.quickHttp.
    val http = if (largeTimeout) config.http else config.quickHttp
    val response = suspendCancellableCoroutine<Response> { cont ->
        val call = http.newCall(request)
        // Cancelling the coroutine cancels the OkHttp call, and runCatching drops any error thrown
        // by cancel.
        cont.invokeOnCancellation { runCatching { call.cancel() } }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                cont.resumeWithException(e)
            }
            override fun onResponse(call: Call, response: Response) {
                cont.resume(response)
            }
        })
    }
    val code = response.code
    val raw = response.use { it.body?.string().orEmpty() }
    // An empty or non-JSON body becomes an empty JSONObject, so the error path below still has an
    // object to read.
    val json = runCatching { JSONObject(raw) }.getOrElse { JSONObject() }
    // The 401 hook runs only for a 401 on an authenticated request, before the exception is thrown.
    if (code == 401 && authenticated) config.settings.onUnauthorized()
    if (code !in 200..299) {
        // With no usable message field, a 503 reply, for example, gets the message "HTTP 503".
        val message = json.optNonEmptyString("message") ?: "HTTP $code"
        throw ApiException(code, message, json)
    }
    return ApiResponse(code, json)
}
