// Stand-in for androidx.compose.runtime.CompositionLocalMap, under an invented name the first commit names; one with D.r0_2.
package runtime;

public class LocalsMap extends LocalValues {
}
