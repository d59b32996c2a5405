// Stand-in for WireGuard's com.wireguard.config.Peer: a [Peer] section of a wg-quick config.
package com.wireguard.config;

import com.wireguard.crypto.Key;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;

/**
 * This Peer has only the getPublicKey getter, while the library's Peer also has getters for
 * allowed IPs, endpoint, keepalive and preshared key.
 */
public final class Peer {
    private final Key publicKey;
    private final Optional<Key> preSharedKey;
    private final Set<InetNetwork> allowedIps;
    private final Optional<String> endpoint;
    private final Optional<Integer> persistentKeepalive;

    private Peer(Key publicKey, Optional<Key> preSharedKey, Set<InetNetwork> allowedIps, Optional<String> endpoint,
            Optional<Integer> persistentKeepalive) {
        this.publicKey = publicKey;
        this.preSharedKey = preSharedKey;
        this.allowedIps = Collections.unmodifiableSet(allowedIps);
        this.endpoint = endpoint;
        this.persistentKeepalive = persistentKeepalive;
    }

    /** Reads the section's "Name = value" pairs; names are case-insensitive, lists are comma-separated. */
    static Peer parse(List<String[]> attributes) {
        // A fault throws IllegalArgumentException here, not the library's checked
        // BadConfigException.
        Key publicKey = null;
        Optional<Key> preSharedKey = Optional.empty();
        Set<InetNetwork> allowedIps = new LinkedHashSet<>();
        Optional<String> endpoint = Optional.empty();
        Optional<Integer> persistentKeepalive = Optional.empty();
        for (String[] attribute : attributes) {
            String name = attribute[0];
            String value = attribute[1];
            switch (name.toLowerCase(Locale.ROOT)) {
                case "publickey":
                    publicKey = Key.fromBase64(value);
                    break;
                case "presharedkey":
                    preSharedKey = Optional.of(Key.fromBase64(value));
                    break;
                case "allowedips":
                    for (String item : Config.splitList(value)) {
                        allowedIps.add(InetNetwork.parse(item));
                    }
                    break;
                case "endpoint":
                    endpoint = Optional.of(checkEndpoint(value));
                    break;
                case "persistentkeepalive":
                    // The library reads "off" as 0 and allows only 0 to 65535, but this parse
                    // refuses "off" and keeps any integer, negatives included.
                    int seconds = Config.parseInt(name, value);
                    persistentKeepalive = seconds == 0 ? Optional.empty() : Optional.of(seconds);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown [Peer] attribute: " + name);
            }
        }
        if (publicKey == null) {
            throw new IllegalArgumentException("[Peer] has no PublicKey");
        }
        return new Peer(publicKey, preSharedKey, allowedIps, endpoint, persistentKeepalive);
    }

    /** "host:port" or "[v6 address]:port"; the host is kept as written, never looked up. */
    private static String checkEndpoint(String value) {
        // The endpoint stays a string here, while the library parses it into an InetEndpoint.
        int colon = value.lastIndexOf(':');
        if (colon <= 0 || colon == value.length() - 1) {
            throw new IllegalArgumentException("Endpoint has no port: " + value);
        }
        int port = Config.parseInt("Endpoint", value.substring(colon + 1));
        if (port < 1 || port > 65535) {
            throw new IllegalArgumentException("Endpoint port out of range: " + value);
        }
        return value;
    }

    public Key getPublicKey() {
        return publicKey;
    }
}
