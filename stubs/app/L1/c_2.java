// Stand-in for androidx.compose.foundation.lazy.layout's reuse policy, under the minified name the first commit fills (c = factory, d = slots).
package L1;

public class c_2 {
    public Object c;
    public java.util.Map d;

    public c_2(int kind) {
    }
}
