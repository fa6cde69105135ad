// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, under the minified name the first commit calls.
package q;

public class a_2 {
    public static final a_2 SCOPE = new a_2();
}
