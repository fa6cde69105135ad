// Stand-in for androidx.compose.material3.Typography, under an invented name the first commit reads; the most-derived of A.g2_2, the one LocalTypography gives.
package app.battery.guide;

public class TypeScale extends g2_2 {
    public final text.TextAppearance defaultStyle = (text.TextAppearance) k;
    public final text.TextAppearance noticeStyle = (text.TextAppearance) l;
    public final text.TextAppearance bodyStyle = (text.TextAppearance) k;
    public final text.TextAppearance buttonStyle = new text.TextAppearance();
}
