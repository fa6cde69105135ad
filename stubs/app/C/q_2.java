// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens, under the minified name the first commit reads (R8-unboxed ordinals from 1; e = BodyMedium).
package C;

public class q_2 {
    public static final int e = 2;
}
