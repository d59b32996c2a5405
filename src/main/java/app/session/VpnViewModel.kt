package app.session

import android.app.Application
import android.content.Intent
import android.net.VpnService
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Q_2
import api.client.ApiClient
import app.api.Account
import app.api.ApiException
import app.api.AppUtilsKt
import app.api.UserProfile
import app.api.Country
import app.api.InCountryChoice
import app.api.ServerChoice
import app.api.ServerSelector
import app.api.ServerUtils
import app.api.VpnConfig
import app.api.VpnScreens
import app.api.parseWheelConfig
import app.tunnel.service.ConnectionState
import app.tunnel.service.VpnTunnel
import app.tunnel.service.applyConfig
import com.torsavia.vpn.R
import com.torsavia.vpn.TorsaViaApp
import com.wireguard.android.backend.BackendException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import storage.AppPreferences

/**
 * The app's session, server list, connection and rewards state behind the screens. MainActivity
 * gets it from the default factory; it starts by restoring the saved session, then follows the
 * app's 401 events and the tunnel's state (for the failover suggestion).
 */
class VpnViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val app: TorsaViaApp = application as TorsaViaApp
    @JvmField val api: ApiClient = app.apiClient
    @JvmField val tunnel: VpnTunnel = app.tunnelManager
    @JvmField val prefs: AppPreferences = app.store

    @JvmField val state: p2.F_2<MainUiState> = p2.F_2(MainUiState())
    @JvmField val uiState: p2.F_2<MainUiState> = state

    /** What the scaffold collects: the tunnel's state and server, whether it is busy, lockdown. */
    @JvmField val vpnState = tunnel.state
    @JvmField val server = tunnel.server
    @JvmField val busy = tunnel.busy
    @JvmField val lockdown = tunnel.lockdown

    /** A sign-out is under way: further sign-outs and forced resets are dropped. */
    @JvmField var signingOut = false

    /** Servers that stopped passing traffic since the last good connection; the suggestion skips them. */
    @JvmField val failedServerIds = LinkedHashSet<Long>()

    @JvmField var connectJob: m2.c0_2? = null

    /** The system's VPN consent screens a connect waits for; MainActivity's StartupJob shows them. */
    val consentRequests = Channel<Intent>(Channel.CONFLATED)
    private var awaitingConsent: ServerSelector? = null

    /** The signed-in session's first loads (profile and server list); a reset cancels them. */
    internal var initialLoads: Job? = null

    /** When the server list was last loaded (elapsedRealtime); MainActivity refreshes after 30 s. */
    @JvmField var lastRefreshTime = 0L

    private var linkJob: Job? = null

    private val scope: CoroutineScope get() = Q_2.h(this)

    init {
        scope.launch { restoreSession() }
        scope.launch { app.eventFlow.collect(ServerStateHandler(this@VpnViewModel, 0)) }
        scope.launch { syncCoroutine() }
    }

    private suspend fun restoreSession() {
        val saved = onIo(RestoreSessionCoroutine(this, null)) as SavedSession
        val status = saved.me?.let { runCatching { AppUtilsKt.parseUser(JSONObject(it)) }.getOrNull() }
        val rewards = saved.rewards?.let { runCatching { parseWheelConfig(JSONObject(it)) }.getOrNull() }
        val countries = saved.servers?.let { runCatching { VpnScreens.parseServerList(JSONArray(it)) }.getOrNull() }
        val signedIn = saved.token != null
        state.update {
            it.copy(
                authState = if (signedIn) AuthState.SignedIn else AuthState.SignedOut,
                status = status, rewards = rewards, countries = countries.orEmpty().filterIsInstance<Country>(),
                target = saved.target, favorites = saved.favorites, autoConnect = saved.autoConnect,
            )
        }
        if (signedIn) {
            startInitialLoads(refreshProfile = true)
            if (saved.autoConnect && tunnel.state.value == ConnectionState.Disconnected) connect(saved.target)
        }
    }

    /** Loads the profile (when asked) and the server list for the signed-in session. */
    private fun startInitialLoads(refreshProfile: Boolean) {
        initialLoads?.cancel()
        initialLoads = scope.launch {
            if (refreshProfile) refreshProfile()
            loadListCoroutine(false)
        }
    }

    private suspend fun refreshProfile() {
        try {
            applySession(api.fetchProfile())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The cached profile stays; a 401 has already signed the user out.
        }
    }

    /** Stores the new session's token, shows its account and loads its data. */
    suspend fun handleLogin(token: String, body: JSONObject) {
        withContext(Dispatchers.IO) { prefs.securePrefs().edit().putString("token", token).commit() }
        applySession(ServerUtils.parseAccount(body) ?: api.fetchProfile())
        state.update { it.copy(authState = AuthState.SignedIn, login = LoginForm(false, false, null), deviceAuth = DeviceAuthIdle) }
        startInitialLoads(refreshProfile = false)
    }

    /** Shows the account's profile and rewards and saves them; rewards stay when the answer has none. */
    suspend fun applySession(account: Account?) {
        if (account == null) return
        state.update { it.copy(status = account.me, rewards = account.rewards ?: it.rewards) }
        saveUser(account.me)
        account.rewards?.let { onIo(SaveRewardsTask(this, it, null)) }
    }

    suspend fun saveUser(status: UserProfile) {
        onIo(SaveProfileTask(this, status, null))
    }

    suspend fun saveServersCache(json: String) {
        onIo(ServerCacheSaver(this, json, null))
    }

    /** Forgets the session on the device: the secure store and the last server. */
    suspend fun clearSavedSession() {
        onIo(ClearSessionTask(this, null))
    }

    /** The signed-out state: settings, the list and the rewards rules stay. */
    fun clearCredentials() {
        linkJob?.cancel()
        failedServerIds.clear()
        state.update {
            MainUiState(
                authState = AuthState.SignedOut, rewards = it.rewards, countries = it.countries,
                target = it.target, favorites = it.favorites, autoConnect = it.autoConnect,
                notificationsEnabled = it.notificationsEnabled,
            )
        }
        signingOut = false
    }

    /** Today's check-in is done (also when the server says it already was). */
    fun markCheckedIn() {
        state.update { it.copy(status = it.status?.copy(checked_in_today = true)) }
    }

    /** The message to show for a failure, or null for a cancellation. */
    fun errorMessage(error: Throwable): String? = when (error) {
        is CancellationException -> null
        is ApiException -> error.getErrorMessage() ?: error.message
        is BackendException ->
            when (ErrorCodeMap.`$SwitchMap$com$wireguard$android$backend$BackendException$Reason`[error.reason.ordinal]) {
                1 -> resolveString(R.string.vpn_consent_denied)
                else -> resolveString(R.string.vpn_start_failed)
            }
        else -> resolveString(R.string.reconnect_failed)
    }

    fun resolveString(id: Int, vararg args: Any?): String = app.getString(id, *args)

    fun showToast(message: String) {
        Toast.makeText(app, message, Toast.LENGTH_SHORT).show()
    }

    /** Connects to the target, or to the saved one when none is given. */
    fun connect(target: ServerSelector?) {
        connectJob?.a(null)
        val chosen = target ?: state.value.target
        // Until the user consents the system keeps any tunnel down: ask first (MainActivity's
        // StartupJob shows the consent), connect on the answer (onVpnConsent).
        VpnService.prepare(app)?.let { awaitingConsent = chosen; consentRequests.trySend(it); return }
        connectJob = launchJob { connectTo(chosen) }
    }

    /** The answer to the VPN consent (ResultCallback kind 0): the waiting connect goes on if given. */
    fun onVpnConsent(granted: Boolean) {
        val target = awaitingConsent ?: return
        awaitingConsent = null
        if (granted) connect(target)
    }

    private suspend fun connectTo(target: ServerSelector) {
        if (!tunnel.running) tunnel.stateFlow.value = ConnectionState.Connecting
        try {
            val config = resolveTarget(this, target)
            // A server that is still being set up is used once it is ready.
            if (config.readyIn > 0) {
                state.update { it.copy(setup = SettingUpState(System.currentTimeMillis() + config.readyIn * 1000L)) }
                delay(config.readyIn * 1000L)
            }
            tunnel.applyConfig(config.config, config.server)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage(e)?.let(::showToast)
        } finally {
            state.update { it.copy(setup = null) }
            if (!tunnel.running && tunnel.stateFlow.value == ConnectionState.Connecting) {
                tunnel.stateFlow.value = ConnectionState.Disconnected
            }
        }
    }

    /** Reloads the server list; with [showErrors] a failure is also shown as a message. */
    fun reloadServers(showErrors: Boolean) {
        scope.launch { loadListCoroutine(showErrors) }
    }

    /** A new target (fastest or a country); a running connection moves to it. */
    fun selectTarget(target: ServerSelector) {
        state.update { it.copy(target = target) }
        prefs.prefs.edit().putString("target", target.toJson().toString()).apply()
        val connection = tunnel.state.value
        if (connection == ConnectionState.Connecting || connection == ConnectionState.Connected ||
            connection == ConnectionState.NoTraffic
        ) {
            connect(target)
        }
    }

    fun selectServer(server: ServerChoice) {
        selectTarget(server)
    }

    /** Adds the country to the favourites, or takes it out. */
    fun toggleFavorite(code: String) {
        state.update { it.copy(favorites = if (code in it.favorites) it.favorites - code else it.favorites + code) }
        prefs.prefs.edit().putStringSet("favorites", state.value.favorites).apply()
    }

    fun setAutoConnect(enabled: Boolean) {
        state.update { it.copy(autoConnect = enabled) }
        prefs.prefs.edit().putBoolean("auto_connect", enabled).apply()
    }

    /** Starts the device-link sign-in (DeviceLinkSignIn); a running one starts over. */
    fun startDeviceLink() {
        linkJob?.cancel()
        linkJob = scope.launch { DeviceLinkSignIn(this@VpnViewModel)(this) }
    }

    /** Stops the device-link sign-in. */
    fun cancelDeviceLink() {
        linkJob?.cancel()
        state.update { it.copy(deviceAuth = DeviceAuthIdle) }
    }

    /** Clears the sign-in error of the e-mail form and of the device link. */
    fun clearError() {
        state.update {
            it.copy(
                login = LoginForm.copy(it.login, it.login.busy, null),
                deviceAuth = if (it.deviceAuth is FailedResult) DeviceAuthIdle else it.deviceAuth,
            )
        }
    }

    /** Redeems bolts for the given number of days of VPN. */
    fun redeem(days: Int) {
        if (state.value.redeeming) return
        state.update { it.copy(redeeming = true) }
        scope.launch {
            try {
                applySession(api.redeemDays(days))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorMessage(e)?.let(::showToast)
            } finally {
                state.update { it.copy(redeeming = false) }
            }
        }
    }

    fun openSpin() {
        state.update { it.copy(spin = Ready) }
    }

    fun spin() {
        if (state.value.spin == Loading) return
        state.update { it.copy(spin = Loading) }
        scope.launch {
            try {
                val result = api.spinWheel()
                state.update { it.copy(spin = Success(result), status = it.status?.copy(bolts = result.balance)) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { it.copy(spin = Failure(errorMessage(e) ?: resolveString(R.string.reconnect_failed))) }
            }
        }
    }

    /** Closes the wheel; after a spin the profile is reloaded for the next spin's time. */
    fun closeSpin() {
        val spun = state.value.spin is Success
        state.update { it.copy(spin = Hidden) }
        if (spun) scope.launch { refreshProfile() }
    }

    /** The daily check-in (CheckInCoroutine); skipped while one runs. */
    fun checkin() {
        if (!state.value.checkingIn) scope.launch { checkInCoroutine() }
    }

    /** Connects to the suggested server. */
    fun trySuggestion() {
        state.value.suggestion?.let { connect(it) }
    }

    private fun launchJob(block: suspend CoroutineScope.() -> Unit): m2.c0_2 =
        @Suppress("UNCHECKED_CAST")
        m2.y_2.p(scope, null, block as Function2<Any?, Any?, Any?>, 3)

    /** Runs one of the compiled IO blocks (SaveProfileTask, ClearSessionTask, ...) on the IO dispatcher. */
    private suspend fun onIo(block: V1.i_2): Any? =
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> Any?)

    companion object {
        /** Back in the foreground: reloads the profile and the server list. */
        @JvmStatic
        fun onForeground(model: VpnViewModel) {
            model.startInitialLoads(refreshProfile = true)
        }

        /** Asks the API for a config for the target: a server, the best in a country, or the fastest. */
        @JvmStatic
        suspend fun resolveTarget(model: VpnViewModel, target: ServerSelector?): VpnConfig = when (target) {
            is ServerChoice -> model.api.fetchVpnConfig(target.serverId, null)
            is InCountryChoice -> model.api.fetchVpnConfig(null, target.countryCode)
            else -> model.api.fetchVpnConfig(null, null)
        }
    }
}
