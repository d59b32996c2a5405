/*
 * Covers the daily check-in, the wheel and redeeming bolts from the home card and the account tab,
 * starting from the demo account's 120 bolts. It also holds helpers the other tab tests reuse.
 * demoWith starts a server with edited account data and points the app at it, and signIn opens the
 * app and logs in by e-mail. elsewhere acts on the same account through a separate API login, so
 * the numbers the app shows go stale.
 */
package com.torsavia.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.ApiServer;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import launcher.AppDriver;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The daily check-in, the wheel and redeeming bolts for days (the demo account has 120 bolts). */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {
    private AppDriver app;
    /**
     * Server with VPN access removed, started by one test and stopped after it when set.
     */
    private ApiServer noAccess;

    @After
    public void stop() {
        app.stop();
        if (noAccess != null) {
            noAccess.stop();
        }
    }

    /** A backend stand-in whose demo account has the given fields (name, value, ...) changed; the app is pointed at it. */
    static ApiServer demoWith(Object... fields) throws Exception {
        // Reads and parses the bundled data.json on each call, so edits apply only to this copy.
        JSONObject data = new JSONObject(new String(
                ApiServer.class.getResourceAsStream("/backend/data.json").readAllBytes(), StandardCharsets.UTF_8));
        // The fields alternate name and value, so their count must be even; each pair is put on
        // the first account, replacing any existing value.
        for (int i = 0; i < fields.length; i += 2) {
            data.getJSONArray("accounts").getJSONObject(0).put((String) fields[i], fields[i + 1]);
        }
        // Port 0 picks a free port; the caller owns the returned server and must stop it.
        ApiServer server = ApiServer.start(0, data);
        store.Store.setBaseUrl(server.baseUrl());
        return server;
    }

    /** Opens the app and signs in as the demo account; the home screen shows. */
    static AppDriver signIn(AppDriver app) {
        app.open();
        app.tap("Use e-mail and password");
        app.type("Email", "demo@example.com");
        app.type("Password", "demo-pass-1");
        app.tap("Sign in");
        // Waits within waitFor's limit of 5 for the rewards card, using the screen text as the
        // failure message.
        assertTrue(app.screen(), app.waitFor("DAILY REWARDS", 5));
        return app;
    }

    /** The same account acting on another device: signs in through the API and posts to path. */
    static void elsewhere(ApiServer server, String path, JSONObject body) throws Exception {
        // A fresh login gives a token separate from the app's session.
        String token = post(server, "auth/login", null,
                new JSONObject().put("email", "demo@example.com").put("password", "demo-pass-1")).getString("token");
        post(server, path, token, body);
    }

    /**
     * Posts body as JSON with an optional bearer token and returns the parsed reply; body must not
     * be null, and any status other than 200 fails the test.
     */
    private static JSONObject post(ApiServer server, String path, String token, JSONObject body) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            http.setRequestProperty("Authorization", "Bearer " + token);
        }
        try (OutputStream out = http.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, http.getResponseCode());
        return new JSONObject(new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    @Test
    public void checkInFromTheHomeCard() throws Exception {
        app = signIn(new AppDriver());
        // The backend stand-in does each step holding its lock: held here, the requests wait.
        java.lang.reflect.Field backend = ApiServer.class.getDeclaredField("backend");
        backend.setAccessible(true);
        // Inside this block the screen can be read while the check-in is still in flight.
        synchronized (backend.get(app.server)) {
            app.tap("Servers");
            app.tap("Refresh");
            app.tap("Home");
            // The pending server refresh does not hold back check-in: the button is still
            // tappable.
            assertTrue(app.screen(), app.screen().contains("Button \"Check in\" [tap]"));
            app.tap("Check in");
            assertTrue(app.screen(), app.screen().contains("Button \"Check in\" [disabled]"));
        }
        assertTrue(app.waitFor("Checked in today", 5));
        String screen = app.screen();
        // 120 + 10 bolts for the first check-in, with a streak of one day.
        assertTrue(screen, screen.contains("Button \"130\""));
        assertTrue(screen, screen.contains("1-day streak"));
        assertTrue(screen, screen.contains("Button \"Checked in today\" [disabled]"));
        assertEquals("Checked in: 10 bolts, streak 1 day", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void checkInDoneElsewhereTodayIsRefused() throws Exception {
        app = signIn(new AppDriver());
        // The server already holds today's check-in, but the app still offers the button; the
        // refusal comes back as a toast and the button turns disabled.
        elsewhere(app.server, "rewards/checkin", new JSONObject());
        app.tap("Check in");
        assertEquals("You have already checked in today.", ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen().contains("Button \"Checked in today\" [disabled]"));
    }

    @Test
    public void spinShowsTheWinAndTheNewBalance() throws Exception {
        app = signIn(new AppDriver());
        app.tap("Open the wheel");
        app.tap("Spin");
        app.waitSeconds(3);
        String screen = app.screen();
        Matcher won = Pattern.compile("You won (\\d+) bolts").matcher(screen);
        assertTrue(screen, won.find());
        // The win is read back from the dialog, and the new balance is 120 plus that win.
        int balance = 120 + Integer.parseInt(won.group(1));
        assertTrue(screen, screen.contains("Balance: " + balance + " bolts"));
        app.tap("Close");
        screen = app.screen();
        assertFalse(screen, screen.contains("Dialog"));
        assertTrue(screen, screen.contains("Button \"" + balance + "\""));
        // Today's spin is used: the card counts down to the next one instead of opening the wheel.
        assertFalse(screen, screen.contains("Open the wheel"));
        // The countdown shows hours and minutes, with optional seconds, on a disabled button.
        assertTrue(screen, Pattern.compile("Button \"\\d+:\\d\\d(:\\d\\d)?\" \\[disabled]").matcher(screen).find());
    }

    @Test
    public void spinDoneElsewhereTodayShowsTheRefusal() throws Exception {
        app = signIn(new AppDriver());
        elsewhere(app.server, "rewards/spin", new JSONObject());
        app.tap("Open the wheel");
        app.tap("Spin");
        // By then the server's refusal is shown instead of a win.
        app.waitSeconds(1);
        String screen = app.screen();
        assertTrue(screen, screen.contains("The wheel is ready again at "));
        assertFalse(screen, screen.contains("You won"));
    }

    @Test
    public void redeemFromTheAccountOptions() throws Exception {
        app = signIn(new AppDriver());
        app.tap("Account");
        app.tap("1 day for 100 bolts");
        assertTrue(app.screen().contains("Spend 100 bolts?"));
        app.tap("Redeem");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Text \"1 day left\""));
        // 120 - 100 leaves 20, below the 100 needed, so the option turns disabled.
        assertTrue(screen, screen.contains("Text \"20\""));
        assertTrue(screen, screen.contains("Button \"1 day for 100 bolts\" [disabled]"));
    }

    @Test
    public void redeemFromTheHomeCardUnlocksTheVpn() throws Exception {
        app = new AppDriver();
        // With vpn_access set to false, the home button shows Locked until days are redeemed.
        noAccess = demoWith("vpn_access", false);
        signIn(app);
        assertTrue(app.screen().contains("Button \"Locked\""));
        app.tap("1 day for 100 bolts");
        app.tap("Redeem");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Button \"Tap to connect\""));
        assertTrue(screen, screen.contains("Button \"20\""));
    }

    @Test
    public void tooFewBoltsShowsTheError() throws Exception {
        app = signIn(new AppDriver());
        // The redeem done elsewhere drops the server balance to 20 while the app still shows 120,
        // so the option stays tappable and the server's refusal produces the toast.
        elsewhere(app.server, "rewards/redeem", new JSONObject().put("days", 1));
        app.tap("Account");
        app.tap("1 day for 100 bolts");
        app.tap("Redeem");
        assertEquals("Not enough bolts: 1 day needs 100, you have 20.", ShadowToast.getTextOfLatestToast());
    }
}
