// Stand-in for androidx.compose.runtime.CompositionLocalMap, under an invented name the first commit names; the most-derived of D.r0_2.
package runtime;

public class LocalMap extends LocalsMap {
}
