/*
 * Checks the app's tunnel manager against the WireGuard backend it holds. Secure preferences are
 * seeded with a saved config and token, and then an always-on start is triggered. Tests either
 * poll with await, which runs the main looper between real sleeps, or move virtual time with pass.
 * The traffic tests cancel the watcher job and call updateStatistics themselves, so each state
 * change follows a chosen transfer count and clock.
 */
package app.tunnel.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import app.api.ServerInfo;

import com.torsavia.vpn.TorsaViaApp;
import com.wireguard.android.backend.GoBackend;
import com.wireguard.android.backend.Tunnel;
import com.wireguard.config.Config;

import java.io.BufferedReader;
import java.io.StringReader;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tunnel's rules: own package excluded, always-on start, no-traffic rule, unexpected drops. */
@RunWith(RobolectricTestRunner.class)
public class VpnTunnelTest {
    private static final String KEY = "AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA=";
    /**
     * A minimal config with one interface at MTU 1280 and one peer; the included-apps test relies
     * on the MTU line being present to replace it.
     */
    private static final String CONFIG = "[Interface]\nPrivateKey = " + KEY + "\nAddress = 10.64.0.2/32\nMTU = 1280\n\n"
            + "[Peer]\nPublicKey = " + KEY + "\nAllowedIPs = 0.0.0.0/0\nEndpoint = 127.0.0.1:51820\n";

    private TorsaViaApp app;
    private VpnTunnel tunnel;
    private GoBackend backend;

    @Before
    public void setUp() {
        app = (TorsaViaApp) RuntimeEnvironment.getApplication();
        // Granted so the tunnel's notification can be posted and then checked.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        tunnel = app.tunnelManager;
        backend = tunnel.getBackend();
    }

    private static Config parse(String text) throws Exception {
        return Config.parse(new BufferedReader(new StringReader(text)));
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 250 rounds of 20 ms, about 5 s, idling the main looper each round so posted work
        // runs; the final assert fails the test on timeout.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void pass(int seconds) {
        // Moves the main looper's virtual clock; no real time passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Saves what a connect leaves behind and lets the system start the tunnel as always-on. */
    private void startAlwaysOn(boolean signedIn) throws Exception {
        // commit writes synchronously, so the values are in place before the start; putString with
        // null removes the token, which gives the signed-out case.
        app.store.securePrefs().edit().putString("wg_config", CONFIG).putString("token", signedIn ? "bv_token" : null).commit();
        app.store.saveLastServer(new ServerInfo(7, "se-sto-01", "SE", "Stockholm", 12));
        GoBackend.startAlwaysOn();
    }

    private boolean notified() {
        // The tunnel's notification is looked up by its id, 1001.
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1001) != null;
    }

    @Test
    public void ownPackageIsExcludedUnlessAppsAreIncluded() throws Exception {
        Config excluded = VpnTunnel.excludeSelf(tunnel, parse(CONFIG));
        assertTrue(excluded.getInterface().getExcludedApplications().contains(app.getPackageName()));
        // The rebuilt config keeps the MTU and the single peer.
        assertEquals(1280, (int) excluded.getInterface().getMtu().get());
        assertEquals(1, excluded.getPeers().size());

        Config included = parse(CONFIG.replace("MTU = 1280", "IncludedApplications = org.example.browser"));
        // With IncludedApplications set, the very same object comes back unchanged.
        assertSame(included, VpnTunnel.excludeSelf(tunnel, included));
    }

    @Test
    public void alwaysOnStartsFromTheSavedConfigOnlyWhenSignedIn() throws Exception {
        startAlwaysOn(false);
        // Gives a signed-out start time to act; the tunnel must still be down afterwards.
        Thread.sleep(300);
        assertEquals(Tunnel.State.DOWN, backend.getState(tunnel.tunnelListener));

        startAlwaysOn(true);
        await(() -> backend.getState(tunnel.tunnelListener) == Tunnel.State.UP);
        await(() -> tunnel.stateFlow.getValue() == ConnectionState.Connected);
        // The server name comes from the saved last server.
        assertEquals("se-sto-01", ((ServerInfo) tunnel.serverFlow.getValue()).name);
        assertTrue(notified());
    }

    @Test
    public void sendingWithoutReceivingFor20SecondsIsNoTraffic() throws Exception {
        startAlwaysOn(true);
        await(() -> tunnel.watcherJob != null);
        tunnel.watcherJob.cancel(null); // the test polls
        VpnTunnel.updateStatistics(tunnel, true);
        assertEquals(ConnectionState.Connected, tunnel.stateFlow.getValue());

        backend.setTransfer(0, 32); // too little to count as sending
        // Even 25 s of this small count leaves the state unchanged.
        VpnTunnel.updateStatistics(tunnel, true);
        pass(25);
        VpnTunnel.updateStatistics(tunnel, true);
        assertEquals(ConnectionState.Connected, tunnel.stateFlow.getValue());

        backend.setTransfer(0, 1000);
        VpnTunnel.updateStatistics(tunnel, true);
        // The 20 s count starts at the update that saw 1000 bytes sent: at 19 s the state is still
        // Connected, and at 20 s it is NoTraffic, even though more was sent at 19 s.
        pass(19);
        backend.setTransfer(0, 2000);
        VpnTunnel.updateStatistics(tunnel, true);
        assertEquals(ConnectionState.Connected, tunnel.stateFlow.getValue());
        pass(1);
        VpnTunnel.updateStatistics(tunnel, true);
        assertEquals(ConnectionState.NoTraffic, tunnel.stateFlow.getValue());

        // A single received byte ends NoTraffic; the first value is the received count, as its
        // change from 0 to 1 shows.
        backend.setTransfer(1, 2000);
        VpnTunnel.updateStatistics(tunnel, true);
        assertEquals(ConnectionState.Connected, tunnel.stateFlow.getValue());
    }

    @Test
    public void noHandshake30SecondsAfterStartIsNoTraffic() throws Exception {
        startAlwaysOn(true);
        await(() -> tunnel.watcherJob != null);
        tunnel.watcherJob.cancel(null); // the test polls
        // A zero handshake time counts as no handshake yet: the state is Connecting at first, and
        // NoTraffic once 30 s have passed since the start.
        backend.setHandshake(0L);
        VpnTunnel.updateStatistics(tunnel, true);
        assertEquals(ConnectionState.Connecting, tunnel.stateFlow.getValue());
        pass(30);
        VpnTunnel.updateStatistics(tunnel, true);
        assertEquals(ConnectionState.NoTraffic, tunnel.stateFlow.getValue());
    }

    @Test
    public void dropRightAfterConnectIsRetriedLaterOneTearsDown() throws Exception {
        startAlwaysOn(true);
        await(() -> tunnel.running);
        // A drop just after connecting is retried: the backend comes up again and the server is
        // kept.
        backend.setState(tunnel.tunnelListener, Tunnel.State.DOWN, null); // the system drops it
        await(() -> backend.getState(tunnel.tunnelListener) == Tunnel.State.UP && tunnel.running);
        assertNotNull(tunnel.serverFlow.getValue());

        // 4 s of virtual time later a drop is final: not running, Disconnected, server cleared and
        // notification removed.
        pass(4);
        backend.setState(tunnel.tunnelListener, Tunnel.State.DOWN, null);
        assertFalse(tunnel.running);
        assertEquals(ConnectionState.Disconnected, tunnel.stateFlow.getValue());
        assertNull(tunnel.serverFlow.getValue());
        assertFalse(notified());
    }
}
