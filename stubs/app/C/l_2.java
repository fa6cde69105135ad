// Stand-in for androidx.compose.material3.tokens.MenuTokens, under the minified name the first commit reads
package C;

// (a = container elevation, b = container shape key, c = item height, f = item label font key; keys are R8-unboxed enum ordinals from 1).
public class l_2 {
    public static final float a = 3, c = 48;
    public static final int b = 3, f = 10;
}
