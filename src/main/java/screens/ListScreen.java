package screens;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

import kotlin.Pair;

/** Step 2's list of the vendor's settings pages the guide will try, each marked when this phone lacks it. */
public final class ListScreen {
    public static void show(Context context, List components, D.s_2 c, int changed) {
        if (components.isEmpty()) {
            z2.a_2.text(c, "没有已知的自启动设置页，请按上面的路径在系统设置里查找。", app.pickup2.PickupColors.countColor);
            return;
        }
        for (Object o : components) {
            Pair<String, String> component = (Pair<String, String>) o;
            String name = component.getSecond().substring(component.getSecond().lastIndexOf('.') + 1);
            z2.a_2.text(c, "设置页：" + component.getFirst() + " / " + name + (installed(context, component.getFirst()) ? "" : "（本机未找到）"),
                    app.pickup2.PickupColors.countColor);
        }
    }

    static boolean installed(Context context, String pkg) {
        try {
            context.getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
