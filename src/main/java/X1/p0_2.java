package X1;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.List;

import kotlin.Pair;

/** Step 2's request: opens the vendor's auto-start settings (its components in turn), else the app's details page. */
public final class p0_2 {
    public final Context context;
    public final List<Pair<String, String>> components;

    public p0_2(Context context, List<Pair<String, String>> components) {
        this.context = context;
        this.components = components;
    }

    /** Starts the first settings page that opens and returns the message for the guide. */
    public String open() {
        for (Pair<String, String> component : components) {
            if (start(new Intent().setComponent(new ComponentName(component.getFirst(), component.getSecond())))) {
                return "已打开系统的自启动管理，请按上面的路径允许本应用。";
            }
        }
        if (start(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName())))) {
            return "没有找到厂商的自启动管理页，已打开本应用的详情页；请按上面的路径设置。";
        }
        return "无法跳转；请按上面的路径在系统设置中手动允许自启动。";
    }

    private boolean start(Intent intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
