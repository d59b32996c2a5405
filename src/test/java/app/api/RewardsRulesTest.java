/*
 * Checks the parsers behind the rewards and plan displays by calling them directly with fixed or
 * clock-relative input, with no screen or server involved.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the rewards and plan displays rest on (times, days left, the rewards rules). */
@RunWith(RobolectricTestRunner.class)
public class RewardsRulesTest {
    /**
     * One hour in milliseconds, used to place access end times either side of now.
     */
    private static final long HOUR = 3_600_000L;

    @Test
    public void isoTimestampsHonourTheirZone() {
        Long utc = 1735787045000L; // 2025-01-02T03:04:05Z
        assertEquals(utc, WheelScreenKt.parseIsoTimestamp("2025-01-02T03:04:05Z"));
        // The offset is subtracted: 08:34:05 less 5 h 30 min is 03:04:05 UTC.
        assertEquals(utc, WheelScreenKt.parseIsoTimestamp("2025-01-02T08:34:05+05:30"));
        // A -0400 offset without a colon also parses: 23:04:05 plus 4 h is 03:04:05 on the next
        // UTC day, and the .250 fraction must be dropped to match the whole-second value.
        assertEquals(utc, WheelScreenKt.parseIsoTimestamp("2025-01-01T23:04:05.250-0400"));
        assertNull(WheelScreenKt.parseIsoTimestamp("2025-01-02"));
        assertNull(WheelScreenKt.parseIsoTimestamp("next Tuesday, probably"));
    }

    @Test
    public void daysLeftRoundUpAndNeverGoBelowZero() throws Exception {
        long now = System.currentTimeMillis();
        // Days round up, so 36 h (1.5 days) gives 2 and one hour gives 1, while an end already
        // past or no end field at all gives 0.
        assertEquals(2, accessEndingAt(now + 36 * HOUR).daysLeft);
        assertEquals(1, accessEndingAt(now + HOUR).daysLeft);
        assertEquals(0, accessEndingAt(now - HOUR).daysLeft);
        assertEquals(0, AppUtilsKt.parseUser(new JSONObject()).daysLeft);
    }

    private static UserProfile accessEndingAt(long millis) throws Exception {
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        return AppUtilsKt.parseUser(new JSONObject().put("access_ends_at", iso.format(new Date(millis))));
    }

    @Test
    public void rewardsRulesKeepOnlyPositiveRedeemOptions() throws Exception {
        RewardsInfo rules = WheelScreenKt.parseWheelConfig(new JSONObject(
                "{\"wheel\": [5, 10], \"bolts_per_day\": 100, \"redeem_options\": [0, 1, -3, \"x\", 7]}"));
        assertEquals(List.of(5, 10), rules.wheel);
        assertEquals(100, rules.boltsPerDay);
        // Zero, -3 and the string are dropped, with order kept; a null config gives null rather
        // than empty rules.
        assertEquals(List.of(1, 7), rules.redeem_options);
        assertNull(WheelScreenKt.parseWheelConfig(null));
    }
}
