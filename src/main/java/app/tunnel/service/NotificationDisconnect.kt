/*
 * Runs a disconnect for a notification broadcast, logs any exception, and finishes the pending
 * result in finally so the broadcast is released.
 */
package app.tunnel.service

import android.content.BroadcastReceiver
import android.util.Log
import com.torsavia.vpn.TorsaViaApp

class NotificationDisconnect(private val app: TorsaViaApp, private val result: BroadcastReceiver.PendingResult) {
    suspend operator fun invoke() {
        try { app.tunnelManager.disconnect() } catch (e: Exception) { Log.w("TorsaVia", "Disconnect from notification failed", e) } finally { result.finish() }
    }
}
