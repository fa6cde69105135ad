// Stand-in for androidx.compose.runtime.CompositionLocalMap, under an invented name the first commit calls.
package runtime;

public class LocalValues extends D.r0_2 {
    public static final LocalValues CURRENT = new LocalMap();
}
