/*
 * Provides a shared, volatile location map and two static helpers. One computes the haversine
 * distance between two points; the other builds an Account from a JSON object's user and rewards
 * entries.
 */
package app.api;

import P1.g_2;
import org.json.JSONObject;

import java.util.Map;

/** A shared cache map plus helpers for distances and account parsing. */
public final class ServerUtils {
    public static final ServerUtils INSTANCE = new ServerUtils();

    /**
     * Being volatile, a new map assigned from one thread is visible to readers on others; nothing
     * in this class assigns it.
     */
    public static volatile Map locations;

    /** Great-circle distance in kilometres between two latitude/longitude pairs. */
    public static double distanceKm(g_2 location, g_2 location2) {
        // Reads d as latitude and e as longitude in degrees. It computes a = sin²(Δlat/2) + cos
        // lat1 · cos lat2 · sin²(Δlon/2) and returns asin(√a) times 12742, twice the mean Earth
        // radius of 6371 km. For example, two points one degree of latitude apart give about 111.2
        // km.
        Number dvaluerLat = (Number) location2.d;
        double dRadians = Math.toRadians(dvaluerLat.doubleValue() - ((Number) location.d).doubleValue());
        double d = 2;
        double dRadians2 = Math.toRadians(((Number) location2.e).doubleValue() - ((Number) location.e).doubleValue()) / d;
        double dSqrt = Math.sqrt((Math.cos(Math.toRadians(((Number) location.d).doubleValue())) * Math.cos(Math.toRadians(((Number) location2.d).doubleValue())) * Math.sin(dRadians2) * Math.sin(dRadians2))
                + (Math.sin(dRadians / d) * Math.sin(dRadians / d)));
        // Caps the root at 1 so that rounding near antipodal points cannot push asin outside its
        // domain and return NaN.
        if (dSqrt > 1.0d) {
            dSqrt = 1.0d;
        }
        return Math.asin(dSqrt) * 12742.0d;
    }

    public static Account parseAccount(JSONObject obj) {
        Object result;
        // optJSONObject returns null when user is absent or not an object, and then nothing else
        // is parsed.
        JSONObject jSONObjectOptJSONObject = obj.optJSONObject("user");
        if (jSONObjectOptJSONObject == null) {
            return null;
        }
        try {
            // If rewards is absent or not an object, parseWheelConfig receives null.
            result = new Account(AppUtilsKt.parseUser(jSONObjectOptJSONObject), WheelScreenKt.parseWheelConfig(obj.optJSONObject("rewards")));
        } catch (Throwable th) {
            // Any Throwable from parsing goes to D2.l_2.q and its return value is kept. If that
            // value is a P1.i_2, the method returns null; otherwise it is cast to Account.
            result = D2.l_2.q(th);
        }
        return (Account) (!(result instanceof P1.i_2) ? result : null);
    }

}
