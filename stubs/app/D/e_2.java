// Stand-in for androidx.compose.runtime.Applier, under the minified name the first commit checks with instanceof.
package D;

public interface e_2 {
}
