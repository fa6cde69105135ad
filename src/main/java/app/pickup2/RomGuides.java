/*
 * Maps a device manufacturer string to one of six fixed guides that are built once in the static
 * initializer. forManufacturer lowercases the name, runs it through ordered substring tests to
 * pick a RomVendor, and looks that vendor up in romSpecificGuides. A name that matches no test,
 * including null or empty, gets the GENERIC guide.
 */
package app.pickup2;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

/** Per-ROM guides for enabling auto start and unrestricted background running. */
public abstract class RomGuides {
    /**
     * Has one entry for every vendor that forManufacturer can pick, so its lookup always finds a
     * guide. The field is final and assigned only in the static block.
     */
    public static final Map romSpecificGuides;

    /** The guide for a phone maker (Build.MANUFACTURER): a known vendor's, else the generic one. */
    public static RomGuide forManufacturer(String manufacturer) {
        // Lowercasing with Locale.ROOT keeps matching independent of the device language. A null
        // name becomes an empty string, which matches no test and so yields GENERIC.
        String m = manufacturer == null ? "" : manufacturer.toLowerCase(java.util.Locale.ROOT);
        // Tests run top to bottom, the first hit wins, and contains matches anywhere in the name.
        // For example, "ACME" becomes "acme", misses every test and falls through to GENERIC.
        RomVendor vendor = m.contains("xiaomi") || m.contains("redmi") || m.contains("poco") ? RomVendor.XIAOMI
                : m.contains("huawei") ? RomVendor.HUAWEI
                : m.contains("honor") ? RomVendor.HONOR
                : m.contains("oppo") || m.contains("oneplus") || m.contains("realme") ? RomVendor.OPPO
                : m.contains("vivo") || m.contains("iqoo") ? RomVendor.VIVO
                : RomVendor.GENERIC;
        // The cast is needed because the map is a raw type. Since every vendor chosen above is a
        // key, the result is non-null.
        return (RomGuide) romSpecificGuides.get(vendor);
    }

    static {
        // Two of the six guides list the same package and activity pair, and one guide lists two
        // pairs through an array. The generic guide uses EmptyList.INSTANCE, so readers of
        // settingsComponents must handle zero, one or several entries.
        romSpecificGuides = MapsKt.mapOf(
            new Pair(RomVendor.XIAOMI, new RomGuide(
                RomVendor.XIAOMI,
                "小米 / Redmi / POCO（MIUI、澎湃 OS）",
                "设置 → 应用设置 → 授权管理 → 自启动管理 → 允许本应用",
                "设置 → 省电与电池 → 应用智能省电 → 本应用 → 无限制",
                CollectionsKt.listOf(
                    new Pair(
                        "com.miui.securitycenter",
                        "com.miui.permcenter.autostart.AutoStartManagementActivity"
                    )
                )
            )),
            new Pair(RomVendor.HUAWEI, new RomGuide(
                RomVendor.HUAWEI,
                "华为（EMUI、HarmonyOS）",
                "设置 → 应用和服务 → 应用启动管理 → 本应用 → 关闭自动管理 → 允许自启动",
                "在同一页开启“允许后台活动”和“允许关联启动”",
                CollectionsKt.listOf(
                    new Pair(
                        "com.huawei.systemmanager",
                        "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"
                    )
                )
            )),
            new Pair(RomVendor.HONOR, new RomGuide(
                RomVendor.HONOR,
                "荣耀（MagicOS）",
                "设置 → 应用 → 应用启动管理 → 本应用 → 手动管理 → 允许自启动",
                "在同一页开启“允许后台运行”；电池设置中允许后台活动",
                CollectionsKt.listOf(
                    new Pair(
                        "com.huawei.systemmanager",
                        "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"
                    )
                )
            )),
            new Pair(RomVendor.OPPO, new RomGuide(
                RomVendor.OPPO,
                "OPPO / 一加 / realme（ColorOS 系）",
                "设置 → 应用 → 自启动管理 → 允许本应用自启动",
                "设置 → 电池 → 应用耗电管理 → 本应用 → 允许后台运行",
                CollectionsKt.listOf(new Pair[]{
                    new Pair(
                        "com.coloros.safecenter",
                        "com.coloros.safecenter.permission.startup.StartupAppListActivity"
                    ),
                    new Pair(
                        "com.oplus.safecenter",
                        "com.oplus.safecenter.permission.startup.StartupAppListActivity"
                    ),
                })
            )),
            new Pair(RomVendor.VIVO, new RomGuide(
                RomVendor.VIVO,
                "vivo / iQOO（OriginOS 系）",
                "设置 → 应用与权限 → 权限管理 → 自启动 → 允许本应用",
                "设置 → 电池 → 后台耗电管理 → 本应用 → 允许后台高耗电",
                CollectionsKt.listOf(
                    new Pair(
                        "com.vivo.permissionmanager",
                        "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"
                    )
                )
            )),
            new Pair(RomVendor.GENERIC, new RomGuide(
                RomVendor.GENERIC,
                "其他 Android 系统",
                "设置 → 应用 → 本应用 → 自启动 / 后台运行（如果有）→ 允许",
                "设置 → 应用 → 本应用 → 电池 → 不受限制（如果有）",
                EmptyList.INSTANCE
            ))
        );
    }
}
