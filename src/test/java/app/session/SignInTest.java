/*
 * Exercises both sign-in routes through AppDriver. The first is the e-mail form with a wrong
 * password, a second-factor code and the Done key. The second is the device-link flow, where the
 * test approves the shown code by posting the verify page's form itself. Tests that need other
 * server data load the bundled data.json, edit it, start their own server on a free port and point
 * the app's store at it before opening.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.ApiServer;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import launcher.AppDriver;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Signing in by e-mail (with a second factor) and by device link. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private AppDriver app;
    /**
     * Server started only by the expiry test and stopped after it when set.
     */
    private ApiServer own;

    @After
    public void stop() {
        app.stop();
        if (own != null) {
            own.stop();
        }
    }

    @Test
    public void emailSignInAsksForTheSecondFactor() throws Exception {
        app = new AppDriver().open();
        app.tap("Use e-mail and password");
        assertTrue(app.screen().contains("Button \"Sign in\" [disabled]"));
        // The surrounding spaces are typed into the field, yet the later sign-in with the same
        // text succeeds.
        app.type("Email", " secure@example.com ");
        app.type("Password", "wrong");
        // The five-letter password shows as five bullet characters until Show is tapped.
        assertTrue(app.screen().contains("TextField \"Password\" = \"\u2022\u2022\u2022\u2022\u2022\""));
        app.tap("Show");
        assertTrue(app.screen().contains("TextField \"Password\" = \"wrong\""));
        app.tap("Sign in");
        assertTrue(app.waitFor("Wrong e-mail or password.", 5));
        app.type("Password", "secure-pass-2");
        // The last field's Done key signs in as the button does.
        app.enter("Password");
        // This account needs a code, so the form gains a verification field instead of signing in.
        assertTrue(app.waitFor("TextField \"Verification code\"", 5));
        assertTrue(app.screen().contains("Button \"Sign in\" [disabled]"));
        app.type("Verification code", "314159");
        app.tap("Sign in");
        assertTrue(app.waitFor("Tab \"Home\" selected", 5));
        String home = app.screen();
        // This account's home shows a balance button of 40 and a PRO plan.
        assertTrue(home, home.contains("Button \"40\"") && home.contains("\"PRO\""));
    }

    @Test
    public void deviceLinkSignsInOnceApprovedAndStopsOnCancel() throws Exception {
        app = new AppDriver().open();
        app.tap("Sign in with your browser");
        // The code is approved and then Cancel is tapped; 4 s later the app is still on the start
        // screen, so a cancelled wait does not sign in even with an approved code.
        String cancelled = approveShownCode();
        app.tap("Cancel");
        app.waitSeconds(4);
        assertTrue(app.screen().contains("Sign in with your browser"));

        app.tap("Sign in with your browser");
        String code = approveShownCode();
        // Each new attempt gets a fresh code.
        assertFalse(code.equals(cancelled));
        app.waitSeconds(4);
        String home = app.screen();
        assertTrue(home, home.contains("Tab \"Home\" selected") && home.contains("Button \"120\""));
    }

    @Test
    public void anExpiredDeviceCodeReturnsToTheStart() throws Exception {
        app = new AppDriver();
        JSONObject data = new JSONObject(new String(
                ApiServer.class.getResourceAsStream("/backend/data.json").readAllBytes(), StandardCharsets.UTF_8));
        // The code expires after 2 s, so the 4 s wait below passes the expiry.
        data.getJSONObject("device_auth").put("expires_in", 2);
        own = ApiServer.start(0, data);
        store.Store.setBaseUrl(own.baseUrl());
        app.open().tap("Sign in with your browser");
        assertTrue(app.screen().contains("Waiting for approval"));
        app.waitSeconds(4);
        String screen = app.screen();
        assertTrue(screen, screen.contains("Sign in with your browser") && !screen.contains("Waiting"));
    }

    /** Posts the verify page's form for the code the screen shows, as the demo account; returns the code. */
    private String approveShownCode() throws Exception {
        // Captures the verify URL and the code, which is capital letters and dashes, from the
        // screen text.
        Matcher shown = Pattern.compile("Open (http://\\S+/device)\\?code=([A-Z-]+)").matcher(app.screen());
        assertTrue(app.screen(), shown.find());
        // Only the e-mail is URL-encoded; the code and password contain nothing that needs
        // escaping.
        String form = "code=" + shown.group(2) + "&email=" + URLEncoder.encode("demo@example.com", StandardCharsets.UTF_8)
                + "&password=demo-pass-1";
        HttpResponse<String> answer = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(shown.group(1)))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, answer.statusCode());
        return shown.group(2);
    }
}
