package com.torsavia.vpn.vpn

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.tunnel.service.NotificationDisconnect
import com.torsavia.vpn.TorsaViaApp
import kotlinx.coroutines.launch

/** The status notification's Disconnect action: takes the tunnel down, keeping the broadcast open until done. */
class DisconnectReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val app = context.applicationContext as TorsaViaApp
        val result = goAsync()
        app.tunnelManager.scope.launch { NotificationDisconnect(app, result)() }
    }
}
