/*
 * Signs in through RewardsTest's helpers and checks what the account tab's controls start. Links
 * open as view intents, and the referral goes to the clipboard and a share chooser. When nothing
 * can open a link, the app shows a message instead.
 */
package com.torsavia.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import backend.ApiServer;
import launcher.AppDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The account tab's plan card, referral card and menu rows. */
@RunWith(RobolectricTestRunner.class)
public class AccountTabTest {
    private AppDriver app;
    /**
     * Server with a paid plus account, started by one test and stopped after it when set.
     */
    private ApiServer paid;

    @After
    public void stop() {
        app.stop();
        if (paid != null) {
            paid.stop();
        }
    }

    /**
     * Taps a label and returns the URL of the activity that was started, which must be a VIEW
     * intent.
     */
    private String opened(String tap) {
        app.tap(tap);
        Intent intent = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void planCardAndMenuRowsOpenTheirLinks() throws Exception {
        app = RewardsTest.signIn(new AppDriver());
        app.tap("Account");
        assertEquals("https://torsavia.example/plans", opened("See plans"));
        assertEquals("https://torsavia.example/help", opened("Help centre"));
        assertEquals("https://torsavia.example/privacy", opened("Privacy policy"));
        assertEquals("https://torsavia.example/contact", opened("Report a problem"));
        assertEquals("https://torsavia.example/terms", opened("Terms of service"));
    }

    @Test
    public void paidPlanOffersToManageIt() throws Exception {
        // The driver is made first, then the server is swapped in, and only then does signIn open
        // the app.
        app = new AppDriver();
        paid = RewardsTest.demoWith("paid", true, "plan", "plus");
        RewardsTest.signIn(app);
        app.tap("Account");
        assertEquals("https://torsavia.example/account/subscription", opened("Manage plan"));
    }

    @Test
    public void referralCodeIsCopiedAndShared() throws Exception {
        app = RewardsTest.signIn(new AppDriver());
        app.tap("Account");
        // The link is the server's base URL with the api/v1/ part replaced by the referral path
        // and code.
        String link = app.server.baseUrl().replace("api/v1/", "r/DEMO1001");
        app.tap("Copy");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        app.tap("Share");
        Intent chooser = shadowOf(app.activity()).getNextStartedActivity();
        // The share goes through a chooser, and the SEND intent sits in the chooser's
        // EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Join me on TorsaVia VPN: " + link, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void linkWithoutAnAppToOpenItShowsTheMessage() throws Exception {
        app = RewardsTest.signIn(new AppDriver());
        // With this set, Robolectric throws ActivityNotFoundException for intents that no activity
        // resolves, so the app must show its message.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        app.tap("Account");
        app.tap("Help centre");
        String screen = app.screen();
        assertTrue(screen, screen.contains("No app on this device can open the link."));
    }
}
