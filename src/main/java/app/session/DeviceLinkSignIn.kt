package app.session

import android.os.Build
import android.os.SystemClock
import app.api.ApiException
import app.api.DeviceStart
import com.torsavia.vpn.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import java.io.IOException

/**
 * Drives a device-code sign-in by calling owner.api and publishing each stage through
 * owner.state.deviceAuth, from starting, to waiting with the user code, to idle, failed or logged
 * in.
 */
internal class DeviceLinkSignIn(private val owner: VpnViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.state.update { it.copy(deviceAuth = DeviceAuthStarting) }
        val started: DeviceStart
        try {
            started = owner.api.startDeviceAuth(Build.MODEL ?: "Android")
        } catch (e: CancellationException) {
            // Rethrowing cancellation keeps a cancelled coroutine from being reported as a failed
            // sign-in.
            throw e
        } catch (e: Exception) {
            owner.state.update {
                it.copy(
                    deviceAuth = FailedResult(
                        owner.errorMessage(e) ?: owner.resolveString(R.string.reconnect_failed)
                    )
                )
            }
            return
        }
        val deadline =
            SystemClock.elapsedRealtime() + started.expiresIn * 1000L
        owner.state.update {
            it.copy(
                deviceAuth = WaitingState(
                    started.userCode,
                    started.verifyUrl,
                    deadline
                )
            )
        }
        // interval 5 gives a 5000 ms wait, which also comes before the first poll.
        val poll = started.interval * 1000L
        // Poll until the device code is approved, expires or the scope is cancelled.
        while (scope.isActive) {
            delay(poll)
            // Expiry returns the flow to idle rather than failed, so no error message is shown.
            if (SystemClock.elapsedRealtime() >= deadline) {
                owner.state.update { it.copy(deviceAuth = DeviceAuthIdle) }
                return
            }
            val polled =
                try {
                    owner.api.pollDeviceAuth(started.deviceCode)
                } catch (e: ApiException) {
                    // 410: the device code is no longer valid.
                    if (e.code == 410) {
                        owner.state.update { it.copy(deviceAuth = DeviceAuthIdle) }
                        return
                    }
                    // Other API errors and I/O failures are treated as transient and retried on
                    // the next tick.
                    continue
                } catch (_: IOException) {
                    continue
                }
            val token = polled.body.optString("token")
            // Only a 200 reply whose token starts with "bv_" ends the loop; any other reply just
            // waits for the next poll.
            if (polled.code == 200 && token.startsWith("bv_")) {
                try {
                    // A 410 from the login step also resets to idle, and other errors keep polling
                    // with the same device code.
                    owner.handleLogin(token, polled.body)
                    return
                } catch (e: ApiException) {
                    if (e.code == 410) {
                        owner.state.update { it.copy(deviceAuth = DeviceAuthIdle) }
                        return
                    }
                    continue
                } catch (_: IOException) {
                    continue
                }
            }
        }
    }
}
