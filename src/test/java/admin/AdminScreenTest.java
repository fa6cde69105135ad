package admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import app.pickup2.AdminCode;
import app.pickup2.AdminCodeRequestException;
import app.pickup2.CodeApiClient;
import app.sync.SessionStore;
import com.sun.net.httpserver.HttpServer;
import callbacks.IndexedCallback;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.PickupServer;

/** The admin/owner screen against the replacement server: list by station, refresh, confirm/restore/copy. */
@RunWith(RobolectricTestRunner.class)
public class AdminScreenTest {
    PickupServer server;
    String base;
    Context context;

    @Before
    public void start() {
        server = new PickupServer();
        base = server.start();
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void stop() {
        server.stop();
    }

    static JsonObject call(String url, String token, String body) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        if (token != null) conn.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = conn.getResponseCode();
        try (InputStream in = status < 300 ? conn.getInputStream() : conn.getErrorStream()) {
            JsonObject o = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            o.addProperty("_status", status);
            return o;
        }
    }

    String login(String user) throws IOException {
        return call(base + "/api/auth/login", null, "{\"username\":\"" + user + "\",\"password\":\"" + user + "123\"}").get("token").getAsString();
    }

    static JsonObject code(long localId, String company, String code, String station, boolean pickedUp, String replaces) {
        JsonObject c = new JsonObject();
        c.addProperty("localId", localId);
        c.addProperty("company", company);
        c.addProperty("code", code);
        c.addProperty("station", station);
        c.addProperty("sender", "10690");
        c.addProperty("receivedAt", 1_700_000_000_000L + localId * 60_000);
        c.addProperty("isPickedUp", pickedUp);
        c.addProperty("replacesCode", replaces);
        return c;
    }

