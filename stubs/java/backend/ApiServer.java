// Stand-in for the provider's backend API: a small JSON server on 127.0.0.1 (com.sun.net.httpserver) doing its work in memory.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The API under {@code /api/v1/} (baseUrl() ends with that slash, as ApiClient appends the path to
 * it) and the device-link verify page under {@code /device}. Accounts, countries and servers come
 * from /backend/data.json on the class path. The HTTP dispatcher thread is not a daemon: stop() ends it.
 */
public final class ApiServer {
    private static final String PREFIX = "/api/v1/";
    private static final List<String> AUTHED = List.of("me", "servers", "rewards/checkin", "rewards/spin",
            "rewards/redeem", "vpn/config");
    private static final Map<String, String> METHODS = Map.of("auth/login", "POST", "auth/device", "POST",
            "auth/device/poll", "POST", "me", "GET", "servers", "GET", "rewards/checkin", "POST",
            "rewards/spin", "POST", "rewards/redeem", "POST", "vpn/config", "POST");

    private final HttpServer http;
    private final ExecutorService pool;
    private final Backend backend;

    private ApiServer(HttpServer http, ExecutorService pool, Backend backend) {
        this.http = http;
        this.pool = pool;
        this.backend = backend;
    }

    /** Starts on 127.0.0.1:port (0 picks a free port) with the data file on the class path. */
    public static ApiServer start(int port) throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("/backend/data.json")) {
            if (in == null) {
                throw new IOException("/backend/data.json is not on the class path");
            }
            return start(port, new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        } catch (JSONException e) {
            throw new IOException("Bad /backend/data.json: " + e.getMessage(), e);
        }
    }

    /** Starts on 127.0.0.1:port (0 picks a free port) with the given data, shaped like data.json. */
    public static ApiServer start(int port, JSONObject data) throws IOException {
        HttpServer http = HttpServer.create(
                new InetSocketAddress(InetAddress.getByAddress(new byte[] {127, 0, 0, 1}), port), 0);
        Backend backend;
        try {
            backend = new Backend(data, "http://127.0.0.1:" + http.getAddress().getPort() + "/");
        } catch (Exception e) {
            http.stop(0);
            throw new IOException("Bad backend data: " + e.getMessage(), e);
        }
        ExecutorService pool = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "backend-api");
            thread.setDaemon(true);
            return thread;
        });
        ApiServer server = new ApiServer(http, pool, backend);
        http.createContext("/", server::handle);
        http.setExecutor(pool);
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The API's base URL, e.g. http://127.0.0.1:41234/api/v1/ (paths are appended to it). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + PREFIX;
    }

    /** Forgets every session it gave out, as the provider ending them does: the next authenticated requests get 401. */
    public void endSessions() {
        synchronized (backend) {
            backend.sessions.clear();
        }
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/device")) {
                devicePage(exchange);
            } else if (path.startsWith(PREFIX)) {
                Backend.Reply reply;
                try {
                    reply = api(exchange, path.substring(PREFIX.length()));
                } catch (ApiError e) {
                    reply = new Backend.Reply(e.status, e.body());
                } catch (Exception e) {
                    reply = new Backend.Reply(500, new ApiError(500, "Server error: " + e).body());
                }
                send(exchange, reply.status(), "application/json; charset=utf-8", reply.body().toString());
            } else {
                send(exchange, 404, "application/json; charset=utf-8", new ApiError(404, "Not found: " + path).body().toString());
            }
        }
    }

    private Backend.Reply api(HttpExchange exchange, String route) throws Exception {
        String method = METHODS.get(route);
        if (method == null) {
            throw new ApiError(404, "Not found: " + route);
        }
        if (!method.equals(exchange.getRequestMethod())) {
            throw new ApiError(405, route + " takes " + method);
        }
        Backend.UserAccount account = AUTHED.contains(route)
                ? backend.accountFor(exchange.getRequestHeaders().getFirst("Authorization")) : null;
        JSONObject body = readJson(exchange);
        switch (route) {
            case "auth/login":
                return backend.login(body);
            case "auth/device":
                return backend.startDeviceAuth(body);
            case "auth/device/poll":
                return backend.pollDeviceAuth(body);
            case "me":
                return backend.me(account);
            case "servers":
                return backend.servers();
            case "rewards/checkin":
                return backend.checkin(account);
            case "rewards/spin":
                return backend.spin(account);
            case "rewards/redeem":
                return backend.redeem(account, body);
            default:
                return backend.vpnConfig(account, body);
        }
    }

    private static JSONObject readJson(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) {
            return new JSONObject();
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw new ApiError(400, "The request body is not a JSON object.");
        }
    }

    /** GET: the form (code prefilled from ?code=); POST: approves the code with the account's credentials. */
    private void devicePage(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        if (method.equals("GET")) {
            Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
            send(exchange, 200, "text/html; charset=utf-8", page(query.getOrDefault("code", ""), null));
        } else if (method.equals("POST")) {
            Map<String, String> fields = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String code = fields.getOrDefault("code", "");
            try {
                String approved = backend.approveDevice(code, fields.get("email"), fields.get("password"), fields.get("otp"));
                send(exchange, 200, "text/html; charset=utf-8", "<!doctype html><html><head><meta charset=\"utf-8\">"
                        + "<title>Device linked</title></head><body><h1>Device linked</h1>"
                        + "<p>Code " + escape(approved) + " is approved. You can go back to the app.</p></body></html>");
            } catch (ApiError e) {
                send(exchange, e.status, "text/html; charset=utf-8", page(code, e.getMessage()));
            }
        } else {
            send(exchange, 405, "text/plain; charset=utf-8", "GET or POST");
        }
    }

    private static String page(String code, String error) {
        return "<!doctype html><html><head><meta charset=\"utf-8\"><title>Link a device</title></head><body>"
                + "<h1>Link a device</h1>"
                + (error == null ? "" : "<p class=\"error\">" + escape(error) + "</p>")
                + "<form method=\"post\" action=\"/device\">"
                + "<p><label>Code <input name=\"code\" value=\"" + escape(code) + "\"></label></p>"
                + "<p><label>E-mail <input name=\"email\" type=\"email\"></label></p>"
                + "<p><label>Password <input name=\"password\" type=\"password\"></label></p>"
                + "<p><label>Authenticator code (if your account asks for one) <input name=\"otp\"></label></p>"
                + "<p><button type=\"submit\">Approve</button></p>"
                + "</form></body></html>";
    }

    private static Map<String, String> form(String text) {
        Map<String, String> fields = new HashMap<>();
        if (text == null || text.isEmpty()) {
            return fields;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
