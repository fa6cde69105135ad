// Stand-in for androidx.compose.runtime.ComposerImpl, under the minified name the first commit calls; base of the composer chain.
package D;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import k0.g_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Plain composer: every composition runs the whole tree from the root and builds a fresh node
 * tree. Groups give a key path; remembered slots live by (key path, position) across compositions
 * and are dropped (and told so) when a composition no longer reaches them.
 */
public class s_2 {
    /** Told when its remembered slot is dropped or replaced. */
    public interface Forgettable {
        void forget();
    }

    private static final class Group {
        final String path;
        final Map<Object, Integer> seen = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    public final Object a = new runtime.NodeApplier() {};
    public final int P = 0;
    /** Always inserting: nodes are created anew on every composition. */
    public final boolean O_3 = true;

    private final Map<String, Object> slots = new HashMap<>();
    private Set<String> touched = new HashSet<>();
    private String lastSlot;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<g_2> nodes = new ArrayDeque<>();
    final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    /** The values the host provides to the whole composition (LocalContext). */
    public final Map<Object, Object> roots = new HashMap<>();
    private CoroutineScope scope;

    /** The composition's scope: effects run here, on the Main dispatcher. */
    public CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** Runs content from the root and returns the new tree. */
    public g_2 compose(Function2 content) {
        g_2 root = new node.UiNode();
        root.kind = "Root";
        groups.clear();
        nodes.clear();
        provided.clear();
        provided.push(roots);
        groups.push(new Group(""));
        nodes.push(root);
        touched = new HashSet<>();
        content.invoke(this, 0);
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> e = it.next();
            if (!touched.contains(e.getKey())) {
                it.remove();
                if (e.getValue() instanceof Forgettable f) {
                    f.forget();
                }
            }
        }
        return root;
    }

    public boolean B() {
        return false;
    }

    public void P() {
    }

    public void U(int key) {
        start(key);
    }

    /** startRestartGroup */
    public void V(int key) {
        start(key);
    }

    /** endRestartGroup: ends the group; its scope takes a restart lambda that is never needed here. */
    public x0_2 v() {
        t(false);
        return new x0_2();
    }

    /** Starts a group; the same key twice under one parent gets an occurrence number. */
    public void start(Object key) {
        Group parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + (n > 1 ? "#" + n : "")));
    }

    /** Ends a node (true) or a group (false). */
    public void t(boolean isNode) {
        if (isNode) {
            if (nodes.size() > 1) nodes.pop();
        } else if (groups.size() > 1) {
            groups.pop();
        }
    }

    public Object K() {
        Group g = groups.peek();
        lastSlot = g.path + ":" + g.slot++;
        touched.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : n_2.a;
    }

    public void g0(Object value) {
        Object old = slots.put(lastSlot, value);
        if (old != value && old instanceof Forgettable f) {
            f.forget();
        }
    }

    public boolean g(Object value) {
        return true;
    }

    public boolean e(int value) {
        return true;
    }

    public boolean h(boolean value) {
        return true;
    }

    public boolean i(Object value) {
        return true;
    }

    public Object m(f1_2 local) {
        for (Map<Object, Object> m : provided) {
            if (m.containsKey(local)) return m.get(local);
        }
        return local.b;
    }

    public r0_2 p() {
        return runtime.LocalValues.CURRENT;
    }

    public void X() {
    }

    public void o(Object factory) {
        g_2 n = (g_2) ((Function0) factory).invoke();
        nodes.peek().children.add(n);
        nodes.push(n);
    }

    public void j0() {
        o(k0.f_2.b);
    }

    /** The node being built. */
    public g_2 node() {
        return nodes.peek();
    }

    /** Adds a node of this kind under the current one and makes it current; end it with t(true). */
    public g_2 open(String kind, P.o_2 modifier) {
        o(k0.f_2.b);
        g_2 n = node();
        n.kind = kind;
        n.setModifier(modifier);
        return n;
    }
}
