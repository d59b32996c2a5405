/*
 * Status shown in the status notification, derived from ConnectionState.
 */
package app.tunnel.service;

public enum ShieldState {
   Connecting,
   Protected,
   NoTraffic;
}
