// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection, under the minified name the first commit names.
package C0;

public class h_2 {
    public static final h_2 Ltr = new textlayout.Direction(), Rtl = new textlayout.Direction();
}
