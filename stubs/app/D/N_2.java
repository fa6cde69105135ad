// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, under the minified name the first commit names; the base of D.f1_2.
package D;

public abstract class N_2 {
}
