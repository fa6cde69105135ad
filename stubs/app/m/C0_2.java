// Stand-in for androidx.compose.foundation.ScrollState, under the minified name the first commit names (type only).
package m;

public class C0_2 {
}
