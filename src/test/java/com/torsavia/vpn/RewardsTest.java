package com.torsavia.vpn;

import backend.ApiServer;
import launcher.AppDriver;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardsTest {
    private AppDriver app;
    private ApiServer own;

    @After
    public void stop() {
        app.stop();
        if (own != null) own.stop();
    }

    @Test
    public void explore() throws Exception {
        app = new AppDriver();
        JSONObject data = new JSONObject(new String(ApiServer.class.getResourceAsStream("/backend/data.json").readAllBytes()));
        data.getJSONArray("accounts").getJSONObject(0).put("vpn_access", false);
        own = ApiServer.start(0, data);
        store.Store.setBaseUrl(own.baseUrl());
        app.open();
        app.tap("Use e-mail and password");
        app.type("Email", "demo@example.com");
        app.type("Password", "demo-pass-1");
        app.tap("Sign in");
        app.waitFor("DAILY REWARDS", 5);
        System.out.println("HOME1\n" + app.screen());
    }
}
