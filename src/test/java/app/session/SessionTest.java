/*
 * Drives the signed-in app through AppDriver against the driver's API server, and posts to that
 * server directly to change the account behind the app's back. Each test signs in first, then
 * checks the home balance, the profile reload on resume, the session kept over restarts, sign-out,
 * and the single reaction to a rejected token. Whether a session is stored is read back from the
 * token in the app's secure preferences.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import api.client.ApiClient;
import app.api.ApiException;
import backend.ApiServer;
import com.torsavia.vpn.TorsaViaApp;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import launcher.AppDriver;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowToast;

/** The signed-in home, the session kept across starts, the profile refresh, signing out. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    private AppDriver app;
    /**
     * Second server, started by one test only and stopped after it when set.
     */
    private ApiServer other;

    @After
    public void stop() {
        app.stop();
        if (other != null) {
            other.stop();
        }
    }

    @Test
    public void homeShowsTheAccountRefreshesAfter30sAndSurvivesARestart() throws Exception {
        signIn();
        assertTrue(app.screen().contains("Button \"120\""));
        app.tap("Account");
        assertTrue(app.screen().contains("Text \"Demo User\""));
        app.tap("Home");
        // Bolts won elsewhere show once the profile is reloaded, on a return after 30 s or more.
        post("rewards/checkin");
        // The check-in adds 10 to the demo account's 120, and 31 s away is past 30 s, so the
        // reload shows 130.
        leaveAndReturnAfter(31);
        assertTrue(app.screen().contains("Button \"130\""));
        String balance = "Button \"" + post("rewards/spin").getInt("balance") + "\"";
        // Only 10 s after that reload is too soon, so the spin's win is not shown yet.
        leaveAndReturnAfter(10);
        assertTrue(app.screen().contains("Button \"130\""));
        // The time counts over both absences: 10 + 21 = 31 s, although this absence alone is 21 s,
        // so the new balance appears.
        leaveAndReturnAfter(21);
        assertTrue(app.screen().contains(balance));

        app.restart();
        String restored = app.screen();
        // After a restart the app opens straight on Home with the latest balance, with no new
        // sign-in.
        assertTrue(restored, restored.contains("Tab \"Home\" selected") && restored.contains(balance));
    }

    @Test
    public void signOutAsksFirstThenForgetsTheSession() throws Exception {
        signIn();
        app.tap("Account");
        app.tap("Sign out");
        // Cancel on the confirmation keeps the session and the Account tab.
        app.tap("Cancel");
        assertTrue(app.screen().contains("Tab \"Account\" selected"));
        app.tap("Sign out");
        // The confirmation's own button is also labelled Sign out, so this tap confirms.
        app.tap("Sign out");
        assertTrue(app.screen().contains("Sign in with your browser"));
        assertNull(token());
        app.restart();
        assertTrue(app.screen().contains("Sign in with your browser"));
    }

    @Test
    public void aRejectedTokenSignsOutOnce() throws Exception {
        signIn();
        // A server that never issued the token answers 401; two calls fail before the app reacts.
        other = ApiServer.start(0);
        store.Store.setBaseUrl(other.baseUrl());
        ApiClient api = ((TorsaViaApp) RuntimeEnvironment.getApplication()).apiClient;
        for (int i = 0; i < 2; i++) {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> api.fetchProfile(done));
                // fail() throws an AssertionError, which the catch of Exception below does not
                // take, so a call that succeeds fails the test.
                fail();
            } catch (Exception e) {
                assertEquals(401, ((ApiException) e).code);
            }
        }
        app.settle();
        assertTrue(app.screen().contains("Sign in with your browser"));
        assertNull(token());
        // Two 401 answers lead to one sign-out and exactly one toast.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(RuntimeEnvironment.getApplication().getString(com.torsavia.vpn.R.string.st_toast_reset),
                ShadowToast.getTextOfLatestToast());
    }

    private void signIn() throws Exception {
        app = new AppDriver().open();
        app.tap("Use e-mail and password");
        app.type("Email", "demo@example.com");
        app.type("Password", "demo-pass-1");
        app.tap("Sign in");
        assertTrue(app.waitFor("Tab \"Home\" selected", 5));
        assertFalse(token() == null);
    }

    /**
     * Posts with no body to the driver's server as the signed-in account, as another client would;
     * any status other than 200 fails the test.
     */
    private JSONObject post(String path) throws Exception {
        HttpResponse<String> answer = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                URI.create(app.server.baseUrl() + path)).header("Authorization", "Bearer " + token())
                .POST(HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, answer.statusCode());
        return new JSONObject(answer.body());
    }

    private static String token() {
        return ((TorsaViaApp) RuntimeEnvironment.getApplication()).store.securePrefs().getString("token", null);
    }

    /** The app goes to the background, the seconds pass, and it comes back (onPause, onResume). */
    private void leaveAndReturnAfter(int seconds) {
        ShadowInstrumentation.getInstrumentation().callActivityOnPause(app.activity());
        // Advances the main looper's virtual clock, so the seconds pass without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        ShadowInstrumentation.getInstrumentation().callActivityOnResume(app.activity());
        app.settle();
    }
}
