// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance, under the minified name the first commit calls.
package p;

public class s_2 {
    public static final s_2 a = new s_2();
}
