// Stand-in for a Compose media player's state holder, under the minified name the first commit reads and writes (fields only).
package l;

public class G_2 {
    public static class Flags {
        public final androidx.compose.runtime.MutableState b = new androidx.compose.runtime.SnapshotMutableStateImpl(false);
    }

    public Object i, j, k;
    public Z_2 m;
    public boolean n, o;
    public final Flags q = new Flags();
}
