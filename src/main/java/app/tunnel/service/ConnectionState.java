/*
 * Tunnel lifecycle states; VpnTunnel maps Connected and NoTraffic to shield states by ordinal.
 */
package app.tunnel.service;

public enum ConnectionState {
   Disconnected,
   Connecting,
   Connected,
   NoTraffic,
   Disconnecting;
}
