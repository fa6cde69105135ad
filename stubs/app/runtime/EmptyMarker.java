// Stand-in for the type of androidx.compose.runtime.Composer.Empty, under an invented name; one chain with D.a0_2.
package runtime;

public class EmptyMarker extends D.a0_2 {
}
