/*
 * Owns one WireGuard tunnel through a lazily created GoBackend. It publishes connection state,
 * current server, lockdown flag and busy flag as read-only StateFlows over mutable ones.
 * applyConfig and disconnectOnIo run connect and disconnect on the IO dispatcher. A watcher job
 * and forced polls call updateStatistics, which turns peer counters and handshake times into a
 * ConnectionState and refreshes the notification. TunnelStateListener reacts to backend drops by
 * retrying or calling teardown.
 */
package app.tunnel.service;

import android.os.Build;
import android.os.SystemClock;

import com.torsavia.vpn.TorsaViaApp;
import com.wireguard.android.backend.GoBackend;
import com.wireguard.android.backend.Statistics;
import com.wireguard.config.Config;
import com.wireguard.config.Interface;
import com.wireguard.crypto.Key;

import java.util.Collection;
import java.util.Optional;
import java.util.Set;

import support.Coroutines;
import kotlin.LazyKt;

import storage.AppPreferences;

import lang.Failure;
import kotlin.Lazy;
import kotlin.Unit;

import notify.NotificationManagerCompat;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.ArrayIteratorKt;

import continuation.Continuation;

import kotlin.jvm.internal.Intrinsics;


import coroutines.CoroutineBuilders;
import coroutines.DispatcherHolder;
import coroutines.Job;
import coroutines.LaunchedJob;

import kotlinx.coroutines.flow.StateFlow;
import flow.MutableValueFlow;
import flow.StateFlows;

import scope.Scope;

import app.api.LazyProvider;
import app.api.ServerInfo;
import app.api.VpnScreens;

import dispatch.DispatcherProvider;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.sync.Mutex;

public final class VpnTunnel {
   /**
    * Advances only on API 29 and above, because the SDK check short-circuits the increment.
    */
   public int lockdownChecks;
   public final Lazy backendLazy;
   public final StateFlow busy;
   public final MutableValueFlow busyFlow;
   public LaunchedJob watcherJob;
   /**
    * Start of the 30-second window in which a tunnel with no handshake still counts as Connecting.
    */
   public long connectStartTime;
   public final StateFlow lockdown;
   public final MutableValueFlow lockdownFlow;
   public final AppPreferences prefs;
   public long startTime;
   public final StateFlow state;
   public final StateFlow server;
   public final MutableValueFlow serverFlow;
   public final TunnelStateListener tunnelListener;
   public final MutableValueFlow stateFlow;
   /**
    * While true, updateStatistics returns at once and TunnelStateListener ignores DOWN.
    */
   public volatile boolean stopping;
   public final Mutex mutex;
   public final Scope scope;
   public volatile boolean running;
   public String lastConfig;
   public ServerInfo lastServer;
   /**
    * lastSwapTime and swapped are read by TunnelStateListener to allow a single reconnect after a
    * drop close to a swap.
    */
   public long lastSwapTime;
   public boolean swapped;
   public final TorsaViaApp app;
   /**
    * A value of -1 means no baseline yet, so the first poll after a reset never counts as received
    * or sent.
    */
   public long lastRxBytes;
   public long lastTxBytes;
   // Time at which outgoing traffic was first seen without any incoming traffic, 0 if none
   public long noRxSince;

