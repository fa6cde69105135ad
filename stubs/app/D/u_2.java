// Stand-in for androidx.compose.runtime's R8-merged statics (Updater, SnapshotState, Effects, CompositionLocal), under the minified name the first commit calls.
package D;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class u_2 {
    /** What an effect leaves in its slot: its keys, its job or disposer; forgetting it ends them. */
    static final class Effect implements s_2.Forgettable {
        final List<Object> keys;
        Job job;
        Object disposer;
        Object value;

        Effect(List<Object> keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            if (job != null) job.cancel(null);
            if (disposer instanceof L_2 d) d.a();
        }
    }

    /** Updater.set */
    public static void S(s_2 composer, Object value, Object setter) {
        ((Function2) setter).invoke(composer.node(), value);
    }

    /** invalidApplier */
    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags */
    public static int T(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static SnapshotMutableStateImpl L(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value);
    }

    /** rememberUpdatedState: the slot's state takes the new value without asking for recomposition. */
    public static f0_2 O(Object value, s_2 composer) {
        Object v = composer.K();
        if (v == n_2.a) {
            v = L(value, null);
            composer.g0(v);
        }
        ((SnapshotMutableStateImpl) v).current = value;
        return (f0_2) v;
    }

    /** rememberCoroutineScope: a child of the composition's scope, cancelled with its slot. */
    public static CoroutineScope A(s_2 composer) {
        Object v = composer.K();
        if (!(v instanceof Effect)) {
            Effect e = new Effect(null);
            e.job = SupervisorKt.SupervisorJob(JobKt.getJob(composer.scope().getCoroutineContext()));
            e.value = CoroutineScopeKt.CoroutineScope(composer.scope().getCoroutineContext().plus(e.job));
            composer.g0(v = e);
        }
        return (CoroutineScope) ((Effect) v).value;
    }

    /** derivedStateOf: computed once here. */
    public static e1_2 D(Function0 calculation) {
        return new SnapshotMutableStateImpl(calculation.invoke());
    }

    /** LaunchedEffect(key) */
    public static void d(s_2 composer, Object key, Object block) {
        f(key, null, block, composer);
    }

    /** LaunchedEffect(key1, key2): launched on the composition's scope once per keys. */
    public static void f(Object key1, Object key2, Object block, s_2 composer) {
        List<Object> keys = Arrays.asList(key1, key2);
        Object v = composer.K();
        if (v instanceof Effect e && Objects.equals(e.keys, keys)) return;
        Effect e = new Effect(keys);
        composer.g0(e);
        e.job = BuildersKt.launch(composer.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** DisposableEffect(key): runs once per key; its result is disposed when the key changes or the slot goes. */
    public static void c(Object key, Object effect, s_2 composer) {
        List<Object> keys = Arrays.asList(key);
        Object v = composer.K();
        if (v instanceof Effect e && Objects.equals(e.keys, keys)) return;
        Effect e = new Effect(keys);
        composer.g0(e);
        e.disposer = ((Function1) effect).invoke(M_2.SCOPE);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(v0_2 provided, Object content, s_2 composer, int changed) {
        composer.provided.push(java.util.Map.of(provided.a, provided.b));
        try {
            ((Function2) content).invoke(composer, 0);
        } finally {
            composer.provided.pop();
        }
    }
}
