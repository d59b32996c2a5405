// Stand-in for WireGuard's com.wireguard.config.Config: a wg-quick config, one [Interface] and its [Peer]s.
package com.wireguard.config;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Unlike the library's Config, this one cannot write a config back out, as it has no
 * toWgQuickString or toWgUserspaceString.
 */
public final class Config {
    private final Interface iface;
    private final List<Peer> peers;

    private Config(Interface iface, List<Peer> peers) {
        this.iface = iface;
        this.peers = Collections.unmodifiableList(new ArrayList<>(peers));
    }

    /**
     * Reads wg-quick text: "[Interface]" and "[Peer]" headers, "Name = value" lines, '#' comments
     * and blank lines. A malformed text throws IllegalArgumentException.
     */
    public static Config parse(BufferedReader reader) throws IOException {
        // A fault here throws the unchecked IllegalArgumentException, where the library's parse
        // throws its checked BadConfigException.
        List<String[]> interfaceAttributes = null;
        List<List<String[]>> peerSections = new ArrayList<>();
        List<String[]> section = null;
        String line;
        while ((line = reader.readLine()) != null) {
            int comment = line.indexOf('#');
            String text = (comment >= 0 ? line.substring(0, comment) : line).trim();
            if (text.isEmpty()) {
                continue;
            }
            if (text.equalsIgnoreCase("[Interface]")) {
                if (interfaceAttributes != null) {
                    throw new IllegalArgumentException("More than one [Interface] section");
                }
                interfaceAttributes = new ArrayList<>();
                section = interfaceAttributes;
            } else if (text.equalsIgnoreCase("[Peer]")) {
                section = new ArrayList<>();
                peerSections.add(section);
            } else if (text.startsWith("[")) {
                throw new IllegalArgumentException("Unknown section: " + text);
            } else {
                int equals = text.indexOf('=');
                if (section == null || equals <= 0) {
                    throw new IllegalArgumentException("Line outside a section or without '=': " + text);
                }
                section.add(new String[]{text.substring(0, equals).trim(), text.substring(equals + 1).trim()});
            }
        }
        if (interfaceAttributes == null) {
            throw new IllegalArgumentException("No [Interface] section");
        }
        Builder builder = new Builder().setInterface(Interface.parse(interfaceAttributes));
        for (List<String[]> peerAttributes : peerSections) {
            builder.peers.add(Peer.parse(peerAttributes));
        }
        return builder.build();
    }

    static List<String> splitList(String value) {
        List<String> items = new ArrayList<>();
        for (String item : value.split(",")) {
            String trimmed = item.trim();
            if (!trimmed.isEmpty()) {
                items.add(trimmed);
            }
        }
        return items;
    }

    static int parseInt(String name, String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Bad number for " + name + ": " + value, e);
        }
    }

    public Interface getInterface() {
        return iface;
    }

    public List<Peer> getPeers() {
        return peers;
    }

    /**
     * The library's Builder also has addPeer, parseInterface and parsePeer, which this one lacks.
     */
    public static final class Builder {
        private Interface iface;
        private final List<Peer> peers = new ArrayList<>();

        public Builder setInterface(Interface iface) {
            this.iface = iface;
            return this;
        }

        public Builder addPeers(Collection<Peer> peers) {
            this.peers.addAll(peers);
            return this;
        }

        public Config build() {
            if (iface == null) {
                throw new IllegalArgumentException("Config has no [Interface]");
            }
            return new Config(iface, peers);
        }
    }
}
