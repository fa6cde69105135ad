// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver, under the minified name the first commit names.
package w0;

public interface d_2 {
}
