// Stand-in phone: runs the real MainActivity inside Robolectric (SDK 35) with the replacement server, and reads a user's commands from standard input.
package phone;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;
import android.provider.Telephony;
import android.widget.Toast;
import androidx.compose.ui.platform.ComposeView;
import app.sync.SessionStore;
import com.example.pickupcode.MainActivity;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import server.PickupServer;

@RunWith(RobolectricTestRunner.class)
public class Phone {
    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(Phone.class);
        r.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    private ActivityController<MainActivity> controller;
    private File downloads;
    private ShadowActivity.PermissionsRequest answered;
    private android.app.Application app;
    private NotificationManager notifications;
    private final Set<Notification> seen = Collections.newSetFromMap(new IdentityHashMap<>());
    private int toasts;
    private boolean clipChanged;

    @Test
    public void session() throws Exception {
        PickupServer server = new PickupServer();
        String baseUrl = server.start();
        System.out.println("server: " + baseUrl + " (accounts: stubs/host/server/accounts.tsv)");
        app = RuntimeEnvironment.getApplication();
        // as Android 13+ leaves a new app: notifications off until the user turns them on
        notifications = app.getSystemService(NotificationManager.class);
        shadowOf(notifications).setNotificationsEnabled(false);
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        app.getSystemService(ClipboardManager.class).addPrimaryClipChangedListener(() -> clipChanged = true);
        new SessionStore(app).prefs.edit().putString(SessionStore.KEY_SERVER_URL, baseUrl).commit();
        Robolectric.setupContentProvider(SmsInbox.class, "sms");
        downloads = Files.createTempDirectory("phone-downloads").toFile();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        System.out.println(view().screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String[] w = line.trim().split(" ", 3);
            try {
                switch (w[0]) {
                    case "quit":
                        server.stop();
                        return;
                    case "screen":
                        break;
                    case "tap":
                        if (w[1].matches("\\d+")) {
                            view().tap(Integer.parseInt(w[1]));
                        } else if (!view().tap(line.trim().substring(4))) {
                            System.out.println("nothing to tap: " + line.trim().substring(4));
                        }
                        break;
                    case "type":
                        view().type(Integer.parseInt(w[1]), w.length > 2 ? w[2] : "");
                        break;
                    case "toggle":
                        view().toggle(Integer.parseInt(w[1]));
                        break;
                    case "sms":
                        long now = System.currentTimeMillis();
                        ContentValues row = new ContentValues();
                        row.put("address", w[1]);
                        row.put("body", w[2]);
                        row.put("date", now);
                        app.getContentResolver().insert(Telephony.Sms.Inbox.CONTENT_URI, row);
                        app.sendBroadcast(SmsPdus.received(w[1], w[2], now));
                        break;
                    case "work":
                        List<String> ran = D1.v_2.W(app).runDue();
                        System.out.println(ran.isEmpty() ? "(no work is due)" : "(ran " + String.join(", ", ran) + ")");
                        break;
                    case "widget":
                        ComposeView widget = com.example.pickupcode.widget.PickupWidget.view(app);
                        if (w.length > 1) {
                            String target = line.trim().substring(7);
                            if (target.matches("\\d+")) {
                                widget.tap(Integer.parseInt(target));
                            } else if (!widget.tap(target)) {
                                System.out.println("nothing to tap on the widget: " + target);
                            }
                            settle();
                            boolean opened = answerSystem();
                            phoneShows();
                            System.out.println(opened ? view().screen() : com.example.pickupcode.widget.PickupWidget.view(app).screen());
                            continue;
                        }
                        System.out.println(widget.screen());
                        continue;
                    case "back":
                        controller.get().onBackPressed();
                        break;
                    case "":
                        continue;
                    default:
                        System.out.println("commands: screen, tap N|TEXT, type N TEXT, toggle N, sms FROM TEXT, work, widget [N|TEXT], back, quit");
                        continue;
                }
                settle();
                answerSystem();
                phoneShows();
                if (controller.get().isFinishing()) {
                    System.out.println("(the app is closed)");
                    server.stop();
                    return;
                }
                System.out.println(view().screen());
            } catch (RuntimeException e) {
                System.out.println("error: " + e);
            }
        }
        server.stop();
    }

    private ComposeView view() {
        return (ComposeView) ((android.view.ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Runs the main looper until the screen stops changing (background work lands through it). */
    private void settle() throws InterruptedException {
        String last = null;
        int same = 0;
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end && same < 6; ) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = view().screen();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
    }

    /** What the phone shows besides the app's screen: new notifications (while they are on), toasts, the clipboard. */
    private void phoneShows() {
        for (Notification n : shadowOf(notifications).getAllNotifications()) {
            if (seen.add(n) && notifications.areNotificationsEnabled()) {
                System.out.println("(notification " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT) + ")");
            }
        }
        List<Toast> shown = shadowOf(app).getShownToasts();
        for (; toasts < shown.size(); toasts++) {
            System.out.println("(toast " + ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text") + ")");
        }
        if (clipChanged) {
            clipChanged = false;
            System.out.println("(clipboard " + app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText() + ")");
        }
    }

    /**
     * The host's and user's part: allows permission requests, picks a file for a document the app creates, turns
     * notifications on and allows ignoring battery optimisations when the app asks, and opens the app's activity
     * (a tap on the widget) in place of the old one, as the launcher does; returns whether it did that.
     */
    private boolean answerSystem() throws Exception {
        Activity activity = controller.get();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.PermissionsRequest permissions = shadow.getLastRequestedPermission();
        if (permissions != null && permissions != answered) {
            answered = permissions;
            shadowOf(activity.getApplication()).grantPermissions(permissions.requestedPermissions);
            int[] granted = new int[permissions.requestedPermissions.length];
            activity.onRequestPermissionsResult(permissions.requestCode, permissions.requestedPermissions, granted);
            System.out.println("(allowed " + String.join(", ", permissions.requestedPermissions) + ")");
            settle();
        }
        for (ShadowActivity.IntentForResult started; (started = shadow.getNextStartedActivityForResult()) != null; ) {
            Intent intent = started.intent;
            if (Intent.ACTION_CREATE_DOCUMENT.equals(intent.getAction())) {
                File file = new File(downloads, intent.getStringExtra(Intent.EXTRA_TITLE));
                shadow.receiveResult(intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
                settle();
                System.out.println("(saved " + file + ")");
                System.out.print(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).replace("\r\n", "\n"));
            }
        }
        boolean opened = false;
        for (Intent intent; (intent = shadow.getNextStartedActivity()) != null; ) {
            String action = intent.getAction();
            if (Settings.ACTION_APP_NOTIFICATION_SETTINGS.equals(action)) {
                shadowOf(notifications).setNotificationsEnabled(true);
                shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
                System.out.println("(notifications turned on)");
                controller.pause().resume();
            } else if (Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS.equals(action)) {
                shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
                System.out.println("(allowed ignoring battery optimisations)");
                controller.pause().resume();
            } else if (intent.getComponent() != null && MainActivity.class.getName().equals(intent.getComponent().getClassName())) {
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
                shadow = shadowOf(controller.get());
                opened = true;
            } else if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(action) && !Intent.ACTION_CREATE_DOCUMENT.equals(action)) {
                System.out.println("(system opened " + intent + ")");
            }
            settle();
        }
        return opened;
    }
}