   public VpnTunnel(TorsaViaApp app, AppPreferences prefs) {
      this.app = app;
      this.prefs = prefs;
      this.scope = CoroutineBuilders.createScope(CoroutineBuilders.createSupervisorJob().plus(DispatcherHolder.PROVIDER));
      this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
      this.backendLazy = LazyKt.lazy(new LazyProvider(2, this));
      this.stateFlow = StateFlows.MutableStateFlow(ConnectionState.Disconnected);
      this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.stateFlow);
      this.serverFlow = StateFlows.MutableStateFlow((Object)null);
      this.server = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.serverFlow);
      this.lockdownFlow = StateFlows.MutableStateFlow((Object)null);
      this.lockdown = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.lockdownFlow);
      this.busyFlow = StateFlows.MutableStateFlow(false);
      this.busy = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.busyFlow);
      this.tunnelListener = new TunnelStateListener(this);
      this.lastRxBytes = -1L;
      this.lastTxBytes = -1L;
   }

   /**
    * Polls the backend once under the instance lock and updates the state flow, lockdown flag and
    * notification. force lets the poll run while busy is true.
    */
   public static final void updateStatistics(VpnTunnel tunnel, boolean force) {
      synchronized(tunnel) {
         // Evaluates as not running, or stopping, or (busy and not forced).
         if (!tunnel.running || tunnel.stopping || (Boolean)tunnel.busyFlow.getValue() && !force) {
            return;
         }

         Object result;
         try {
            result = tunnel.getBackend().getStatistics(tunnel.tunnelListener);
         } catch (Throwable e) {
            result = Coroutines.createFailure(e);
         }

         // A throwing getStatistics becomes a Failure and then null, which ends this poll without
         // changing anything.
         Statistics statistics = (Statistics)(result instanceof Failure ? null : result);

         if (statistics != null) {
            java.util.Iterator peers = ArrayIteratorKt.iterator(statistics.peers());
            long rxBytes = 0L;
            long txBytes = 0L;
            long latestHandshake = 0L;

            while(peers.hasNext()) {
               Statistics.PeerStats stats = statistics.peer((Key)peers.next());
               if (stats == null) {
                  continue;
               }

               rxBytes += stats.rxBytes();
               txBytes += stats.txBytes();
               latestHandshake = Math.max(latestHandshake, stats.latestHandshakeEpochMillis());
            }

            long now = SystemClock.elapsedRealtime();
            // Any rx growth counts as received, but tx must grow by more than 32 bytes to count as
            // sent. Example: lastTx 1000 and tx 1040 gives 40, which counts as sent.
            boolean received = tunnel.lastRxBytes >= 0L && rxBytes > tunnel.lastRxBytes;
            boolean sent = tunnel.lastTxBytes >= 0L && txBytes - tunnel.lastTxBytes > 32L;

            tunnel.lastRxBytes = rxBytes;
            tunnel.lastTxBytes = txBytes;
            // Any received traffic clears the clock. Otherwise the first send without a reply
            // starts it, and later sends keep the earliest time.
            if (received) {
               tunnel.noRxSince = 0L;
            } else if (sent && tunnel.noRxSince == 0L) {
               tunnel.noRxSince = now;
            }

            long since = tunnel.noRxSince;
            ConnectionState newState;
            // Example: a handshake is seen, noRxSince is 50000 and now is 71000, so 21000 ≥ 20000
            // gives NoTraffic. With no handshake, 12000 ms after connect gives Connecting, and
            // 31000 ms gives NoTraffic.
            if (latestHandshake > 0L && since > 0L && now - since >= 20000L) {
               newState = ConnectionState.NoTraffic;
            } else if (latestHandshake > 0L) {
               newState = ConnectionState.Connected;
            } else if (now - tunnel.connectStartTime < 30000L) {
               newState = ConnectionState.Connecting;
            } else {
               newState = ConnectionState.NoTraffic;
            }

            // Lockdown mode is only polled on every fifth update
            if (Build.VERSION.SDK_INT >= 29 && tunnel.lockdownChecks++ % 5 == 0) {
               try {
                  tunnel.lockdownFlow.setValue((Object)null, tunnel.getBackend().isLockdownEnabled());
               } catch (Throwable e) {
                  Coroutines.createFailure(e);
               }
            }

            // Only real changes are published, and a Disconnecting state is never overwritten by a
            // poll.
            if (tunnel.running && tunnel.stateFlow.getValue() != ConnectionState.Disconnecting && newState != tunnel.stateFlow.getValue()) {
               tunnel.stateFlow.setValue((Object)null, newState);
               ServerInfo server = (ServerInfo)tunnel.serverFlow.getValue();
               if (server != null) {
                  TorsaViaApp app = tunnel.app;
                  ShieldState shieldState;
                  // Ordinal 2 (Connected) maps to Protected, 3 (NoTraffic) to NoTraffic, and every
                  // other state to Connecting.
                  switch(newState.ordinal()) {
                  case 2:
                     shieldState = ShieldState.Protected;
                     break;
                  case 3:
                     shieldState = ShieldState.NoTraffic;
                     break;
                  default:
                     shieldState = ShieldState.Connecting;
                     break;
                  }

                  VpnScreens.showStatusNotification(app, server, shieldState, tunnel.startTime);
               }
            }
         }
      }
   }

   /**
    * Marks the tunnel down, clears busy, server and startTime, cancels the watcher, publishes
    * Disconnected and cancels notification 1001. It leaves stopping, lastConfig and lastServer
    * untouched.
    */
   public static final void teardown(VpnTunnel tunnel) {
      tunnel.running = false;
      tunnel.busyFlow.setValue((Object)null, false);
      tunnel.startTime = 0L;
      Job job = tunnel.watcherJob;
      if (job != null) {
         job.cancel(null);
      }

      tunnel.serverFlow.set(null);
      tunnel.stateFlow.setValue((Object)null, ConnectionState.Disconnected);
      TorsaViaApp app = tunnel.app;
      new NotificationManagerCompat(app).notificationManager.cancel(null, 1001);
   }

   /**
    * Adds the app's own package to the excluded applications, so its traffic stays outside the
    * tunnel. The config is returned unchanged when it lists included applications or already
    * excludes the package.
    */
   public static final Config excludeSelf(VpnTunnel tunnel, Config config) {
      Interface iface = config.getInterface();
      Set includedApplications = iface.getIncludedApplications();
      Intrinsics.checkNotNullExpressionValue(includedApplications, "getIncludedApplications(...)");
      if (((Collection)includedApplications).isEmpty() && !iface.getExcludedApplications().contains(tunnel.app.getPackageName())) {
         // The copy keeps addresses, DNS servers, search domains, existing exclusions and key
         // pair. Listen port and MTU are copied below only when present, and peers are copied
         // unchanged.
         Interface.Builder builder = (new Interface.Builder()).addAddresses((Collection)iface.getAddresses()).addDnsServers((Collection)iface.getDnsServers()).addDnsSearchDomains((Collection)iface.getDnsSearchDomains()).excludeApplications((Collection)iface.getExcludedApplications()).excludeApplication(tunnel.app.getPackageName()).setKeyPair(iface.getKeyPair());
         Optional option = iface.getListenPort();
         InterfaceSetter portSetter = new InterfaceSetter(builder, 0);
         option.ifPresent(new OptionalConsumer(portSetter, 0));
         option = iface.getMtu();
         InterfaceSetter mtuSetter = new InterfaceSetter(builder, 1);
         option.ifPresent(new OptionalConsumer(mtuSetter, 1));
         Config updated = (new Config.Builder()).setInterface(builder.build()).addPeers(config.getPeers()).build();
         Intrinsics.checkNotNullExpressionValue(updated, "build(...)");
         return updated;
      } else {
         return config;
      }
   }

   public final GoBackend getBackend() {
      return (GoBackend)this.backendLazy.getValue();
   }

   /**
    * Clears busy. If the tunnel is not running, it publishes Disconnected. If it is running, it
    * restarts the watcher only when it is missing or inactive, without resetting counters, and
    * forces one poll right away.
    */
   public final void resumeWatching() {
      this.busyFlow.setValue((Object)null, false);
      if (!this.running) {
         this.stateFlow.setValue((Object)null, ConnectionState.Disconnected);
      } else {
         Job job = this.watcherJob;
         if (job == null || !job.isActive()) {
            this.startWatcher(false);
         }

         DispatcherProvider dispatcher = DispatcherHolder.PROVIDER;
         CoroutineBuilders.launch(this.scope, Dispatchers.getIO(), new ForcedPollCoroutine(this, (Continuation)null), 2);
      }
   }

   /**
    * Runs DisconnectTunnel on the IO dispatcher. It returns the suspension marker when suspended,
    * and Unit otherwise.
    */
   public final Object disconnectOnIo(Continuation continuation) {
      DispatcherProvider dispatcher = DispatcherHolder.PROVIDER;
      Object result = CoroutineBuilders.withContext(Dispatchers.getIO(), new DisconnectTunnel(this, (Continuation)null), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   /**
    * Cancels any existing watcher first so only one runs. resetCounters restarts the connect
    * window and clears the traffic baselines.
    */
   public final void startWatcher(boolean resetCounters) {
      Job job = this.watcherJob;
      if (job != null) {
         job.cancel(null);
      }

      if (resetCounters) {
         this.connectStartTime = SystemClock.elapsedRealtime();
         this.lastRxBytes = -1L;
         this.lastTxBytes = -1L;
         this.noRxSince = 0L;
      }

      DispatcherProvider dispatcher = DispatcherHolder.PROVIDER;
      this.watcherJob = CoroutineBuilders.launch(this.scope, Dispatchers.getIO(), new ConnectionWatcher(this, (Continuation)null), 2);
   }

   public final Object applyConfig(String config, ServerInfo server, Continuation continuation) {
      DispatcherProvider dispatcher = DispatcherHolder.PROVIDER;
      Object result = CoroutineBuilders.withContext(Dispatchers.getIO(), new TunnelConnect(this, config, server, (Continuation)null), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
