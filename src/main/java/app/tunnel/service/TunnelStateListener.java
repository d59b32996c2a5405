/*
 * Receives WireGuard backend state changes for a VpnTunnel and supplies the tunnel name the
 * backend sees. Only a DOWN that arrives while the tunnel is not stopping is acted on. If the drop
 * comes within 3 seconds of the last swap, with a saved config and server and no retry spent yet,
 * ConnectTunnelSuspend is launched once. Otherwise teardown runs.
 */
package app.tunnel.service;

import android.os.SystemClock;
import android.util.Log;

import com.wireguard.android.backend.Tunnel;

import continuation.Continuation;

import coroutines.CoroutineBuilders;

import kotlin.jvm.internal.Intrinsics;

import app.api.ServerInfo;

public final class TunnelStateListener implements Tunnel {
   public final VpnTunnel tunnel;

   public TunnelStateListener(VpnTunnel tunnel) {
      this.tunnel = tunnel;
   }

   @Override
   public final String getName() {
      return "NimbusGuard";
   }

   @Override
   public final void onStateChange(Tunnel.State newState) {
      Intrinsics.checkNotNullParameter(newState, "newState");
      if (!this.tunnel.stopping && newState == Tunnel.State.DOWN) {
         VpnTunnel current = this.tunnel;
         String config = current.lastConfig;
         ServerInfo server = current.lastServer;
         // A drop shortly after a server swap is retried once instead of tearing down
         if (this.tunnel.running && !this.tunnel.swapped && config != null && server != null && SystemClock.elapsedRealtime() - this.tunnel.lastSwapTime < 3000L) {
            // Setting swapped before relaunching makes a second drop in the window fall through to
            // teardown instead of retrying again. Example: lastSwapTime 10000 and now 12500 gives
            // 2500, under 3000, so a retry happens.
            this.tunnel.swapped = true;
            this.tunnel.running = false;
            Log.w("NimbusGuard", "Tunnel dropped right after a swap; bringing it back");
            VpnTunnel target = this.tunnel;
            CoroutineBuilders.launch(target.scope, null, new ConnectTunnelSuspend(target, config, server, (Continuation)null), 3);
         } else {
            VpnTunnel.teardown(this.tunnel);
         }

      }
   }
}
