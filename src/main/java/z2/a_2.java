package z2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import A.f2_2;
import A.j0_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.c_2;
import app.pickup.PickupCodeEntity;
import app.pickup2.PickupCardContent;
import app.pickup2.InfoCardContent;
import app.pickup2.PickupColors;
import app.pickup2.PickupExpandContent;
import app.pickup2.PickupGroup;
import app.pickup2.PickupListItemLambda;
import app.pickup2.ScreenContent;
import app.pickup2.SettingsRows;
import app.pickup2.SortComparator;
import app.pickup2.ThenByComparator;
import app.pickup2.StationGroup;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/** R8-merged holder: the app's history-list composables and helpers, Compose's Spacer (h) and the dialog/popup SimpleStack (l), Glance's actionParametersOf (Q). */
public final class a_2 {
    static final String UNKNOWN_STATION = "未识别驿站";

    /** Spacer: takes room only, so it leaves no node. */
    public static void h(D.s_2 c, P.o_2 modifier) {
    }

    /** SimpleStack(modifier, content): the popup or dialog content, stacked in one layout node. */
    public static void l(P.o_2 modifier, L.a_2 content, D.s_2 c, int changed) {
        column(c, modifier, (s, cc, f) -> ((Function2) content).invoke(c, 0));
    }

    /** state.value = value (dialog flags). */
    public static void o(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Time as the cards show it. */
    public static String r(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(millis));
    }

    /** The station name to show, or null when none was recognised. */
    public static String R(String station) {
        return station == null || StringsKt.isBlank(station) ? null : station.trim();
    }

    /** A detail row: label, then value. */
    public static void j(String label, String value, D.s_2 c, int changed) {
        row(c, c_2.a, (s, cc, f) -> {
            f2_2.b(label, null, PickupColors.countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, j0_2.t(c).l, c, 0, 0, 65530);
            h(c, c_2.i(12));
            text(c, value, PickupColors.titleColor);
            return null;
        });
    }

    /** A label with a count (the guide's progress); its restart lambda is ActionLambda 0. */
    public static void c(String label, int count, P.o_2 modifier, D.s_2 c, int changed) {
        c.V(-1470226455);
        c.open("Text", modifier).text = label + " " + count;
        c.t(true);
        D.x0_2 scope = c.v();
        if (scope != null) scope.d = new app.pickup2.ActionLambda(label, count, modifier, changed, 0);
    }

    /** Glance's actionParametersOf */
    public static f1.f_2 Q(f1.d_2[] pairs) {
        return new f1.f_2(pairs);
    }

    /** Empty history: the mail glyph and a hint. */
    public static void d(int changed, D.s_2 c) {
        column(c, androidx.compose.foundation.layout.a_2.f(c_2.a, 32), (s, cc, f) -> {
            ScreenContent.mailSection.invoke(c, 0);
            text(c, "还没有取件码", PickupColors.titleColor);
            text(c, "收到快递短信后，取件码会自动出现在这里。", PickupColors.countColor);
            return null;
        });
    }

    /** A station group's header card; a tap opens or collapses the group. */
    public static void q(PickupGroup group, boolean collapsed, A.m1_2 onClick, D.s_2 c, int changed) {
        int pending = 0;
        for (Object code : group.codes) {
            if (!((PickupCodeEntity) code).isPickedUp && !((PickupCodeEntity) code).isInvalidated) pending++;
        }
        j0_2.b(androidx.compose.foundation.a_2.d(c_2.a, onClick), u.e_2.b(14), null, null, null,
                L.f_2.b(c, 1452807741, new PickupCardContent(collapsed, group, pending)), c, 0, 0);
    }

    /** A local code card: mark picked up (primary) and open the detail (secondary). */
    public static void m(PickupCodeEntity code, Function0 primary, Function0 secondary, D.s_2 c, int changed) {
        j0_2.b(c_2.a, u.e_2.b(14), null, null, null,
                L.f_2.b(c, -1316411023, new InfoCardContent(new app.model.PickupItem(code), primary, secondary, 2)), c, 0, 0);
    }

