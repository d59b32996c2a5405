// Stand-in for WireGuard's com.wireguard.android.backend.Tunnel: what a backend brings up and reports state changes to.
package com.wireguard.android.backend;

public interface Tunnel {
    String getName();

    void onStateChange(State newState);

    enum State {
        DOWN,
        UP
    }
}
