// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical, under the minified name the first commit calls.
package p;

public interface c_2 {
}
