/*
 * Drives connecting and disconnecting the VPN under Robolectric, after signing in through
 * ServerListTest.signIn. Each test picks a server, taps the power button and then checks three
 * things together: the screen text, the tunnel state reported by the app's GoBackend, and the
 * status notification with id 1001. The first test refuses VPN consent and then grants it. The
 * second sets the transfer counters so traffic is sent but nothing comes back, which brings up a
 * suggestion to try another server, and then disconnects from the notification's action.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.torsavia.vpn.TorsaViaApp;
import com.wireguard.android.backend.GoBackend;
import com.wireguard.android.backend.Tunnel;

import java.time.Duration;

import launcher.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVpnService;

/** Connect with the power button, the status and notification, no traffic, disconnect. */
@RunWith(RobolectricTestRunner.class)
public class ConnectTest {
    private AppDriver app;
    private TorsaViaApp application;
    private GoBackend backend;

    @Before
    public void signIn() throws Exception {
        application = (TorsaViaApp) RuntimeEnvironment.getApplication();
        // Granted before the app starts, so the status notification that status() reads can be
        // posted.
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        app = ServerListTest.signIn();
        // The backend is taken from the app's own tunnel manager, so setTransfer and getState act
        // on the instance the app uses.
        backend = application.tunnelManager.getBackend();
    }

    @After
    public void stopServer() {
        app.stop();
    }

    private Notification status() {
        NotificationManager manager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        // This returns null when no notification with id 1001 is posted, which is what the
        // disconnect checks expect.
        return shadowOf(manager).getNotification(1001);
    }

    private Tunnel.State tunnelState() {
        // The manager's tunnel listener is passed as the tunnel whose state is asked for.
        return backend.getState(application.tunnelManager.tunnelListener);
    }

    @Test
    public void consentThenSetUpConnectAndDisconnect() throws Exception {
        app.tap("Servers");
        assertTrue(app.waitFor("Japan Tokyo", 5));
        app.tap("Japan Tokyo"); // the Tokyo server is ready in 3 s
        Intent consent = new Intent("android.net.VpnService");
        // A non-null prepare result means consent is still needed, so tapping connect must launch
        // exactly this intent. Setting it back to null later means consent is already given.
        ShadowVpnService.setPrepareResult(consent);
        app.tap("Tap to connect");
        assertEquals(consent, shadowOf(app.activity()).getNextStartedActivityForResult().intent);
        // A refused consent must leave the app not connected and show the permission message.
        shadowOf(app.activity()).receiveResult(consent, Activity.RESULT_CANCELED, null);
        assertTrue(app.screen(), app.waitFor("needs your permission", 2));
        assertTrue(app.screen().contains("Not connected"));

        // A second tap proves the app asks for consent again after a refusal.
        app.tap("Tap to connect");
        assertEquals(consent, shadowOf(app.activity()).getNextStartedActivityForResult().intent);

        ShadowVpnService.setPrepareResult(null);
        shadowOf(app.activity()).receiveResult(consent, Activity.RESULT_OK, null);
        assertTrue(app.screen(), app.waitFor("Setting up your server", 3));
        assertTrue(app.screen(), app.screen().contains("Ready in") && app.screen().contains("Connecting"));
        // This advances past the server's set-up delay, so the connection can finish.
        app.waitSeconds(3);
        assertTrue(app.screen(), app.waitFor("Your traffic goes through Tokyo, Japan", 3));
        assertEquals(Tunnel.State.UP, tunnelState());
        assertEquals("VPN connected", status().extras.getString(Notification.EXTRA_TITLE));

        app.tap("Tap to disconnect");
        assertTrue(app.screen(), app.waitFor("Not connected", 3));
        assertEquals(Tunnel.State.DOWN, tunnelState());
        assertNull(status());
    }

    @Test
    public void noTrafficSuggestsAnotherServerAndNotificationDisconnects() throws Exception {
        app.tap("Servers");
        assertTrue(app.waitFor("Japan Tokyo", 5));
        app.tap("Expand"); // Germany
        app.tap("de-ber-01");
        app.tap("Tap to connect");
        assertTrue(app.screen(), app.waitFor("Your traffic goes through Berlin", 3));

        // Sending without receiving for 20 s.
        backend.setTransfer(0, 1000);
        // The 2.5 s wait lets the app sample the first counters. Idling the main looper for 20 s
        // then covers the period of sending without receiving, and raising the sent count to 2000
        // shows traffic still leaving while nothing arrives.
        app.waitSeconds(2.5);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        backend.setTransfer(0, 2000);
        assertTrue(app.screen(), app.waitFor("No traffic", 4));
        assertEquals("VPN has no traffic", status().extras.getString(Notification.EXTRA_TITLE));
        // Accepting the suggestion must move the connection to another German server, here
        // Frankfurt.
        app.tap("Try");
        assertTrue(app.screen(), app.waitFor("Your traffic goes through Frankfurt", 3));

        // Sending the first notification action's PendingIntent must disconnect just like the
        // button does, and it must remove the notification.
        status().actions[0].actionIntent.send();
        assertTrue(app.screen(), app.waitFor("Not connected", 3));
        assertEquals(Tunnel.State.DOWN, tunnelState());
        assertNull(status());
    }
}
