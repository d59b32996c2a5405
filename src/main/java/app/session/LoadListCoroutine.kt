/*
 * Reloads the country list from the API into shared state, keeping the loading and loadFailed
 * flags in step. A successful fetch also records the refresh time and writes a cache using the
 * returned IP.
 */
package app.session

import android.os.SystemClock
import app.api.Country
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun VpnViewModel.loadListCoroutine(addServers: Boolean) {
    state.update { it.copy(loading = true, loadFailed = false) }
    try {
        val serverResponse = api.fetchCountries()
        val servers = serverResponse.first
        val ip = serverResponse.second
        // elapsedRealtime counts from boot and ignores wall-clock changes.
        lastRefreshTime = SystemClock.elapsedRealtime()
        // Entries that are not Country are dropped.
        state.update { it.copy(countries = servers.filterIsInstance<Country>()) }
        // If the cache write throws, the catch below still runs even though the countries were
        // already stored.
        withContext(Dispatchers.IO) { saveServersCache(ip) }
    } catch (loadError: CancellationException) {
        throw loadError
    } catch (loadError: Exception) {
        // Only flag a failure when there is no previously loaded list to show.
        state.update { it.copy(loadFailed = it.servers.isEmpty()) }
        // addServers only decides whether a toast is shown.
        if (addServers) {
            errorMessage(loadError)?.let { message ->
                showToast(message)
            }
        }
    } finally {
        state.update { it.copy(loading = false) }
    }
}
