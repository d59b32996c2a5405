// Device stand-in for WireGuard's com.wireguard.android.backend.GoBackend: it records the tunnel state and reports statistics, always-on and lockdown, needs no VPN permission and starts no real tunnel.
package com.wireguard.android.backend;

import android.content.Context;

import com.wireguard.config.Config;
import com.wireguard.config.Peer;

public final class GoBackend {
    private static AlwaysOnCallback alwaysOnCallback;
    /** The system started the VPN as always-on, which it does only when the user turned always-on on. */
    private static boolean alwaysOn;

    private Tunnel current;
    private Tunnel.State state = Tunnel.State.DOWN;
    private Config config;
    private long upSince;
    private long handshake;
    private long rxBytes;
    private long txBytes;
    private boolean lockdown;

    public GoBackend(Context context) {
    }

    /** Set as the app starts: a new process has not yet seen the system's always-on start. */
    public static void setAlwaysOnCallback(AlwaysOnCallback callback) {
        alwaysOnCallback = callback;
        alwaysOn = false;
    }

    /** The system's always-on start: from then on always-on counts as on. A test calls it to act as the system. */
    public static void startAlwaysOn() {
        alwaysOn = true;
        alwaysOnCallback.alwaysOnTriggered();
    }

    /**
     * Brings the tunnel up with the config, or down. Bringing up another tunnel takes the running one
     * down first. Each tunnel whose state changes hears it through onStateChange, after the change.
     */
    public Tunnel.State setState(Tunnel tunnel, Tunnel.State newState, Config newConfig) {
        Tunnel stopped = null;
        boolean changed;
        synchronized (this) {
            if (newState == Tunnel.State.UP) {
                if (newConfig == null) {
                    throw new IllegalArgumentException("A tunnel comes up only with a config");
                }
                if (current != null && current != tunnel && state == Tunnel.State.UP) {
                    stopped = current;
                }
                current = tunnel;
                config = newConfig;
                state = Tunnel.State.UP;
                // A new config is a new handshake: the counters start again.
                upSince = System.currentTimeMillis();
                handshake = upSince;
                rxBytes = 0L;
                txBytes = 0L;
                changed = true;
            } else {
                changed = current == tunnel && state == Tunnel.State.UP;
                if (changed) {
                    state = Tunnel.State.DOWN;
                    config = null;
                    upSince = 0L;
                    handshake = 0L;
                }
            }
        }
        if (stopped != null) {
            stopped.onStateChange(Tunnel.State.DOWN);
        }
        if (changed) {
            tunnel.onStateChange(newState);
        }
        return getState(tunnel);
    }

    public synchronized Tunnel.State getState(Tunnel tunnel) {
        return tunnel == current ? state : Tunnel.State.DOWN;
    }

    /**
     * One entry per peer of the running config, each with its latest handshake (at first the time
     * the tunnel came up); the byte counters are the first peer's.
     */
    public synchronized Statistics getStatistics(Tunnel tunnel) {
        Statistics statistics = new Statistics();
        if (tunnel == current && state == Tunnel.State.UP) {
            boolean first = true;
            for (Peer peer : config.getPeers()) {
                statistics.add(peer.getPublicKey(), first ? rxBytes : 0L, first ? txBytes : 0L, handshake);
                first = false;
            }
        }
        return statistics;
    }

    public boolean isAlwaysOn() {
        return alwaysOn;
    }

    public synchronized boolean isLockdownEnabled() {
        return lockdown;
    }

    /** Sets whether the system blocks connections without VPN, as the user's lockdown setting would. */
    public synchronized void setLockdown(boolean lockdown) {
        this.lockdown = lockdown;
    }

    /** Sets the byte counters the next statistics report, as traffic through the tunnel would. */
    public synchronized void setTransfer(long rxBytes, long txBytes) {
        this.rxBytes = rxBytes;
        this.txBytes = txBytes;
    }

    /** Sets the peers' latest handshake (0: none yet), as the peer's answers would. */
    public synchronized void setHandshake(long epochMillis) {
        this.handshake = epochMillis;
    }

    public interface AlwaysOnCallback {
        void alwaysOnTriggered();
    }
}
