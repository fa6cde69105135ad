// Stand-in for androidx.compose.runtime.Applier, under an invented name the first commit checks with instanceof.
package runtime;

public interface Applier extends D.e_2 {
}
