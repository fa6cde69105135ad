// Stand-in for androidx.compose.runtime.DisposableEffectResult, under the minified name the first commit implements (a = dispose).
package D;

public interface L_2 {
    void a();
}
