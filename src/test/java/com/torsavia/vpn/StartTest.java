/*
 * Opens the app through AppDriver on a first run and checks that the screen offers both ways to
 * sign in: through the browser, or with e-mail and password.
 */
package com.torsavia.vpn;

import static org.junit.Assert.assertTrue;

import launcher.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The application and MainActivity start, and a first run shows the sign-in screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private AppDriver app;

    @After
    public void stopServer() {
        app.stop();
    }

    @Test
    public void firstStartShowsSignIn() throws Exception {
        app = new AppDriver().open();
        String screen = app.screen();
        // The whole screen text is the assertion message, so a failure prints what was actually
        // shown.
        assertTrue(screen, screen.contains("Sign in with your browser"));
        assertTrue(screen, screen.contains("Use e-mail and password"));
    }
}
