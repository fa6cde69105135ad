// Stand-in for androidx.compose.foundation.ScrollState, under the minified name the first commit reads (e = orientation state, b = max value).
package v;

public class m0_2 {
    public D.e1_2 e;
    public D.k0_2 b;
}
