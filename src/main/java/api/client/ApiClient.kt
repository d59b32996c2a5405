package api.client

import android.os.Build
import app.api.Account
import app.api.ApiException
import app.api.ApiResponse
import app.api.CheckinResult
import app.api.DeviceStart
import app.api.ServerInfo
import app.api.ServerUtils
import app.api.SpinResult
import app.api.VpnScreens
import app.api.VpnConfig
import app.api.optNonEmptyString
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import store.Store

/** Client for the backend REST API. */
class ApiClient(
    internal val session: Store,
    internal val settings: Store,
) {
    internal val json = "application/json; charset=utf-8".toMediaType()
    internal val userAgent = "SampleVpn-Android/0.3.1 (Android ${Build.VERSION.RELEASE})"
    internal val http = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS).readTimeout(20, TimeUnit.SECONDS).writeTimeout(20, TimeUnit.SECONDS)
        .callTimeout(30, TimeUnit.SECONDS)
        .build()

    /** Same client with shorter connect and call timeouts. */
    internal val quickHttp = http.newBuilder()
        .connectTimeout(5, TimeUnit.SECONDS).callTimeout(12, TimeUnit.SECONDS)
        .build()

    /**
     * The "code" key is sent only when non-blank, and the device name is cut to 80 characters.
     */
    suspend fun login(email: String, password: String, code: String?, deviceName: String): JSONObject =
        request("POST", "auth/login", JSONObject().put("email", email).put("password", password)
            .put("surface", "android").put("device_name", deviceName.take(80))
            .also { if (!code.isNullOrBlank()) it.put("code", code) },
            authed = false,
        ).body

    /**
     * Starts the device authorization: returns the device code, the user code and the
     * verification URL. Needs no login.
     */
    suspend fun startDeviceAuth(deviceName: String): DeviceStart =
        request("POST", "auth/device",
            JSONObject().put("surface", "android").put("device_name", deviceName.take(80)), authed = false)
            .body.let {
                // The poll interval defaults to 3 and is clamped to 2..30 seconds, so 0 becomes 2
                // and 60 becomes 30. A missing code or URL makes getString throw JSONException.
                DeviceStart(it.getString("device_code"), it.getString("user_code"),
                    it.getString("verify_url"),
                    it.optInt("interval", 3).coerceIn(2, 30), it.optInt("expires_in", 600))
            }

    /** Polls the device authorization once and returns the whole response. */
    suspend fun pollDeviceAuth(deviceCode: String): ApiResponse =
        request("POST", "auth/device/poll", JSONObject().put("device_code", deviceCode), authed = false)

    /** Loads the current account. */
    suspend fun fetchProfile(): Account =
        (ServerUtils.parseAccount(request("GET", "me").body)
            ?: throw ApiException(500, "Malformed /me answer", null))

    suspend fun fetchCountries(): Pair<List<*>, String> {
        // A missing "countries" key yields an empty list. The raw array text, "[]" in that case,
        // is returned alongside the parsed list.
        val arr = request("GET", "servers").body.optJSONArray("countries") ?: JSONArray()
        return Pair(VpnScreens.parseServerList(arr), arr.toString())
    }

    /** Redeems the given number of days and returns the updated account. */
    suspend fun redeemDays(days: Int): Account =
        (ServerUtils.parseAccount(request("POST", "rewards/redeem", JSONObject().put("days", days)).body)
            ?: throw ApiException(500, "Malformed redeem answer", null))

    /** Spins the reward wheel. */
    suspend fun spinWheel(): SpinResult =
        request("POST", "rewards/spin").let {
            val a = it.body
            // Missing fields read as 0. "won" falls back to "bolts" when absent.
            SpinResult(a.optInt("bolts"), a.optInt("slot"), a.optInt("won", a.optInt("bolts")), a.optInt("balance"))
        }

    /** The daily reward check-in. */
    suspend fun dailyCheckIn(): CheckinResult =
        request("POST", "rewards/checkin").let {
            val a = it.body
            CheckinResult(a.optInt("bolts"), a.optInt("streak"), a.optInt("milestone"), a.optInt("balance"))
        }

    /**
     * `serverId` picks a concrete server, otherwise `country` is sent. `useSecondary` sends the
     * request through the client with the shorter timeouts.
     */
    suspend fun fetchVpnConfig(serverId: Long?, country: String?, useSecondary: Boolean = false): VpnConfig {
        val payload = JSONObject().put("protocol", "wireguard")
        if (serverId != null) payload.put("server_id", serverId)
        if (country != null) payload.put("country", country)
        val body = request("POST", "vpn/config", payload, useSecondary = useSecondary).body
        // A missing "server" object or "config" string throws JSONException. A missing country
        // code becomes "", and a missing "ready_in" becomes 0.
        val server = body.getJSONObject("server")
        return VpnConfig(
            ServerInfo(server.optLong("id"),
                server.optNonEmptyString("name").orEmpty(),
                server.optNonEmptyString("country_code").orEmpty().uppercase(),
                server.optNonEmptyString("city"),
                server.optInt("load")),
            body.getString("config"), body.optInt("ready_in", 0),
        )
    }

    /** Sends a request to the API on the IO dispatcher; throws ApiException on an HTTP error. */
    private suspend fun request(
        method: String,
        path: String,
        body: JSONObject? = null,
        authed: Boolean = true,
        useSecondary: Boolean = false,
    ): ApiResponse = withContext(Dispatchers.IO) {
        val req = Request.Builder()
            .url(settings.apiBaseUrl + path)
            .header("User-Agent", userAgent)
            .header("Accept", "application/json")
        // With no stored token the request still goes out, just without an Authorization header.
        if (authed) session.accessToken?.let { req.header("Authorization", "Bearer $it") }
        // OkHttp needs a body for every method but GET
        val payload = body ?: if (method == "GET") null else JSONObject()
        req.method(method, payload?.toString()?.toRequestBody(json))
        (if (useSecondary) quickHttp else http).newCall(req.build()).execute().use { r ->
            val text = r.body?.string().orEmpty()
            // A missing, empty or non-JSON body becomes an empty object, so error handling still
            // has an object to read and success paths see only defaults.
            val j = runCatching { JSONObject(text) }.getOrDefault(JSONObject())
            // A 401 on an authenticated request tells the settings first (the session is over).
            if (r.code == 401 && authed) settings.onUnauthorized()
            // Uses the server's "message" text when present, otherwise e.g. "HTTP 503", and keeps
            // the body for the caller. Non-2xx responses never return.
            if (!r.isSuccessful) throw ApiException(r.code, j.optNonEmptyString("message") ?: "HTTP ${r.code}", j)
            ApiResponse(r.code, j)
        }
    }
}