    void upload(String user, JsonArray codes) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("deviceId", "phone-" + user);
        body.addProperty("deviceLabel", user + " 的手机");
        body.add("codes", codes);
        assertEquals(200, call(base + "/api/sync/codes", login(user), body.toString()).get("_status").getAsInt());
    }

    ComposeView render(String base, String token, String role, SessionStore store) {
        ComposeView view = new ComposeView(context);
        view.setContent((c, f) -> {
            AdminScreen.render(base, token, role, () -> null, new IndexedCallback(15, store), (D.s_2) c, 0);
            return null;
        });
        return view;
    }

    static String await(ComposeView view, Predicate<String> done) throws InterruptedException {
        String screen = "";
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            screen = view.screen();
            if (done.test(screen)) return screen;
        }
        throw new AssertionError("timed out:\n" + screen);
    }

    /** Taps the first action labelled label at or after the first line containing after. */
    static void tap(ComposeView view, String after, String label) {
        String[] lines = view.screen().split("\n");
        int i = 0;
        while (!lines[i].contains(after)) i++;
        for (; i < lines.length; i++) {
            Matcher m = Pattern.compile("\\[(\\d+)]$").matcher(lines[i]);
            if (lines[i].contains(label) && m.find()) {
                view.tap(Integer.parseInt(m.group(1)));
                return;
            }
        }
        throw new AssertionError(label + " after " + after);
    }

    @Test
    public void ownerSeesBothCollectorsCodesByStationPagedSearchedAndFiltered() throws Exception {
        JsonArray alice = new JsonArray(), bob = new JsonArray();
        for (int i = 1; i <= 70; i++) alice.add(code(i, "中通", "A-" + i, i % 2 == 0 ? "东门驿站" : "西门驿站", i % 10 == 0, null));
        for (int i = 1; i <= 40; i++) bob.add(code(i, "圆通", "B-" + i, "南门驿站", false, null));
        upload("alice", alice);
        upload("bob", bob);
        ComposeView view = render(base, login("owner"), "owner", new SessionStore(context));
        String screen = await(view, s -> s.contains("A-70"));
        assertTrue(screen, screen.contains("全部取件码") && screen.contains("Text 110\n  Text 全部记录") && screen.contains("Text 103\n  Text 待取件")
                && screen.contains("东门驿站 28 件待取") && screen.contains("西门驿站 35 件待取") && screen.contains("南门驿站 40 件待取")
                && screen.contains("B-40") && screen.contains("A-1\n"));

        view.type(4, "b-3");
        screen = view.screen();
        assertTrue(screen, screen.contains("B-3\n") && screen.contains("B-39") && !screen.contains("B-29") && !screen.contains("东门驿站"));

        view.type(4, "");
        tap(view, "FilterChip", "已取件");
        screen = view.screen();
        assertTrue(screen, screen.contains("A-70") && !screen.contains("A-69") && !screen.contains("南门驿站") && !screen.contains("确认已取件"));

        tap(view, "FilterChip", "全部");
        tap(view, "东门驿站", "东门驿站");
        screen = view.screen();
        assertTrue(screen, screen.contains("展开 · 35 条") && !screen.contains("A-2\n") && screen.contains("A-1\n"));

        view.type(4, "no such code");
        assertTrue(view.screen().contains("没有符合搜索和筛选条件的取件码"));
    }

    @Test
    public void refreshRunsTheLogisticsSyncFirstAndSaysHowItWent() throws Exception {
        ComposeView view = render(base, login("admin"), "admin", new SessionStore(context));
        assertTrue(await(view, s -> s.contains("服务器上还没有取件码")).contains("名下取件码"));
        view.tap("刷新");
        await(view, s -> s.contains("物流信息已同步，共 0 条记录"));

        // A server that answers the sync 202, then 500, and records the order of the calls.
        List<String> calls = new ArrayList<>();
        HttpServer fake = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        fake.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath();
            calls.add(path);
            boolean sync = path.endsWith("/sync");
            byte[] body = (sync ? "{}" : "{\"items\":[{\"id\":7,\"company\":\"中通\",\"code\":\"7-7-7\",\"station\":\"东门驿站\",\"receivedAt\":1,"
                    + "\"isPickedUp\":false,\"isInvalidated\":false}],\"total\":1,\"limit\":100,\"offset\":0}").getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(sync ? (calls.size() < 3 ? 202 : 500) : 200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        fake.start();
        try {
            view = render("http://127.0.0.1:" + fake.getAddress().getPort() + "/", "t", "owner", new SessionStore(context));
            await(view, s -> s.contains("7-7-7"));
            view.tap("刷新");
            await(view, s -> s.contains("物流同步已提交，稍后刷新可看到最新物流信息"));
            assertEquals(List.of("/api/codes", "/api/logistics/sync", "/api/codes"), calls);
            tap(view, "PullToRefresh", "PullToRefresh");
            String screen = await(view, s -> s.contains("物流同步失败，列表为服务器现有记录"));
            assertTrue(screen, screen.contains("7-7-7") && !screen.contains("物流同步已提交"));
            assertEquals(List.of("/api/logistics/sync", "/api/codes"), calls.subList(3, 5));
        } finally {
            fake.stop(0);
        }
    }

    @Test
    public void confirmRestoreAndCopyAServerCode() throws Exception {
        JsonArray codes = new JsonArray();
        codes.add(code(1, "中通", "1-1-101", "东门驿站", false, null));
        codes.add(code(2, "韵达", "X-1", "东门驿站", false, null));
        codes.add(code(3, "韵达", "X-2", "东门驿站", false, "X-1"));
        upload("alice", codes);
        String token = login("admin");
        ComposeView view = render(base, token, "admin", new SessionStore(context));
        String screen = await(view, s -> s.contains("1-1-101"));
        String invalid = screen.substring(screen.indexOf("Text X-1"));
        assertTrue(screen, invalid.startsWith("Text X-1\n  Text 已替换为 X-2\n  Text 2023-11-14 22:15\n") && !invalid.contains("[")
                && screen.contains("已失效"));

        tap(view, "1-1-101", "确认已取件");
        assertTrue(view.screen().contains("AlertDialog"));
        tap(view, "AlertDialog", "确认已取件");
        await(view, s -> s.contains("Snackbar\n  Text 已确认取件：1-1-101") && !s.contains("AlertDialog"));
        assertTrue(server(token, "1-1-101").isPickedUp);

        tap(view, "1-1-101", "恢复待取件");
        await(view, s -> s.contains("Snackbar\n  Text 已恢复待取件：1-1-101"));
        assertTrue(!server(token, "1-1-101").isPickedUp);

        try {
            new CodeApiClient(base).updatePickup(token, server(token, "X-1").id, true);
            throw new AssertionError("confirmed an invalidated code");
        } catch (AdminCodeRequestException e) {
            assertEquals(409, e.statusCode);
        }

        tap(view, "1-1-101", "复制");
        await(view, s -> s.contains("Snackbar\n  Text 取件码已复制"));
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("1-1-101", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aRefusedTokenEndsTheSession() throws Exception {
        SessionStore store = new SessionStore(context);
        store.prefs.edit().putString(SessionStore.KEY_TOKEN, "stale").putString(SessionStore.KEY_ROLE, "owner").commit();
        ComposeView view = render(base, "stale", "owner", store);
        await(view, s -> store.prefs.getString(SessionStore.KEY_TOKEN, null) == null);
    }

    AdminCode server(String token, String code) {
        for (AdminCode c : new CodeApiClient(base).fetchAllCodes(token)) {
            if (c.code.equals(code)) return c;
        }
        throw new AssertionError(code);
    }
}
