// Stand-in for androidx.compose.foundation.text.TextFieldState, under the minified name the first commit calls (b = hasFocus).
package v;

public class o0_2 {
    public boolean b() {
        return false;
    }
}
