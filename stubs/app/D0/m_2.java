// Stand-in for androidx.compose.ui.unit.LayoutDirection, under the minified name the first commit calls.
package D0;

public enum m_2 implements unit.LayoutDirection {
    Ltr,
    Rtl
}
