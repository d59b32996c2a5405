// Stand-in for WireGuard's com.wireguard.crypto.KeyPair: the interface's private key.
package com.wireguard.crypto;

public final class KeyPair {
    private final Key privateKey;

    public KeyPair(Key privateKey) {
        this.privateKey = privateKey;
    }
}
