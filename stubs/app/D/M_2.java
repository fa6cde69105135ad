// Stand-in for androidx.compose.runtime.DisposableEffectScope, under the minified name the first commit calls.
package D;

public class M_2 {
    static final M_2 SCOPE = new M_2();
}
