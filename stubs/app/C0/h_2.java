// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection, under the minified name the first commit names.
package C0;

public enum h_2 {
    Ltr,
    Rtl
}
