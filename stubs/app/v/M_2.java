// Stand-in for androidx.compose.foundation.text.HeightInLinesModifierKt, under the minified name the first commit calls (s = validateMinMaxLines).
package v;

public class M_2 {
    public static void s(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0 || minLines > maxLines) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
    }
}
