// Stand-in for androidx.compose.runtime.Composition, under the minified name the first commit calls (a = dispose).
package D;

public interface v_2 {
    void a();
}
