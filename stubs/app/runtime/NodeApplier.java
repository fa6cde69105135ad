// Stand-in for androidx.compose.runtime.Applier, under an invented name the first commit checks with instanceof; the composer's applier is one.
package runtime;

public interface NodeApplier extends Applier {
}
