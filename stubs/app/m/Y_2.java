// Stand-in for androidx.compose.foundation.Indication, under the minified name the first commit names.
package m;

public interface Y_2 {
}
