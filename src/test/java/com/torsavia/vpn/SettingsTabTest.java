/*
 * Signs in with RewardsTest.signIn and checks the settings tab: auto-connect surviving a restart
 * and connecting, and the always-on and lockdown lines. It also covers intents for the system VPN
 * and notification screens with their fallback messages, the licences, and back navigation between
 * tabs. Restarts through AppDriver show what the app reads back from stored settings and system
 * state.
 */
package com.torsavia.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.wireguard.android.backend.GoBackend;
import launcher.AppDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The settings tab (auto-connect, the VPN's system settings, notifications, version) and the tabs. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void autoConnectIsKeptAndConnectsOnStart() throws Exception {
        app = RewardsTest.signIn(new AppDriver());
        app.tap("Settings");
        app.tap("Auto-connect");
        // The switch must persist, since only a restart exercises connecting on start.
        app.restart();
        // The watcher sees the tunnel up within its first polls.
        app.waitSeconds(2);
        assertTrue(app.screen(), app.screen().contains("Tap to disconnect"));
        app.tap("Settings");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Switch \"Auto-connect Connect when the app starts.\" on"));
        // Connected, the screen shows what the system says of always-on and lockdown.
        assertTrue(screen, screen.contains("Always-on VPN is off"));
        assertTrue(screen, screen.contains("Blocking connections without VPN is off"));
        // The system starts the VPN as always-on only when the user turned always-on on.
        GoBackend.startAlwaysOn();
        app.restart();
        app.waitSeconds(1);
        app.tap("Settings");
        assertTrue(app.screen(), app.screen().contains("Always-on VPN is on"));
    }

    @Test
    public void vpnSettingsOpenOrTheMessageShows() throws Exception {
        app = RewardsTest.signIn(new AppDriver());
        app.tap("Settings");
        app.tap("Open VPN settings");
        // Without resolution checks, the intent is only recorded as started.
        assertEquals("android.settings.VPN_SETTINGS", shadowOf(app.activity()).getNextStartedActivity().getAction());
        // From here on, unresolvable intents throw, so the app's fallback message must appear.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        app.tap("Open VPN settings");
        assertTrue(app.screen().contains("This device has no screen for these settings."));
    }

    @Test
    public void notificationPermissionIsAskedOnceThenTheSettingsOpen() throws Exception {
        app = RewardsTest.signIn(new AppDriver());
        app.tap("Settings");
        app.tap("Turn on");
        ShadowActivity activity = shadowOf(app.activity());
        ShadowActivity.PermissionsRequest request = activity.getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        // The denial is delivered by hand, since Robolectric only records the permission request.
        app.activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        app.tap("Turn on");
        // The same request object means there was no second permission request: after one denial
        // the app opens the system notification settings for its own package instead.
        assertSame(request, activity.getLastRequestedPermission());
        Intent settings = activity.getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        assertEquals("com.torsavia.vpn", settings.getStringExtra("android.provider.extra.APP_PACKAGE"));
        // After granting and restarting, the permission is read afresh and the Turn on button is
        // gone.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        app.restart();
        app.tap("Settings");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Notifications are on."));
        assertFalse(screen, screen.contains("Button \"Turn on\""));
    }

    @Test
    public void versionCardShowsTheLicences() throws Exception {
        app = RewardsTest.signIn(new AppDriver());
        app.tap("Settings");
        assertTrue(app.screen().contains("Version 0.3.1"));
        app.tap("Open-source licences");
        assertTrue(app.screen().contains("uses WireGuard"));
    }

    @Test
    public void tabsSwitchAndBackReturnsHome() throws Exception {
        app = RewardsTest.signIn(new AppDriver());
        app.tap("Servers");
        assertTrue(app.screen().contains("Tab \"Servers\" selected"));
        app.tap("Account");
        assertTrue(app.screen().contains("Tab \"Account\" selected"));
        // Back from another tab selects Home and keeps the activity open, while back on Home
        // finishes it.
        app.back();
        assertTrue(app.screen().contains("Tab \"Home\" selected"));
        assertFalse(app.activity().isFinishing());
        app.back();
        assertTrue(app.activity().isFinishing());
    }
}
