// Replacement server: stands in for the product's server, which can't be had; in-memory store, accounts from a file.
package server;

/*
 * HTTP API (JSON bodies, UTF-8). Every endpoint but login needs "Authorization: Bearer <token>";
 * a missing, unknown or revoked token gives 401. Errors answer {"error":"<code>"} with the codes
 * unauthorized (401), forbidden (403), not_found (404), method_not_allowed (405), bad_request (400),
 * invalidated (409). Checks run in that order: path (404), method (405), token (401), role (403), body (400).
 *
 * POST /api/auth/login            {"username":s,"password":s}
 *   200 {"token":s,"user":{"id":s,"username":s,"role":"collector|admin|owner|<other>","displayName":s}}
 *   401 unknown user or wrong password. Any role in the accounts file logs in; the client refuses the others.
 * POST /api/auth/logout           no body -> 200 {}; the token is revoked.
 * GET  /api/rules                 collector -> 200 bundle file bytes, header ETag: "<sha256 hex of the body>";
 *   If-None-Match equal to that ETag -> 304, no body. The file is read again on every request.
 * POST /api/sync/codes            collector
 *   {"deviceId":s,"deviceLabel":s,"codes":[{"localId":n,"company":s,"code":s,"station":s|null,"sender":s,
 *     "receivedAt":n,"expiresAt":n|null,"isPickedUp":b,"replacesCode":s|null}],"deletedLocalIds":[n]}
 *   Deletions first, then an upsert per (user, deviceId, localId). An uploaded isPickedUp is taken when it is
 *   new or differs from what that device uploaded before, so an admin's change is not undone by a stale copy.
 *   A code with replacesCode invalidates the device's older code of the same company with that code
 *   (isInvalidated=true, replacedByCode=<new code>).
 *   200 {"statuses":[{"deviceId":s,"localId":n,"isPickedUp":b,"isInvalidated":b,"replacedByCode":s|null}]}
 *   listing every code of that user's device.
 * GET  /api/codes?limit=&offset=  admin/owner (limit 1..100, default 100; offset >= 0, default 0)
 *   200 {"items":[AdminCode],"total":n,"limit":n,"offset":n}, ordered by id. An owner sees every code; an admin
 *   sees the codes of the collectors whose accounts line names that admin (5th column).
 *   AdminCode = {"id":n,"company":s,"code":s,"station":s|null,"logisticsNo":null,"canUpdatePickup":b,
 *     "receivedAt":n,"isPickedUp":b,"isInvalidated":b,"replacedByCode":s|null,"replacesCode":s|null,
 *     "collectorId":s,"collectorName":s,"deviceLabel":s}; canUpdatePickup = !isInvalidated.
 * POST /api/logistics/sync        admin/owner, no body -> 200 {"status":"complete","syncedAt":<epoch ms>}
 * POST /api/codes/{id}/pickup     admin/owner {"isPickedUp":b} -> 200 AdminCode;
 *   404 when the code is unknown or not visible to the caller; 409 confirming an invalidated code.
 *
 * Accounts file: one account a line, user<TAB>password<TAB>role<TAB>display name[<TAB>admin username];
 * blank lines and lines starting with # are skipped. User id = "u_" + username.
 */

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PickupServer {
    public static final Path DEFAULT_ACCOUNTS = Path.of("stubs/host/server/accounts.tsv");
    public static final Path DEFAULT_RULES = Path.of("src/main/assets/rules.json");
    private static final Pattern PICKUP_PATH = Pattern.compile("/api/codes/(\\d{1,18})/pickup");
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    record Account(String id, String username, String password, String role, String displayName, String manager) {}

    static final class Code {
        long id, localId, receivedAt;
        String userId, deviceId, deviceLabel, company, code, station, sender, replacesCode, replacedByCode;
        Long expiresAt;
        boolean pickedUp, uploadedPickedUp, invalidated;
    }

    record Reply(int status, byte[] body, Map<String, String> headers) {}

    static final class HttpError extends RuntimeException {
        final int status;
        HttpError(int status, String error) { super(error, null, false, false); this.status = status; }
    }

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Account> byId = new HashMap<>();
    private final Map<String, Account> tokens = new HashMap<>();
    private final Map<Long, Code> codes = new TreeMap<>();
    private final Path rulesFile;
    private final SecureRandom random = new SecureRandom();
    private long nextId = 1;
    private long logisticsSyncedAt;
    private HttpServer server;
    private ExecutorService pool;

    public PickupServer() { this(DEFAULT_ACCOUNTS, DEFAULT_RULES); }

    public PickupServer(Path accountsFile, Path rulesFile) {
        this.rulesFile = rulesFile;
        try {
            for (String line : Files.readAllLines(accountsFile, StandardCharsets.UTF_8)) {
                if (line.isBlank() || line.startsWith("#")) continue;
                String[] f = line.split("\t");
                if (f.length < 4) throw new IllegalArgumentException("Bad account line: " + line);
                Account a = new Account("u_" + f[0], f[0], f[1], f[2], f[3], f.length > 4 ? f[4] : "");
                accounts.put(a.username(), a);
                byId.put(a.id(), a);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Starts on 127.0.0.1 and an ephemeral port; returns the base URL. */
    public synchronized String start() {
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "pickup-server"); t.setDaemon(true); return t; });
        server.setExecutor(pool);
        server.createContext("/", this::handle);
        server.start();
        return baseUrl();
    }

    /** How many codes uploads have carried so far. */
    public int codesReceived;

    /** Whether the user holds a token that is not revoked. */
    public synchronized boolean loggedIn(String username) {
        return tokens.values().stream().anyMatch(a -> a.username.equals(username));
    }

    public synchronized String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        pool.shutdownNow();
        server = null;
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            synchronized (this) {
                reply = route(ex.getRequestMethod(), ex.getRequestURI().getPath(), ex.getRequestURI().getRawQuery(),
                        ex.getRequestHeaders(), body);
            }
        } catch (HttpError e) {
            reply = error(e.status, e.getMessage());
        } catch (JsonParseException | IllegalStateException | ClassCastException | UnsupportedOperationException
                | NumberFormatException e) {
            reply = error(400, "bad_request");
        }
        reply.headers().forEach((k, v) -> ex.getResponseHeaders().set(k, v));
        if (reply.body().length > 0) ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.status(), reply.body().length == 0 ? -1 : reply.body().length);
        if (reply.body().length > 0) ex.getResponseBody().write(reply.body());
        ex.close();
    }

    private Reply route(String method, String path, String query, Headers headers, byte[] body) throws IOException {
        Matcher pickup = PICKUP_PATH.matcher(path);
        switch (path) {
            case "/api/auth/login" -> { need(method, "POST"); return login(parse(body)); }
            case "/api/auth/logout" -> {
                need(method, "POST");
                auth(headers);
                tokens.remove(bearer(headers));
                return json(200, new JsonObject());
            }
            case "/api/rules" -> { need(method, "GET"); role(auth(headers), "collector"); return rules(headers); }
            case "/api/sync/codes" -> { need(method, "POST"); return upload(role(auth(headers), "collector"), parse(body)); }
            case "/api/codes" -> { need(method, "GET"); return page(role(auth(headers), "admin", "owner"), query); }
            case "/api/logistics/sync" -> {
                need(method, "POST");
                role(auth(headers), "admin", "owner");
                logisticsSyncedAt = System.currentTimeMillis();
                JsonObject o = new JsonObject();
                o.addProperty("status", "complete");
                o.addProperty("syncedAt", logisticsSyncedAt);
                return json(200, o);
            }
            default -> {
                if (!pickup.matches()) throw new HttpError(404, "not_found");
                need(method, "POST");
                return setPickup(role(auth(headers), "admin", "owner"), Long.parseLong(pickup.group(1)), parse(body));
            }
        }
    }

    private Reply login(JsonObject req) {
        Account a = accounts.get(str(req, "username", true).trim());
        if (a == null || !a.password().equals(str(req, "password", true))) throw new HttpError(401, "invalid_credentials");
        byte[] raw = new byte[32];
        random.nextBytes(raw);
        String token = HexFormat.of().formatHex(raw);
        tokens.put(token, a);
        JsonObject user = new JsonObject();
        user.addProperty("id", a.id());
        user.addProperty("username", a.username());
        user.addProperty("role", a.role());
        user.addProperty("displayName", a.displayName());
        JsonObject o = new JsonObject();
        o.addProperty("token", token);
        o.add("user", user);
        return json(200, o);
    }

    private Reply rules(Headers headers) throws IOException {
        byte[] bundle = Files.readAllBytes(rulesFile);
        String etag;
        try {
            etag = "\"" + HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bundle)) + "\"";
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(e);
        }
        if (etag.equals(headers.getFirst("If-None-Match"))) return new Reply(304, new byte[0], Map.of("ETag", etag));
        return new Reply(200, bundle, Map.of("ETag", etag));
    }

    private Reply upload(Account user, JsonObject req) {
        String deviceId = str(req, "deviceId", true);
        if (deviceId.isBlank()) throw new HttpError(400, "bad_request");
        String deviceLabel = req.has("deviceLabel") ? str(req, "deviceLabel", false) : "";
        for (JsonElement e : array(req, "deletedLocalIds")) {
            long localId = e.getAsLong();
            codes.values().removeIf(c -> mine(c, user, deviceId) && c.localId == localId);
        }
        List<Code> uploaded = new ArrayList<>();
        for (JsonElement e : array(req, "codes")) {
            codesReceived++;
            JsonObject in = e.getAsJsonObject();
            if (!in.has("localId") || !in.has("receivedAt")) throw new HttpError(400, "bad_request");
            long localId = in.get("localId").getAsLong();
            Code c = codes.values().stream().filter(x -> mine(x, user, deviceId) && x.localId == localId).findFirst().orElse(null);
            boolean picked = in.has("isPickedUp") && in.get("isPickedUp").getAsBoolean();
            if (c == null) {
                c = new Code();
                c.id = nextId++;
                c.userId = user.id();
                c.deviceId = deviceId;
                c.localId = localId;
                c.pickedUp = picked;
                codes.put(c.id, c);
            } else if (picked != c.uploadedPickedUp) {
                c.pickedUp = picked;
            }
            c.uploadedPickedUp = picked;
            c.deviceLabel = deviceLabel;
            c.company = str(in, "company", true);
            c.code = str(in, "code", true);
            c.station = str(in, "station", false);
            c.sender = str(in, "sender", true);
            c.receivedAt = in.get("receivedAt").getAsLong();
            c.expiresAt = in.has("expiresAt") && !in.get("expiresAt").isJsonNull() ? in.get("expiresAt").getAsLong() : null;
            c.replacesCode = str(in, "replacesCode", false);
            uploaded.add(c);
        }
        for (Code n : uploaded) {
            if (n.replacesCode == null) continue;
            for (Code old : codes.values()) {
                if (old != n && mine(old, user, deviceId) && old.company.equals(n.company)
                        && old.code.equals(n.replacesCode) && old.receivedAt <= n.receivedAt) {
                    old.invalidated = true;
                    old.replacedByCode = n.code;
                }
            }
        }
        JsonArray statuses = new JsonArray();
        for (Code c : codes.values()) {
            if (!mine(c, user, deviceId)) continue;
            JsonObject s = new JsonObject();
            s.addProperty("deviceId", c.deviceId);
            s.addProperty("localId", c.localId);
            s.addProperty("isPickedUp", c.pickedUp);
            s.addProperty("isInvalidated", c.invalidated);
            s.addProperty("replacedByCode", c.replacedByCode);
            statuses.add(s);
        }
        JsonObject o = new JsonObject();
        o.add("statuses", statuses);
        return json(200, o);
    }

    private Reply page(Account viewer, String query) {
        Map<String, String> q = new HashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        int limit = Integer.parseInt(q.getOrDefault("limit", "100"));
        int offset = Integer.parseInt(q.getOrDefault("offset", "0"));
        if (limit < 1 || offset < 0) throw new HttpError(400, "bad_request");
        limit = Math.min(limit, 100);
        List<Code> visible = codes.values().stream().filter(c -> visible(viewer, c)).toList();
        JsonArray items = new JsonArray();
        for (Code c : visible.subList(Math.min(offset, visible.size()), Math.min(offset + limit, visible.size()))) {
            items.add(adminCode(c));
        }
        JsonObject o = new JsonObject();
        o.add("items", items);
        o.addProperty("total", visible.size());
        o.addProperty("limit", limit);
        o.addProperty("offset", offset);
        return json(200, o);
    }

    private Reply setPickup(Account viewer, long id, JsonObject req) {
        Code c = codes.get(id);
        if (c == null || !visible(viewer, c)) throw new HttpError(404, "not_found");
        JsonElement flag = req.get("isPickedUp");
        if (flag == null || !flag.isJsonPrimitive() || !flag.getAsJsonPrimitive().isBoolean()) throw new HttpError(400, "bad_request");
        if (flag.getAsBoolean() && c.invalidated) throw new HttpError(409, "invalidated");
        c.pickedUp = flag.getAsBoolean();
        return json(200, adminCode(c));
    }

    private JsonObject adminCode(Code c) {
        Account collector = byId.get(c.userId);
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        o.addProperty("company", c.company);
        o.addProperty("code", c.code);
        o.addProperty("station", c.station);
        o.addProperty("logisticsNo", (String) null);
        o.addProperty("canUpdatePickup", !c.invalidated);
        o.addProperty("receivedAt", c.receivedAt);
        o.addProperty("isPickedUp", c.pickedUp);
        o.addProperty("isInvalidated", c.invalidated);
        o.addProperty("replacedByCode", c.replacedByCode);
        o.addProperty("replacesCode", c.replacesCode);
        o.addProperty("collectorId", c.userId);
        o.addProperty("collectorName", collector.displayName());
        o.addProperty("deviceLabel", c.deviceLabel);
        return o;
    }

    private boolean visible(Account viewer, Code c) {
        return viewer.role().equals("owner") || byId.get(c.userId).manager().equals(viewer.username());
    }

    private static boolean mine(Code c, Account user, String deviceId) {
        return c.userId.equals(user.id()) && c.deviceId.equals(deviceId);
    }

    private static void need(String method, String expected) {
        if (!method.equals(expected)) throw new HttpError(405, "method_not_allowed");
    }

    private static String bearer(Headers headers) {
        String h = headers.getFirst("Authorization");
        return h != null && h.startsWith("Bearer ") ? h.substring(7).trim() : "";
    }

    private Account auth(Headers headers) {
        Account a = tokens.get(bearer(headers));
        if (a == null) throw new HttpError(401, "unauthorized");
        return a;
    }

    private static Account role(Account a, String... roles) {
        for (String r : roles) if (r.equals(a.role())) return a;
        throw new HttpError(403, "forbidden");
    }

    private static JsonObject parse(byte[] body) {
        JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        if (!e.isJsonObject()) throw new HttpError(400, "bad_request");
        return e.getAsJsonObject();
    }

    private static String str(JsonObject o, String key, boolean required) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) {
            if (required) throw new HttpError(400, "bad_request");
            return null;
        }
        if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isString()) throw new HttpError(400, "bad_request");
        return e.getAsString();
    }

    private static JsonArray array(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? new JsonArray() : e.getAsJsonArray();
    }

    private static Reply json(int status, JsonElement body) {
        return new Reply(status, GSON.toJson(body).getBytes(StandardCharsets.UTF_8), Map.of());
    }

    private static Reply error(int status, String code) {
        JsonObject o = new JsonObject();
        o.addProperty("error", code);
        return json(status, o);
    }
}
