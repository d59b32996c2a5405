// Stand-in for WireGuard's com.wireguard.android.backend.Statistics: per-peer transfer counters and handshake times.
package com.wireguard.android.backend;

import com.wireguard.crypto.Key;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike the library's Statistics, this one has no totalRx, totalTx or isStale.
 */
public final class Statistics {
    private final Map<Key, PeerStats> stats = new LinkedHashMap<>();

    void add(Key peer, long rxBytes, long txBytes, long latestHandshakeEpochMillis) {
        stats.put(peer, new PeerStats(rxBytes, txBytes, latestHandshakeEpochMillis));
    }

    public Key[] peers() {
        return stats.keySet().toArray(new Key[0]);
    }

    public PeerStats peer(Key peer) {
        return stats.get(peer);
    }

    public record PeerStats(long rxBytes, long txBytes, long latestHandshakeEpochMillis) {
    }
}
