// Drives the app as a user would, under Robolectric (the host here): starts the backend stand-in,
// points the app's API base-url setting at it, creates MainActivity and acts on its screen.
package launcher;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Toast;

import app.tunnel.service.VpnTunnel;

import backend.ApiServer;

import com.torsavia.vpn.MainActivity;
import com.torsavia.vpn.TorsaViaApp;
import com.wireguard.android.backend.GoBackend;
import com.wireguard.android.backend.Tunnel;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVpnService;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

import t0.i0_2;

public final class AppDriver {
    private static final long STEP_MS = 50;

    public final ApiServer server;
    private ActivityController<MainActivity> controller;
    /** What {@link #handedToSystem()} reported last: the clipboard's text, the permission request, the notifications. */
    private String clipboard;
    private ShadowActivity.PermissionsRequest permissionRequest;
    private List<String> notifications = new ArrayList<>();
    private int toasts;

    /** Starts the backend stand-in on a free port and points the app at it. */
    public AppDriver() throws java.io.IOException {
        server = ApiServer.start(0);
        store.Store.setBaseUrl(server.baseUrl());
        // The user gave the VPN consent before: VpnService.prepare answers null. A test that
        // wants the consent asked sets ShadowVpnService.setPrepareResult(intent).
        ShadowVpnService.setPrepareResult(null);
    }

    /** Creates, starts and resumes MainActivity (again after {@link #restart()}), and settles. */
    public AppDriver open() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return this;
    }

    /** Destroys the activity, as leaving the app does; {@link #open()} starts it anew. */
    public void restart() {
        controller.pause().stop().destroy();
        open();
    }

    public MainActivity activity() {
        return controller.get();
    }

    private i0_2 view() {
        ViewGroup content = activity().findViewById(android.R.id.content);
        return (i0_2) content.getChildAt(0);
    }

    /** The screen as text, one line per node that shows something. */
    public String screen() {
        settle();
        return view().screen();
    }

    public void tap(String target) {
        view().tap(target);
        settle();
    }

    /** Taps the nth (from 1) of the things that show the text. */
    public void tap(String target, int nth) {
        view().tap(target, nth);
        settle();
    }

    public void type(String label, String text) {
        view().type(label, text);
        settle();
    }

    /** Presses the keyboard's action key (Done, Next ...) in the field labelled label. */
    public void enter(String label) {
        view().enter(label);
        settle();
    }

    /** Answers the last permission request as the system's dialog does: allowed, or denied. */
    public void answerPermission(boolean allow) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity()).getLastRequestedPermission();
        if (request == null) {
            throw new IllegalStateException("No permission was asked for");
        }
        String[] permissions = request.requestedPermissions;
        int[] results = new int[permissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(permissions);
        }
        activity().onRequestPermissionsResult(request.requestCode, permissions, results);
        settle();
    }

    /** Sends the action of that title of a posted notification, as tapping it in the shade does. */
    public void notificationAction(String title) throws android.app.PendingIntent.CanceledException {
        for (Notification notification : notificationManager().getAllNotifications()) {
            for (Notification.Action action : actions(notification)) {
                if (title.equals(String.valueOf(action.title))) {
                    action.actionIntent.send();
                    settle();
                    return;
                }
            }
        }
        throw new IllegalArgumentException("No notification action \"" + title + "\"");
    }

    /**
     * What the app handed to the system since the last call, a line each: the activities it started
     * (action and data; a share chooser's text), the clipboard's new text, a new permission request,
     * the posted notifications when they appear, change or go, and the toasts shown.
     */
    public List<String> handedToSystem() {
        List<String> out = new ArrayList<>();
        android.app.Application application = RuntimeEnvironment.getApplication();
        for (Intent started; (started = shadowOf(application).getNextStartedActivity()) != null; ) {
            Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(started.getAction())) {
                continue; // told below as the permission request
            } else if (Intent.ACTION_CHOOSER.equals(started.getAction()) && shared != null) {
                out.add("Shared: " + shared.getStringExtra(Intent.EXTRA_TEXT));
            } else {
                out.add("Opened: " + started.getAction() + (started.getData() != null ? " " + started.getData() : ""));
            }
        }
        ClipData clip = ((ClipboardManager) application.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        String text = clip == null ? null : String.valueOf(clip.getItemAt(0).coerceToText(application));
        if (text != null && !text.equals(clipboard)) {
            out.add("Copied: " + text);
        }
        clipboard = text;
        ShadowActivity.PermissionsRequest request = shadowOf(activity()).getLastRequestedPermission();
        if (request != null && request != permissionRequest) {
            out.add("Permission asked: " + String.join(", ", request.requestedPermissions) + " (allow | deny)");
        }
        permissionRequest = request;
        List<String> shown = new ArrayList<>();
        for (Notification notification : notificationManager().getAllNotifications()) {
            StringBuilder line = new StringBuilder("Notification: ")
                    .append(notification.extras.getCharSequence(Notification.EXTRA_TITLE)).append(" - ")
                    .append(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            for (Notification.Action action : actions(notification)) {
                line.append(" [").append(action.title).append(']');
            }
            shown.add(line.toString());
        }
        if (!shown.equals(notifications)) {
            out.addAll(shown.isEmpty() ? List.of("Notification: gone") : shown);
        }
        notifications = shown;
        List<Toast> shownToasts = shadowOf(application).getShownToasts();
        for (Toast toast : shownToasts.subList(toasts, shownToasts.size())) {
            out.add("Toast: " + ReflectionHelpers.getField(Shadow.extract(toast), "text"));
        }
        toasts = shownToasts.size();
        return out;
    }

    /**
     * Acts as the device does on the app's tunnel: drop (the system takes it down), no-answer (the
     * peers' handshake is lost), always-on (the system's always-on start), lockdown (turned on).
     */
    public void device(String event) {
        VpnTunnel tunnel = ((TorsaViaApp) RuntimeEnvironment.getApplication()).tunnelManager;
        GoBackend device = tunnel.getBackend();
        switch (event) {
            case "drop": device.setState(tunnel.tunnelListener, Tunnel.State.DOWN, null); break;
            case "no-answer": device.setHandshake(0L); break;
            case "always-on": GoBackend.startAlwaysOn(); break;
            case "lockdown": device.setLockdown(true); break;
            default: throw new IllegalArgumentException("device drop | no-answer | always-on | lockdown");
        }
        settle();
    }

    private static Notification.Action[] actions(Notification notification) {
        return notification.actions == null ? new Notification.Action[0] : notification.actions;
    }

    private org.robolectric.shadows.ShadowNotificationManager notificationManager() {
        return shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));
    }

    public void back() {
        activity().onBackPressed();
        settle();
    }

    /** Lets the given seconds pass, on the host's clock and on the wall clock for network calls. */
    public void waitSeconds(double seconds) {
        long end = (long) (seconds * 1000);
        for (long passed = 0; passed < end; passed += STEP_MS) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
            sleep(STEP_MS);
        }
        settle();
    }

    /** Runs what is due on the main looper, giving background calls a moment to answer. */
    public void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits, idling the main looper, until the screen shows the text or the seconds pass. */
    public boolean waitFor(String text, double seconds) {
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        while (!screen().contains(text)) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
            sleep(STEP_MS);
        }
        return true;
    }

    public void stop() {
        server.stop();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
