/*
 * Runs ApiClient against a local ApiServer loaded from the backend JSON resource. Two Store
 * overrides supply a token the test can set and count onUnauthorized calls. Each test starts a
 * server through start, which points Store's base URL at it, then drives a suspending client call
 * with runBlocking, and the @After hook stops the server. failure turns a call that must throw
 * into its ApiException. The checks cover three cases: an error keeps the server's status, message
 * and JSON body; a 401 on a call made with a token triggers onUnauthorized once; and poll
 * intervals of 0 and 60 come back as 2 and 30.
 */
package api.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.api.ApiException;
import app.api.DeviceStart;
import backend.ApiServer;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import store.Store;

/** ApiClient's answers to errors: the server's message and body, and the 401 hook for signed-in calls. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    /**
     * Set by start, which every test calls, so stop always has a server to stop.
     */
    private ApiServer server;
    /**
     * Returned by the first Store's getAccessToken. It stays null until a test assigns it, as the
     * signed-in test does.
     */
    private String token;
    /**
     * Counts calls to the second Store's onUnauthorized.
     */
    private int unauthorized;

    /**
     * The first Store overrides only getAccessToken and the second only onUnauthorized.
     */
    private final ApiClient api = new ApiClient(new Store() {
        @Override
        public String getAccessToken() {
            return token;
        }
    }, new Store() {
        @Override
        public void onUnauthorized() {
            unauthorized++;
        }
    });

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void anErrorKeepsTheServersMessageAndBody() throws Exception {
        start(null);
        ApiException error = failure((scope, done) -> api.login("secure@example.com", "secure-pass-2", " ", "Pixel", done));
        assertEquals(401, error.code);
        assertEquals("This account needs a verification code.", error.getMessage());
        assertTrue(error.body.optBoolean("two_factor"));
        // A refused sign-in is no end of a session.
        assertEquals(0, unauthorized);
    }

    @Test
    public void a401OnASignedInCallEndsTheSessionFirst() throws Exception {
        start(null);
        // A token the test expects the server to reject with 401 on fetchProfile.
        token = "bv_unknown";
        ApiException error = failure((scope, done) -> api.fetchProfile(done));
        assertEquals(401, error.code);
        assertEquals(1, unauthorized);
    }

    @Test
    public void theDevicePollIntervalStaysWithin2To30Seconds() throws Exception {
        start(0);
        DeviceStart started = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> api.startDeviceAuth("Pixel", done));
        assertEquals(2, started.interval);
        // The first server is stopped by hand before start replaces the field, because the @After
        // hook stops only the last one.
        server.stop();
        start(60);
        started = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> api.startDeviceAuth("Pixel", done));
        assertEquals(30, started.interval);
    }

    /** Starts the backend stand-in, with the device link's poll interval changed when given. */
    private void start(Integer interval) throws Exception {
        // The JSON resource is read again on each start, so an interval set for one server does
        // not carry over to the next.
        JSONObject data = new JSONObject(new String(
                ApiServer.class.getResourceAsStream("/backend/data.json").readAllBytes(), StandardCharsets.UTF_8));
        if (interval != null) {
            data.getJSONObject("device_auth").put("interval", interval);
        }
        server = ApiServer.start(0, data);
        // The client reads its base URL from Store, so this is what sends its calls to the
        // just-started server.
        Store.setBaseUrl(server.baseUrl());
    }

    private static ApiException failure(Function2<CoroutineScope, Continuation<? super Object>, Object> call) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (Exception e) {
            // An exception that is not an ApiException fails the test here with
            // ClassCastException.
            return (ApiException) e;
        }
        // fail throws, so the null return below is never reached.
        fail("no error");
        return null;
    }
}
