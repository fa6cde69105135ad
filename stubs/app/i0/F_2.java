// Stand-in for androidx.compose.ui.layout.Measurable, under the minified name the first commit calls (b = measure).
package i0;

public interface F_2 {
    N_2 b(long constraints);
}
