// Stand-in for androidx.compose.foundation's default indication, under the minified name the first commit reads (c).
package m;

public class C_2 {
    public static final Y_2 c = new Y_2() { };
}
