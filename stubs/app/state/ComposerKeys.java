// Stand-in for androidx.compose.runtime.Composer.Companion, under an invented name the first commit calls; EMPTY is D.n_2.a.
package state;

public class ComposerKeys extends D.n_2 {
    public static final EmptyMarker EMPTY = (EmptyMarker) a;
}
