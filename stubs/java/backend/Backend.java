// Stand-in for the provider's backend API: accounts, sessions, device links, rewards and VPN configs, in memory.
package backend;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.interfaces.XECPrivateKey;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The API's work, read from the data file; every public step is synchronized on this object. */
final class Backend {
    /** A status code and JSON body for a success answer. */
    record Reply(int status, JSONObject body) {
    }

    private static final DateTimeFormatter ISO =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC);
    private static final String USER_CODE_LETTERS = "BCDFGHJKLMNPQRSTVWXZ";

    private final Clock clock = Clock.systemUTC();
    private final SecureRandom random = new SecureRandom();
    private final String root;

    private final JSONArray wheel;
    private final int boltsPerDay;
    private final int freeDailyCap;
    private final JSONArray redeemOptions;
    private final int checkinBolts;
    private final int milestoneEvery;
    private final int milestoneBolts;
    private final int[] levels;
    private final int deviceInterval;
    private final int deviceExpiresIn;
    private final String addressPrefix;
    private final String dns;

    private final List<UserAccount> accounts = new ArrayList<>();
    private final List<Country> countries = new ArrayList<>();
    private final List<VpnServer> servers = new ArrayList<>();
    final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, DeviceGrant> grantsByDeviceCode = new HashMap<>();
    private final Map<String, DeviceGrant> grantsByUserCode = new HashMap<>();
    private int nextPeer = 2;

    /** One account of the data file with its running state. */
    static final class UserAccount {
        long id;
        String email;
        String password;
        String twoFactorCode;
        String name;
        String plan;
        boolean paid;
        boolean vpnAccess;
        Instant accessEndsAt;
        int bolts;
        int xp;
        int proxyMb;
        String referralCode;
        int streak;
        LocalDate lastCheckin;
        LocalDate lastSpin;
    }

    private record Session(UserAccount account, String deviceName) {
    }

    private static final class DeviceGrant {
        String deviceCode;
        String userCode;
        String deviceName;
        Instant expiresAt;
        UserAccount approvedBy;
        boolean used;
    }

    private record Country(String code, List<String> cities) {
    }

    private record VpnServer(long id, String name, String country, String city, int load, String endpoint,
                             int readyIn, String publicKey) {
    }

    /** root is the server's own URL with a trailing slash, for the verify and referral links. */
    Backend(JSONObject data, String root) throws JSONException, GeneralSecurityException {
        this.root = root;
        JSONObject rewards = data.getJSONObject("rewards");
        wheel = rewards.getJSONArray("wheel");
        boltsPerDay = rewards.getInt("bolts_per_day");
        freeDailyCap = rewards.optInt("free_daily_cap");
        redeemOptions = rewards.getJSONArray("redeem_options");
        checkinBolts = rewards.getInt("checkin_bolts");
        milestoneEvery = rewards.optInt("milestone_every");
        milestoneBolts = rewards.optInt("milestone_bolts");
        JSONArray levelArray = rewards.getJSONArray("levels");
        levels = new int[levelArray.length()];
        for (int i = 0; i < levels.length; i++) {
            levels[i] = levelArray.getInt(i);
        }
        JSONObject device = data.getJSONObject("device_auth");
        deviceInterval = device.getInt("interval");
        deviceExpiresIn = device.getInt("expires_in");
        JSONObject tunnel = data.getJSONObject("tunnel");
        addressPrefix = tunnel.getString("address_prefix");
        dns = tunnel.getString("dns");

        JSONArray accountArray = data.getJSONArray("accounts");
        for (int i = 0; i < accountArray.length(); i++) {
            JSONObject a = accountArray.getJSONObject(i);
            UserAccount account = new UserAccount();
            account.id = a.getLong("id");
            account.email = a.getString("email");
            account.password = a.getString("password");
            account.twoFactorCode = a.isNull("two_factor_code") ? null : a.getString("two_factor_code");
            account.name = a.getString("name");
            account.plan = a.getString("plan");
            account.paid = a.optBoolean("paid");
            account.vpnAccess = a.optBoolean("vpn_access");
            int accessDays = a.optInt("access_days");
            account.accessEndsAt = accessDays > 0 ? now().plus(accessDays, ChronoUnit.DAYS) : null;
            account.bolts = a.optInt("bolts");
            account.xp = a.optInt("xp");
            account.proxyMb = a.optInt("proxy_mb");
            account.referralCode = a.getString("referral_code");
            accounts.add(account);
        }

        JSONArray countryArray = data.getJSONArray("countries");
        for (int i = 0; i < countryArray.length(); i++) {
            JSONObject c = countryArray.getJSONObject(i);
            JSONArray cityArray = c.getJSONArray("cities");
            List<String> cities = new ArrayList<>();
            for (int j = 0; j < cityArray.length(); j++) {
                cities.add(cityArray.getString(j));
            }
            countries.add(new Country(c.getString("code").toUpperCase(Locale.ROOT), cities));
        }

        JSONArray serverArray = data.getJSONArray("servers");
        for (int i = 0; i < serverArray.length(); i++) {
            JSONObject s = serverArray.getJSONObject(i);
            servers.add(new VpnServer(s.getLong("id"), s.getString("name"), s.getString("country").toUpperCase(Locale.ROOT),
                    s.getString("city"), s.getInt("load"), s.getString("endpoint"), s.optInt("ready_in"),
                    newKeyPair()[1]));
        }
    }

    // ---- sessions -------------------------------------------------------------------------------

    /** The account a bearer token belongs to, or 401. */
    synchronized UserAccount accountFor(String authorization) {
        if (authorization != null && authorization.startsWith("Bearer ")) {
            Session session = sessions.get(authorization.substring(7).trim());
            if (session != null) {
                return session.account;
            }
        }
        throw new ApiError(401, "Sign in again: the session is missing or no longer valid.");
    }

    /** POST auth/login {email, password, surface, device_name, code?}. */
    synchronized Reply login(JSONObject body) throws JSONException {
        String email = body.optString("email").trim();
        String password = body.optString("password");
        if (email.isEmpty() || password.isEmpty()) {
            throw new ApiError(422, "Enter your e-mail and password.");
        }
        UserAccount account = findAccount(email);
        if (account == null || !account.password.equals(password)) {
            throw new ApiError(401, "Wrong e-mail or password.");
        }
        if (account.twoFactorCode != null) {
            String code = body.optString("code").trim();
            if (code.isEmpty()) {
                throw new ApiError(401, "This account needs a verification code.").with("two_factor", true);
            }
            if (!code.equals(account.twoFactorCode)) {
                throw new ApiError(401, "That code is not right. Try again.").with("two_factor", true);
            }
        }
        return new Reply(200, signedIn(account, body.optString("device_name")));
    }

    /** POST auth/device {surface, device_name}. */
    synchronized Reply startDeviceAuth(JSONObject body) throws JSONException {
        DeviceGrant grant = new DeviceGrant();
        grant.deviceCode = hex(20);
        do {
            grant.userCode = letters(4) + "-" + letters(4);
        } while (grantsByUserCode.containsKey(grant.userCode));
        grant.deviceName = body.optString("device_name");
        grant.expiresAt = now().plusSeconds(deviceExpiresIn);
        grantsByDeviceCode.put(grant.deviceCode, grant);
        grantsByUserCode.put(grant.userCode, grant);
        return new Reply(200, new JSONObject()
                .put("device_code", grant.deviceCode)
                .put("user_code", grant.userCode)
                .put("verify_url", root + "device?code=" + grant.userCode)
                .put("interval", deviceInterval)
                .put("expires_in", deviceExpiresIn));
    }

    /** POST auth/device/poll {device_code}: 202 pending, 200 with a token once approved, 410 when over. */
    synchronized Reply pollDeviceAuth(JSONObject body) throws JSONException {
        DeviceGrant grant = grantsByDeviceCode.get(body.optString("device_code"));
        if (grant == null) {
            throw new ApiError(404, "Unknown device code.");
        }
        if (grant.used) {
            throw new ApiError(410, "This device code was already used.");
        }
        if (!now().isBefore(grant.expiresAt)) {
            throw new ApiError(410, "This device code has expired. Start again.");
        }
        if (grant.approvedBy == null) {
            return new Reply(202, new JSONObject().put("status", "pending"));
        }
        grant.used = true;
        return new Reply(200, signedIn(grant.approvedBy, grant.deviceName));
    }

    /** The verify page's POST: approves a user code with the account's e-mail, password (and 2FA code); answers the code. */
    synchronized String approveDevice(String userCode, String email, String password, String otp) {
        String code = userCode == null ? "" : userCode.trim().toUpperCase(Locale.ROOT).replace(" ", "");
        if (code.length() == 8 && code.indexOf('-') < 0) {
            code = code.substring(0, 4) + "-" + code.substring(4);
        }
        DeviceGrant grant = grantsByUserCode.get(code);
        if (grant == null) {
            throw new ApiError(404, "Unknown code. Check the code the app shows.");
        }
        if (grant.used || grant.approvedBy != null) {
            throw new ApiError(410, "This code was already used.");
        }
        if (!now().isBefore(grant.expiresAt)) {
            throw new ApiError(410, "This code has expired. Start again in the app.");
        }
        UserAccount account = findAccount(email == null ? "" : email.trim());
        if (account == null || !account.password.equals(password)) {
            throw new ApiError(401, "Wrong e-mail or password.");
        }
        if (account.twoFactorCode != null && !account.twoFactorCode.equals(otp == null ? "" : otp.trim())) {
            throw new ApiError(401, "Enter the right code from your authenticator app.");
        }
        grant.approvedBy = account;
        return code;
    }

    // ---- account and rewards --------------------------------------------------------------------

    /** GET me. */
    synchronized Reply me(UserAccount account) throws JSONException {
        return new Reply(200, accountJson(account));
    }

    /** POST rewards/checkin: once a UTC day; the streak grows on consecutive days. */
    synchronized Reply checkin(UserAccount account) throws JSONException {
        LocalDate today = today();
        if (today.equals(account.lastCheckin)) {
            throw new ApiError(422, "You have already checked in today.");
        }
        account.streak = account.lastCheckin != null && account.lastCheckin.plusDays(1).equals(today)
                ? account.streak + 1 : 1;
        account.lastCheckin = today;
        int milestone = milestoneEvery > 0 && account.streak % milestoneEvery == 0 ? milestoneBolts : 0;
        earn(account, checkinBolts + milestone);
        return new Reply(200, new JSONObject()
                .put("bolts", checkinBolts)
                .put("streak", account.streak)
                .put("milestone", milestone)
                .put("balance", account.bolts));
    }

    /** POST rewards/spin: once a UTC day; wins the bolts of a random wheel slot. */
    synchronized Reply spin(UserAccount account) throws JSONException {
        if (today().equals(account.lastSpin)) {
            String next = nextSpinAt(account);
            throw new ApiError(422, "The wheel is ready again at " + next + ".").with("next_spin_at", next);
        }
        int slot = random.nextInt(wheel.length());
        int won = wheel.getInt(slot);
        account.lastSpin = today();
        earn(account, won);
        return new Reply(200, new JSONObject()
                .put("bolts", won)
                .put("slot", slot)
                .put("won", won)
                .put("balance", account.bolts));
    }

    /** POST rewards/redeem {days}: spends days x bolts_per_day and extends access; answers the account. */
    synchronized Reply redeem(UserAccount account, JSONObject body) throws JSONException {
        int days = body.optInt("days");
        if (days <= 0) {
            throw new ApiError(422, "Choose how many days to redeem.");
        }
        int cost = days * boltsPerDay;
        if (account.bolts < cost) {
            throw new ApiError(422, "Not enough bolts: " + days + (days == 1 ? " day needs " : " days need ") + cost
                    + ", you have " + account.bolts + ".").with("needed", cost).with("balance", account.bolts);
        }
        account.bolts -= cost;
        Instant from = account.accessEndsAt != null && account.accessEndsAt.isAfter(now()) ? account.accessEndsAt : now();
        account.accessEndsAt = from.plus(days, ChronoUnit.DAYS);
        return new Reply(200, accountJson(account));
    }

    // ---- servers and configs --------------------------------------------------------------------

    /** GET servers: countries with their cities, mean load and servers. */
    synchronized Reply servers() throws JSONException {
        JSONArray list = new JSONArray();
        for (Country country : countries) {
            JSONArray serverList = new JSONArray();
            int loadSum = 0;
            for (VpnServer server : servers) {
                if (server.country.equals(country.code)) {
                    serverList.put(new JSONObject().put("id", server.id).put("name", server.name)
                            .put("city", server.city).put("load", server.load));
                    loadSum += server.load;
                }
            }
            if (serverList.length() == 0) {
                continue;
            }
            list.put(new JSONObject()
                    .put("country", country.code)
                    .put("cities", new JSONArray(country.cities))
                    .put("load", Math.round((float) loadSum / serverList.length()))
                    .put("servers", serverList));
        }
        return new Reply(200, new JSONObject().put("countries", list));
    }

    /**
     * POST vpn/config {protocol, server_id | country}: the named server, else the least loaded one in
     * the country, else the least loaded of all; a wg-quick config with a fresh client key pair.
     */
    synchronized Reply vpnConfig(UserAccount account, JSONObject body) throws JSONException, GeneralSecurityException {
        String protocol = body.optString("protocol", "wireguard");
        if (!protocol.equals("wireguard")) {
            throw new ApiError(422, "Unsupported protocol: " + protocol + ".");
        }
        if (!hasVpnAccess(account)) {
            throw new ApiError(403, "Your account has no VPN access. Redeem bolts for days to connect.");
        }
        VpnServer chosen = null;
        if (body.has("server_id") && !body.isNull("server_id")) {
            long id = body.getLong("server_id");
            for (VpnServer server : servers) {
                if (server.id == id) {
                    chosen = server;
                }
            }
            if (chosen == null) {
                throw new ApiError(404, "No server with id " + id + ".");
            }
        } else {
            String country = body.has("country") && !body.isNull("country")
                    ? body.getString("country").toUpperCase(Locale.ROOT) : null;
            for (VpnServer server : servers) {
                if ((country == null || server.country.equals(country)) && (chosen == null || server.load < chosen.load)) {
                    chosen = server;
                }
            }
            if (chosen == null) {
                throw new ApiError(404, "No servers in " + country + ".");
            }
        }
        String[] keys = newKeyPair();
        int peer = nextPeer++;
        String config = "[Interface]\n"
                + "PrivateKey = " + keys[0] + "\n"
                + "Address = " + addressPrefix + (peer / 256) + "." + (peer % 256) + "/32\n"
                + "DNS = " + dns + "\n"
                + "\n"
                + "[Peer]\n"
                + "PublicKey = " + chosen.publicKey + "\n"
                + "AllowedIPs = 0.0.0.0/0, ::/0\n"
                + "Endpoint = " + chosen.endpoint + "\n";
        return new Reply(200, new JSONObject()
                .put("server", new JSONObject()
                        .put("id", chosen.id)
                        .put("name", chosen.name)
                        .put("country_code", chosen.country)
                        .put("city", chosen.city)
                        .put("load", chosen.load))
                .put("config", config)
                .put("ready_in", chosen.readyIn));
    }

    // ---- helpers --------------------------------------------------------------------------------

    private UserAccount findAccount(String email) {
        for (UserAccount account : accounts) {
            if (account.email.equalsIgnoreCase(email)) {
                return account;
            }
        }
        return null;
    }

    /** A new bv_ token for the account: {token, user, rewards}. */
    private JSONObject signedIn(UserAccount account, String deviceName) throws JSONException {
        String token = "bv_" + hex(24);
        sessions.put(token, new Session(account, deviceName));
        return accountJson(account).put("token", token);
    }

    private JSONObject accountJson(UserAccount account) throws JSONException {
        return new JSONObject().put("user", userJson(account)).put("rewards", rewardsJson());
    }

    /** The fields AppUtilsKt.parseUser reads. */
    private JSONObject userJson(UserAccount account) throws JSONException {
        int devices = 0;
        for (Session session : sessions.values()) {
            if (session.account == account) {
                devices++;
            }
        }
        String nextSpin = today().equals(account.lastSpin) ? nextSpinAt(account) : null;
        LocalDate today = today();
        boolean streakAlive = account.lastCheckin != null && !account.lastCheckin.plusDays(1).isBefore(today);
        return new JSONObject()
                .put("id", account.id)
                .put("name", account.name)
                .put("email", account.email)
                .put("plan", account.plan)
                .put("paid", account.paid)
                .put("vpn_access", hasVpnAccess(account))
                .put("access_ends_at", account.accessEndsAt == null ? JSONObject.NULL : ISO.format(account.accessEndsAt))
                .put("bolts", account.bolts)
                .put("level", levelJson(account.xp))
                .put("streak", streakAlive ? account.streak : 0)
                .put("checked_in_today", today.equals(account.lastCheckin))
                .put("proxy_mb", account.proxyMb)
                .put("referral_url", root + "r/" + account.referralCode)
                .put("next_spin_at", nextSpin == null ? JSONObject.NULL : nextSpin)
                .put("devices", devices);
    }

    /** {level, xp, floor, next, progress} from the level thresholds; next is null at the top. */
    private JSONObject levelJson(int xp) throws JSONException {
        int index = 0;
        while (index + 1 < levels.length && xp >= levels[index + 1]) {
            index++;
        }
        int floor = levels[index];
        Integer next = index + 1 < levels.length ? levels[index + 1] : null;
        double progress = next == null ? 1.0 : (double) (xp - floor) / (next - floor);
        return new JSONObject()
                .put("level", index + 1)
                .put("xp", xp)
                .put("floor", floor)
                .put("next", next == null ? JSONObject.NULL : next)
                .put("progress", progress);
    }

    /** The fields WheelScreenKt.parseWheelConfig reads. */
    private JSONObject rewardsJson() throws JSONException {
        return new JSONObject()
                .put("wheel", wheel)
                .put("bolts_per_day", boltsPerDay)
                .put("free_daily_cap", freeDailyCap)
                .put("redeem_options", redeemOptions);
    }

    private boolean hasVpnAccess(UserAccount account) {
        return account.vpnAccess || account.accessEndsAt != null && account.accessEndsAt.isAfter(now());
    }

    private void earn(UserAccount account, int bolts) {
        account.bolts += bolts;
        account.xp += bolts;
    }

    private String nextSpinAt(UserAccount account) {
        return ISO.format(account.lastSpin.plusDays(1).atStartOfDay(ZoneOffset.UTC).toInstant());
    }

    private Instant now() {
        return clock.instant();
    }

    private LocalDate today() {
        return LocalDate.now(clock);
    }

    private String hex(int bytes) {
        byte[] raw = new byte[bytes];
        random.nextBytes(raw);
        StringBuilder text = new StringBuilder();
        for (byte b : raw) {
            text.append(String.format("%02x", b));
        }
        return text.toString();
    }

    private String letters(int count) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < count; i++) {
            text.append(USER_CODE_LETTERS.charAt(random.nextInt(USER_CODE_LETTERS.length())));
        }
        return text.toString();
    }

    /** A fresh X25519 pair as {private, public}, each the base64 of its raw 32 bytes. */
    private static String[] newKeyPair() throws GeneralSecurityException {
        KeyPair pair = KeyPairGenerator.getInstance("X25519").generateKeyPair();
        byte[] privateKey = ((XECPrivateKey) pair.getPrivate()).getScalar().orElseThrow();
        byte[] encoded = pair.getPublic().getEncoded();
        byte[] publicKey = Arrays.copyOfRange(encoded, encoded.length - 32, encoded.length);
        Base64.Encoder base64 = Base64.getEncoder();
        return new String[] {base64.encodeToString(privateKey), base64.encodeToString(publicKey)};
    }
}
