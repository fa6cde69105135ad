package app.pickup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.ComposeView;
import app.pickup.PickupCodeEntity;
import app.sync.AccountSession;
import ui.BoundAction;

/** The router's history tab through ComposeView: groups with counts, search, collapse, detail, mark picked up. */
@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {
    static PickupCodeEntity code(long id, String company, String code, String station, long at) {
        return new PickupCodeEntity(id, company, code, "【" + company + "】取件码" + code, "10690", at, false, null, station, false, null, null);
    }

    @Test
    public void historyListAndDetail() {
        Context context = RuntimeEnvironment.getApplication();
        List<PickupCodeEntity> rows = List.of(code(1, "中通", "1-2-3001", "东门驿站", 1000),
                code(2, "圆通", "8-1-0420", "东门驿站", 2000), code(3, "韵达", "A-77", "西门驿站", 3000));
        SnapshotMutableStateImpl tab = new SnapshotMutableStateImpl(NavTab.HISTORY), selected = new SnapshotMutableStateImpl(null),
                query = new SnapshotMutableStateImpl(""), collapsed = new SnapshotMutableStateImpl(new ArrayList<>()),
                user = new SnapshotMutableStateImpl(new session.UserInfo("collector")), codes = new SnapshotMutableStateImpl(rows);
        List<Object> marked = new ArrayList<>();
        BoundAction none = new BoundAction(() -> null);
        ComposeView view = new ComposeView(context);
        view.setContent((c, f) -> {
            Long id = (Long) selected.getValue();
            Object entity = id == null ? null : rows.get(id.intValue() - 1);
            return new AccountScreenContent(new AccountSession("http://127.0.0.1", "t", "collector"), tab, v -> {
                selected.setValue(v);
                return null;
            }, true, none, () -> null, id, v -> marked.add(v), query, collapsed, false, none, none, user, null,
                    new SnapshotMutableStateImpl(entity), codes, context, 1).invoke(c, f);
        });
        String screen = view.screen();
        assertTrue(screen, screen.contains("西门驿站 1 件待取 · 共 1 件") && screen.contains("东门驿站 2 件待取 · 共 2 件"));
        assertTrue(screen.indexOf("西门驿站") < screen.indexOf("东门驿站"));

        view.type(4, "中通");
        screen = view.screen();
        assertTrue(screen, !screen.contains("西门驿站") && screen.contains("东门驿站 1 件待取 · 共 1 件"));
        view.type(4, "");

        assertTrue(view.tap("东门驿站"));
        screen = view.screen();
        assertTrue(screen, !screen.contains("1-2-3001") && screen.contains("A-77"));

        assertTrue(view.tap("详情"));
        screen = view.screen();
        assertTrue(screen, screen.contains("所属驿站") && screen.contains("短信原文") && screen.contains("【韵达】取件码A-77"));
        assertTrue(view.tap("标记已取件"));
        assertTrue(view.screen().contains("确认已取件？"));
        assertTrue(view.tap("确认"));
        assertEquals(List.of(rows.get(2)), marked);
        assertFalse(view.screen().contains("确认已取件？"));
        assertTrue(view.tap("返回"));
        assertTrue(view.screen().contains("导出 CSV"));
    }
}
