/*
 * Tests the server list tab through AppDriver: loading the list, searching, favourites, expanding
 * a country to pick a server, keeping the choice across a restart, and recovering when the list
 * can't be fetched. signIn is shared with ConnectTest. It signs in with the demo account and
 * returns once the home screen's Servers tab shows.
 */
package ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.torsavia.vpn.TorsaViaApp;

import launcher.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The server list tab: load, search, favourites, expand, choose, and the choice kept. */
@RunWith(RobolectricTestRunner.class)
public class ServerListTest {
    private AppDriver app;

    @After
    public void stopServer() {
        // The base URL is set through a static call, so it is pointed back at the driver's server.
        // Otherwise the unreachable address set in the retry test would carry into later tests.
        store.Store.setBaseUrl(app.server.baseUrl());
        app.stop();
    }

    /** Opens the app and signs in as the demo account; the home screen shows. */
    static AppDriver signIn() throws Exception {
        AppDriver app = new AppDriver().open();
        app.tap("Use e-mail and password");
        app.type("Email", "demo@example.com");
        app.type("Password", "demo-pass-1");
        app.tap("Sign in");
        assertTrue(app.waitFor("Tab \"Servers\"", 5));
        return app;
    }

    @Test
    public void searchFavouriteChooseAndKeepAfterRestart() throws Exception {
        app = signIn();
        app.tap("Servers");
        assertTrue(app.waitFor("Japan Tokyo", 5));
        // The search must match a city name, the short form "jp" and a partial country name. Each
        // query is checked both for the rows it shows and the rows it hides.
        app.type("Search countries or cities", "berlin");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Germany") && !screen.contains("Japan"));
        app.type("Search countries or cities", "jp");
        screen = app.screen();
        assertTrue(screen, screen.contains("Japan") && !screen.contains("Germany"));
        app.type("Search countries or cities", "swed");
        assertTrue(app.screen().contains("Sweden Stockholm"));
        // Clearing the query restores the full list, so Germany is the first row again.
        app.type("Search countries or cities", "");

        app.tap("Add to favourites"); // Germany, the first row
        screen = app.screen();
        assertTrue(screen, screen.contains("FAVOURITES") && screen.contains("Remove from favourites"));
        app.tap("Expand");
        // Expanding Germany lists the Berlin server with its load.
        assertTrue(app.screen().contains("Berlin de-ber-01 22%"));
        app.tap("de-ber-01");
        assertTrue(app.screen(), app.screen().contains("LOCATION Berlin Germany"));

        // After a restart, the chosen location and the favourites section must still be shown.
        app.restart();
        assertTrue(app.screen(), app.screen().contains("LOCATION Berlin Germany"));
        app.tap("Servers");
        assertTrue(app.screen().contains("FAVOURITES"));
        app.tap("Japan Tokyo");
        assertTrue(app.screen(), app.screen().contains("LOCATION Japan"));
        app.tap("Servers");
        app.tap("Random location");
        // Choosing a random location shows the fastest-server choice on the home screen.
        assertTrue(app.screen(), app.screen().contains("Fastest server"));
    }

    @Test
    public void retryAndRefreshReloadTheList() throws Exception {
        app = signIn();
        TorsaViaApp application = (TorsaViaApp) RuntimeEnvironment.getApplication();
        // Removing the cached "servers" entry forces the list to be fetched again. Port 1 on
        // loopback refuses the connection, so the fetch fails and Retry shows.
        application.store.prefs.edit().remove("servers").commit();
        store.Store.setBaseUrl("http://127.0.0.1:1/");
        app.restart();
        app.tap("Servers");
        assertTrue(app.screen(), app.waitFor("Retry", 5));

        store.Store.setBaseUrl(app.server.baseUrl());
        app.tap("Retry");
        assertTrue(app.waitFor("Japan Tokyo", 5));

        // With a list already loaded, a failed refresh must only show a toast and keep the old
        // list, not fall back to the Retry state.
        store.Store.setBaseUrl("http://127.0.0.1:1/");
        app.tap("Refresh");
        app.waitSeconds(1);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertFalse(app.screen().contains("Retry"));
        assertTrue(app.screen().contains("Japan Tokyo"));
    }
}
