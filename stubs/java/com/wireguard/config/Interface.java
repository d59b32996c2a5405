// Stand-in for WireGuard's com.wireguard.config.Interface: the [Interface] section of a wg-quick config.
package com.wireguard.config;

import com.wireguard.crypto.Key;
import com.wireguard.crypto.KeyPair;

import java.net.InetAddress;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;

/**
 * Unlike the library's Interface, this one has no toWgQuickString or toWgUserspaceString and does
 * not override equals or hashCode.
 */
public final class Interface {
    private final Set<InetNetwork> addresses;
    private final Set<InetAddress> dnsServers;
    private final Set<String> dnsSearchDomains;
    private final Set<String> excludedApplications;
    private final Set<String> includedApplications;
    private final KeyPair keyPair;
    private final Optional<Integer> listenPort;
    private final Optional<Integer> mtu;

    private Interface(Builder builder) {
        addresses = Collections.unmodifiableSet(new LinkedHashSet<>(builder.addresses));
        dnsServers = Collections.unmodifiableSet(new LinkedHashSet<>(builder.dnsServers));
        dnsSearchDomains = Collections.unmodifiableSet(new LinkedHashSet<>(builder.dnsSearchDomains));
        excludedApplications = Collections.unmodifiableSet(new LinkedHashSet<>(builder.excludedApplications));
        includedApplications = Collections.unmodifiableSet(new LinkedHashSet<>(builder.includedApplications));
        keyPair = builder.keyPair;
        listenPort = builder.listenPort;
        mtu = builder.mtu;
    }

    /** Reads the section's "Name = value" pairs; names are case-insensitive, lists are comma-separated. */
    static Interface parse(List<String[]> attributes) {
        // A fault throws IllegalArgumentException here, where the library throws its checked
        // BadConfigException.
        Builder builder = new Builder();
        for (String[] attribute : attributes) {
            String name = attribute[0];
            String value = attribute[1];
            switch (name.toLowerCase(Locale.ROOT)) {
                case "address":
                    for (String item : Config.splitList(value)) {
                        builder.addresses.add(InetNetwork.parse(item));
                    }
                    break;
                case "dns":
                    for (String item : Config.splitList(value)) {
                        if (InetNetwork.isAddress(item)) {
                            builder.dnsServers.add(InetNetwork.parseAddress(item));
                        } else {
                            builder.dnsSearchDomains.add(item);
                        }
                    }
                    break;
                case "excludedapplications":
                    builder.excludeApplications(Config.splitList(value));
                    break;
                case "includedapplications":
                    builder.includedApplications.addAll(Config.splitList(value));
                    break;
                case "listenport":
                    builder.setListenPort(Config.parseInt(name, value));
                    break;
                case "mtu":
                    builder.setMtu(Config.parseInt(name, value));
                    break;
                case "privatekey":
                    builder.setKeyPair(new KeyPair(Key.fromBase64(value)));
                    break;
                default:
                    throw new IllegalArgumentException("Unknown [Interface] attribute: " + name);
            }
        }
        return builder.build();
    }

    public Set<InetNetwork> getAddresses() {
        return addresses;
    }

    public Set<InetAddress> getDnsServers() {
        return dnsServers;
    }

    public Set<String> getDnsSearchDomains() {
        return dnsSearchDomains;
    }

    public Set<String> getExcludedApplications() {
        return excludedApplications;
    }

    public Set<String> getIncludedApplications() {
        return includedApplications;
    }

    public KeyPair getKeyPair() {
        return keyPair;
    }

    public Optional<Integer> getListenPort() {
        return listenPort;
    }

    public Optional<Integer> getMtu() {
        return mtu;
    }

    /**
     * The library's Builder also has single-item adders such as addAddress, addDnsServer and
     * includeApplication, as well as parse methods for each attribute. This one lacks them, so
     * only Interface.parse fills includedApplications.
     */
    public static final class Builder {
        private final Set<InetNetwork> addresses = new LinkedHashSet<>();
        private final Set<InetAddress> dnsServers = new LinkedHashSet<>();
        private final Set<String> dnsSearchDomains = new LinkedHashSet<>();
        private final Set<String> excludedApplications = new LinkedHashSet<>();
        private final Set<String> includedApplications = new LinkedHashSet<>();
        private KeyPair keyPair;
        private Optional<Integer> listenPort = Optional.empty();
        private Optional<Integer> mtu = Optional.empty();

        public Builder addAddresses(Collection<InetNetwork> addresses) {
            this.addresses.addAll(addresses);
            return this;
        }

        public Builder addDnsServers(Collection<InetAddress> dnsServers) {
            this.dnsServers.addAll(dnsServers);
            return this;
        }

        public Builder addDnsSearchDomains(Collection<String> dnsSearchDomains) {
            this.dnsSearchDomains.addAll(dnsSearchDomains);
            return this;
        }

        public Builder excludeApplication(String application) {
            excludedApplications.add(application);
            return this;
        }

        public Builder excludeApplications(Collection<String> applications) {
            excludedApplications.addAll(applications);
            return this;
        }

        public Builder setKeyPair(KeyPair keyPair) {
            this.keyPair = keyPair;
            return this;
        }

        /**
         * Range faults here, in setMtu and in build throw IllegalArgumentException, where the
         * library throws its checked BadConfigException.
         */
        public Builder setListenPort(int listenPort) {
            if (listenPort < 0 || listenPort > 65535) {
                throw new IllegalArgumentException("ListenPort out of range: " + listenPort);
            }
            this.listenPort = listenPort == 0 ? Optional.empty() : Optional.of(listenPort);
            return this;
        }

        public Builder setMtu(int mtu) {
            if (mtu < 0) {
                throw new IllegalArgumentException("MTU out of range: " + mtu);
            }
            this.mtu = mtu == 0 ? Optional.empty() : Optional.of(mtu);
            return this;
        }

        public Interface build() {
            if (keyPair == null) {
                throw new IllegalArgumentException("[Interface] has no PrivateKey");
            }
            if (!includedApplications.isEmpty() && !excludedApplications.isEmpty()) {
                throw new IllegalArgumentException("[Interface] cannot both include and exclude applications");
            }
            return new Interface(this);
        }
    }
}
