// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager, under the minified name the first commit reads (b = sent).
package androidx.compose.ui.platform;

public class o0_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
