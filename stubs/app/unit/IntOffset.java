// Stand-in for androidx.compose.ui.unit.IntOffset (two ints packed in a long), under the invented name the first commit calls.
package unit;

public class IntOffset {
    public static final long Zero = 0L;
}
