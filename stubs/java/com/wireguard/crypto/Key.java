// Stand-in for WireGuard's com.wireguard.crypto.Key: a 32-byte key read from its base64 text.
package com.wireguard.crypto;

import java.util.Arrays;
import java.util.Base64;

public final class Key {
    private final byte[] bytes;

    private Key(byte[] bytes) {
        this.bytes = bytes;
    }

    public static Key fromBase64(String text) {
        byte[] decoded;
        try {
            // Bad text throws IllegalArgumentException here, where the library throws its checked
            // KeyFormatException.
            decoded = Base64.getDecoder().decode(text.trim());
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Key is not base64: " + text, e);
        }
        if (decoded.length != 32) {
            throw new IllegalArgumentException("Key is not 32 bytes long: " + text);
        }
        return new Key(decoded);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && Arrays.equals(bytes, ((Key) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
