// Stand-in for kotlin.collections.EmptyMap's holder, under the minified name the first commit reads (i = emptyMap()).
package k2;

public class u_2 {
    public static final java.util.Map i = kotlin.collections.MapsKt.emptyMap();
}
