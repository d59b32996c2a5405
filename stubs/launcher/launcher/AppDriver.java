// Drives the app as a user would, under Robolectric (the host here): starts the backend stand-in,
// points the app's API base-url setting at it, creates MainActivity and acts on its screen.
package launcher;

import android.os.Looper;
import android.view.ViewGroup;

import backend.ApiServer;

import com.torsavia.vpn.MainActivity;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVpnService;

import static org.robolectric.Shadows.shadowOf;

import t0.i0_2;

public final class AppDriver {
    private static final long STEP_MS = 50;

    public final ApiServer server;
    private ActivityController<MainActivity> controller;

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

    public void type(String label, String text) {
        view().type(label, text);
        settle();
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
