// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, under the minified name the first commit calls.
package p;

public interface e_2 {
}
