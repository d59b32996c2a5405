// Stand-in for WireGuard's com.wireguard.config.InetNetwork: an address with its prefix length, as in "10.0.0.2/32".
package com.wireguard.config;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Unlike the library's InetNetwork, this one has no getAddress, getMask or toString.
 */
public final class InetNetwork {
    private final InetAddress address;
    private final int mask;

    private InetNetwork(InetAddress address, int mask) {
        this.address = address;
        this.mask = mask;
    }

    /**
     * A bad text throws IllegalArgumentException here, where the library throws its checked
     * ParseException.
     */
    public static InetNetwork parse(String text) {
        String trimmed = text.trim();
        int slash = trimmed.indexOf('/');
        InetAddress address = parseAddress(slash < 0 ? trimmed : trimmed.substring(0, slash));
        int maxMask = address.getAddress().length * 8;
        int mask = maxMask;
        if (slash >= 0) {
            try {
                mask = Integer.parseInt(trimmed.substring(slash + 1));
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("Bad prefix length in " + text, e);
            }
            if (mask < 0 || mask > maxMask) {
                throw new IllegalArgumentException("Bad prefix length in " + text);
            }
        }
        return new InetNetwork(address, mask);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InetNetwork && address.equals(((InetNetwork) other).address)
                && mask == ((InetNetwork) other).mask;
    }

    @Override
    public int hashCode() {
        return address.hashCode() * 31 + mask;
    }

    /** Reads a numeric IPv4 or IPv6 address; host names are refused, so nothing is looked up. */
    static InetAddress parseAddress(String text) {
        String literal = text.trim();
        if (literal.startsWith("[") && literal.endsWith("]")) {
            literal = literal.substring(1, literal.length() - 1);
        }
        boolean ipv4 = literal.matches("(25[0-5]|2[0-4]\\d|1?\\d?\\d)(\\.(25[0-5]|2[0-4]\\d|1?\\d?\\d)){3}");
        // A text with a colon is only ever read as an IPv6 literal, never looked up.
        boolean ipv6 = literal.indexOf(':') >= 0;
        if (!ipv4 && !ipv6) {
            throw new IllegalArgumentException("Not a numeric address: " + text);
        }
        try {
            return InetAddress.getByName(literal);
        } catch (UnknownHostException e) {
            throw new IllegalArgumentException("Not a numeric address: " + text, e);
        }
    }

    static boolean isAddress(String text) {
        try {
            parseAddress(text);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