    /**
     * The history list: title row with the tab buttons, the notification banner, search, import and
     * export, then the codes grouped by station (collapsible), or the empty state.
     */
    public static void n(List codes, String query, Function1 onQueryChange, ArrayList collapsed, Function1 onToggleStation,
            boolean notificationsOff, Q1.b_2 dismissBanner, Function0 importSms, Function1 markPickedUp, Q1.b_2 exportCsv,
            Function0 toKeepAlive, Function0 toAbout, Function0 toAccount, Function1 openCode, B0.b_2 openNotificationSettings,
            D.s_2 c, int changed, int changed1) {
        List<PickupGroup> groups = groups(codes, query);
        column(c, androidx.compose.foundation.layout.a_2.g(SizeKt.FillWholeMaxSize, 16, 8), (s, cc, f) -> {
            row(c, c_2.a, (r, rc, rf) -> {
                f2_2.b("取件码", p.H_2.a(), PickupColors.titleColor, 0L, null, w0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, j0_2.t(c).g, c, 0, 0, 65496);
                button(c, 'm', toKeepAlive, SettingsRows.keepAliveRow);
                button(c, 'm', toAbout, SettingsRows.aboutRow);
                button(c, 'm', toAccount, label(ScreenContent.accountTag));
                return null;
            });
            if (notificationsOff) {
                A.K1_2.a(c_2.a, u.e_2.b(12), PickupColors.dividerColor, 0L, 0f, 0f, null, L.f_2.b(c, 207348923,
                        new app.battery.guide.ContentLambda(openNotificationSettings, 4, dismissBanner)), c, 0, 0);
            }
            A.T0_2.a(query, onQueryChange, c_2.a, true, false, null, null, ScreenContent.searchOrPickupHint,
                    ScreenContent.searchIcon, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
            row(c, c_2.a, (r, rc, rf) -> {
                button(c, 'i', importSms, SettingsRows.smsRow);
                h(c, c_2.i(8));
                ((Function2) SettingsRows.exportRow).invoke(c, 0);
                button(c, 'm', exportCsv, label(ScreenContent.exportCsvButton));
                return null;
            });
            if (codes.isEmpty()) {
                d(0, c);
            } else if (groups.isEmpty()) {
                text(c, "没有匹配“" + query + "”的取件码", PickupColors.countColor);
            } else {
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(c_2.a, (Function1<q.g_2, Object>) scope -> {
                    for (PickupGroup group : groups) {
                        boolean isCollapsed = collapsed.contains(group.name);
                        q.g_2.a(scope, "station:" + group.name,
                                new L.a_2(-1903455226, new PickupExpandContent(1, group, onToggleStation, isCollapsed), true), 2);
                        if (!isCollapsed) {
                            List list = group.codes;
                            scope.a.c(list.size(), new q.d_2((Function1<Object, Object>) i -> ((PickupCodeEntity) list.get((Integer) i)).id,
                                    null, new L.a_2(-1408913917, new PickupListItemLambda(list, markPickedUp, openCode), true)));
                        }
                    }
                    return null;
                }, c, 0);
            }
            return null;
        });
    }

    /** Codes matching the query, by station: unrecognised last, then newest first, then name; codes newest first. */
    static List<PickupGroup> groups(List codes, String query) {
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        Map<String, List<PickupCodeEntity>> byStation = new LinkedHashMap<>();
        for (Object o : codes) {
            PickupCodeEntity code = (PickupCodeEntity) o;
            String station = R(code.station);
            String name = station == null ? UNKNOWN_STATION : station;
            String haystack = (name + "\n" + code.company + "\n" + code.code).toLowerCase(Locale.ROOT);
            if (needle.isEmpty() || haystack.contains(needle)) {
                byStation.computeIfAbsent(name, k -> new ArrayList<>()).add(code);
            }
        }
        List<StationGroup> stations = new ArrayList<>();
        for (Map.Entry<String, List<PickupCodeEntity>> e : byStation.entrySet()) {
            e.getValue().sort(new ThenByComparator(new SortComparator(2), 4));
            stations.add(new StationGroup(e.getKey(), e.getValue()));
        }
        stations.sort(new ThenByComparator(new ThenByComparator(new SortComparator(1), 3), 2));
        List<PickupGroup> groups = new ArrayList<>();
        for (StationGroup s : stations) groups.add(new PickupGroup(s.station, s.records));
        return groups;
    }

    // Layout helpers: what Row { } and Column { } compile to.

    public static void column(D.s_2 c, P.o_2 modifier, Function3 content) {
        layout(c, -483455358, p.r_2.a(p.j_2.c, P.b_2.p, c), modifier, content, p.s_2.a);
    }

    public static void row(D.s_2 c, P.o_2 modifier, Function3 content) {
        layout(c, 693286680, p.G_2.a(p.j_2.a, P.b_2.n, c), modifier, content, p.H_2.INSTANCE);
    }

    static void layout(D.s_2 c, int key, i0.G_2 policy, P.o_2 modifier, Function3 content, Object scope) {
        c.U(key);
        c.U(-1323940314);
        c.X();
        c.o(k0.f_2.b);
        D.u_2.S(c, policy, k0.f_2.e);
        C1.a_2.r(0, i0.T_2.h(modifier == null ? P.l_2.b : modifier), new D.J0_2(c), c, 2058660585);
        content.invoke(scope, c, 0);
        C1.a_2.s(c, false, true, false, false);
    }

    public static void text(D.s_2 c, String text, long color) {
        f2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, j0_2.t(c).k, c, 0, 0, 65530);
    }

    /** kind 'a' Button, 'i' OutlinedButton, 'm' TextButton; label is a button-content lambda. */
    public static void button(D.s_2 c, char kind, Object onClick, Object label) {
        if (kind == 'a') j0_2.a(onClick, null, true, null, null, null, null, null, null, label, c, 0, 510);
        else if (kind == 'i') j0_2.i(onClick, null, true, null, null, null, null, null, null, label, c, 0, 510);
        else j0_2.m(onClick, null, true, null, null, null, null, null, null, label, c, 0, 510);
    }

    /** Button content from a plain text, or from a two-argument label lambda. */
    public static Function3 label(Object text) {
        return (s, c, f) -> {
            if (text instanceof String t) text((D.s_2) c, t, V.r_2.g);
            else ((Function2) text).invoke(c, f);
            return null;
        };
    }

    /** remember { init } in its own group. */
    public static Object remember(D.s_2 c, int key, Object init) {
        c.U(key);
        Object v = c.K();
        if (v == D.n_2.a) {
            v = init;
            c.g0(v);
        }
        c.t(false);
        return v;
    }
}
