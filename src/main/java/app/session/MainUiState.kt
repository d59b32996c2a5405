package app.session

import app.api.UserProfile
import app.api.Country
import app.api.FastestChoice
import app.api.RewardsInfo
import app.api.ServerChoice
import app.api.ServerSelector

/**
 * Everything the screens show, held by VpnViewModel.state. Java callers copy it with
 * [copy] (all seventeen values and a mask whose bit i keeps value i+1 as it was); Kotlin callers
 * use the data class copy. The fields below the constructor are the screens' other names.
 */
data class MainUiState(
    @JvmField val authState: AuthState = AuthState.Loading,
    @JvmField val status: UserProfile? = null,
    @JvmField val rewards: RewardsInfo? = null,
    @JvmField val countries: List<Country> = emptyList(),
    /** The server list is loading. */
    @JvmField val loading: Boolean = false,
    /** The server list could not be loaded and none is cached. */
    @JvmField val loadFailed: Boolean = false,
    @JvmField val target: ServerSelector = FastestChoice.INSTANCE,
    /** Favourite country codes. */
    @JvmField val favorites: Set<String> = emptySet(),
    @JvmField val autoConnect: Boolean = false,
    /** The e-mail sign-in form. */
    @JvmField val login: LoginForm = LoginForm(false, false, null),
    /** The device-link sign-in. */
    @JvmField val deviceAuth: ResultType = DeviceAuthIdle,
    /** The daily check-in is running. */
    @JvmField val checkingIn: Boolean = false,
    /** A redeem is running. */
    @JvmField val redeeming: Boolean = false,
    @JvmField val spin: SpinState = Hidden,
    @JvmField val notificationsEnabled: Boolean = false,
    /** The next server to try after the current one stopped passing traffic. */
    @JvmField val suggestion: ServerChoice? = null,
    /** The server is being set up before the tunnel comes up. */
    @JvmField val setup: SettingUpState? = null,
) : UiState(notificationsEnabled) {
    @JvmField val phase: AuthState = authState
    @JvmField val servers: List<Country> = countries
    @JvmField val items: List<Country> = countries

    companion object {
        /** The Java form of copy: bit i of [mask] set keeps the old value i+1, clear takes the new one. */
        @JvmStatic
        fun copy(
            old: MainUiState, authState: AuthState?, status: UserProfile?, rewards: RewardsInfo?,
            countries: List<Country>?, loading: Boolean, loadFailed: Boolean, target: ServerSelector?,
            favorites: Set<String>?, autoConnect: Boolean, login: LoginForm?, deviceAuth: ResultType?,
            checkingIn: Boolean, redeeming: Boolean, spin: SpinState?, notificationsEnabled: Boolean,
            suggestion: ServerChoice?, setup: SettingUpState?, mask: Int,
        ): MainUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return MainUiState(
                if (keep(0)) old.authState else authState!!,
                if (keep(1)) old.status else status,
                if (keep(2)) old.rewards else rewards,
                if (keep(3)) old.countries else countries!!,
                if (keep(4)) old.loading else loading,
                if (keep(5)) old.loadFailed else loadFailed,
                if (keep(6)) old.target else target!!,
                if (keep(7)) old.favorites else favorites!!,
                if (keep(8)) old.autoConnect else autoConnect,
                if (keep(9)) old.login else login!!,
                if (keep(10)) old.deviceAuth else deviceAuth!!,
                if (keep(11)) old.checkingIn else checkingIn,
                if (keep(12)) old.redeeming else redeeming,
                if (keep(13)) old.spin else spin!!,
                if (keep(14)) old.notificationsEnabled else notificationsEnabled,
                if (keep(15)) old.suggestion else suggestion,
                if (keep(16)) old.setup else setup,
            )
        }

        /** copy under the name the compiled callers use. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            old: MainUiState, authState: AuthState?, status: UserProfile?, rewards: RewardsInfo?,
            countries: List<Country>?, loading: Boolean, loadFailed: Boolean, target: ServerSelector?,
            favorites: Set<String>?, autoConnect: Boolean, login: LoginForm?, deviceAuth: ResultType?,
            checkingIn: Boolean, redeeming: Boolean, spin: SpinState?, notificationsEnabled: Boolean,
            suggestion: ServerChoice?, setup: SettingUpState?, mask: Int,
        ): MainUiState = copy(
            old, authState, status, rewards, countries, loading, loadFailed, target, favorites, autoConnect,
            login, deviceAuth, checkingIn, redeeming, spin, notificationsEnabled, suggestion, setup, mask,
        )
    }
}
