// Stand-in for androidx.compose.ui.platform.ComposeView (Compose ships only as Android archives): holds the composition and is the host's handle on it.
package androidx.compose.ui.platform;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import k0.g_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The screen is the node tree printed one line per node: indent, kind, an image's shape and colour, text or value, and [n] for
 * each node that takes an action, numbered in print order. Rows, columns, boxes and surfaces
 * without an action are not printed themselves; their children are.
 */
public class ComposeView extends View {
    private final runtime.Composable composer = new runtime.Composable();
    private Function2 content;
    private g_2 root;
    private long composedAt = -1;

    public ComposeView(Context context) {
        super(context);
        composer.roots.put(AndroidCompositionLocals_androidKt.LocalContext, context);
    }

    /** The content, under the Android locals a ComposeView provides (the clipboard). */
    public void setContent(Function2 content) {
        this.content = (c, changed) -> {
            D.u_2.a(f0_2.c.a(new i_2(getContext())), content, (D.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        composedAt = -1;
    }

    /** Recomposes from the root while a state write is newer than the tree. */
    private void compose() {
        for (int i = 0; i < 5 && content != null && composedAt != SnapshotMutableStateImpl.WRITES.get(); i++) {
            long at = SnapshotMutableStateImpl.WRITES.get();
            root = composer.compose(content);
            composedAt = at;
        }
    }

    public String screen() {
        StringBuilder out = new StringBuilder();
        walk(out);
        return out.toString();
    }

    public void tap(int n) {
        g_2 node = walk(null).get(n - 1);
        if (node.click != null) {
            ((Function0) node.click).invoke();
            compose();
        } else if (node.checked != null) {
            toggle(n);
        }
    }

    /** Taps the first node with an action whose text equals, else contains, text. */
    public boolean tap(String text) {
        List<g_2> nodes = walk(null);
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < nodes.size(); i++) {
                String label = label(nodes.get(i));
                if (nodes.get(i).click != null && (pass == 0 ? label.equals(text) : label.contains(text))) {
                    tap(i + 1);
                    return true;
                }
            }
        }
        return false;
    }

    public void type(int n, String text) {
        ((Function1) walk(null).get(n - 1).change).invoke(text);
        compose();
    }

    public void toggle(int n) {
        g_2 node = walk(null).get(n - 1);
        ((Function1) node.change).invoke(!Boolean.TRUE.equals(node.checked));
        compose();
    }

    /** Composes if needed, prints into out (if given) and returns the action nodes in print order. */
    private List<g_2> walk(StringBuilder out) {
        compose();
        List<g_2> actions = new ArrayList<>();
        if (root != null) print(root, 0, out, actions);
        return actions;
    }

    private static boolean acts(g_2 n) {
        return n.click != null || n.change != null;
    }

    private static boolean anyActs(g_2 n) {
        for (g_2 c : n.children) {
            if (acts(c) || anyActs(c)) return true;
        }
        return false;
    }

    /** The node's own text, else the texts of its subtree. */
    private static String label(g_2 n) {
        StringBuilder s = new StringBuilder(n.text == null ? "" : n.text);
        collect(n, s);
        return s.toString().trim();
    }

    private static void collect(g_2 n, StringBuilder s) {
        for (g_2 c : n.children) {
            if (c.text != null) s.append(' ').append(c.text);
            collect(c, s);
        }
    }

    private static void print(g_2 n, int depth, StringBuilder out, List<g_2> actions) {
        boolean acts = acts(n);
        if (!acts && List.of("Root", "Row", "Column", "Box", "Layout", "Surface", "LazyColumn", "SelectionContainer").contains(n.kind)) {
            for (g_2 c : n.children) print(c, depth, out, actions);
            return;
        }
        boolean flat = acts && !anyActs(n);
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(n.kind);
        String text = flat ? label(n) : n.text;
        if (n.image instanceof android.graphics.drawable.GradientDrawable shape) {
            line.append(String.format(" (shape #%08X)", shape.getColor().getDefaultColor()));
        }
        if (text != null && !text.isEmpty()) line.append(' ').append(text);
        if (n.checked != null) line.append(n.checked ? " (on)" : " (off)");
        if (acts && n.enabled) {
            actions.add(n);
            line.append(" [").append(actions.size()).append(']');
        } else if (acts) {
            line.append(" (disabled)");
        }
        if (out != null) out.append(line).append('\n');
        if (!flat) {
            for (g_2 c : n.children) print(c, depth + 1, out, actions);
        }
    }
}
