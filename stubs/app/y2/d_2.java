// Stand-in for kotlin.jvm.internal.markers.KMutableMap, under the minified name the first commit implements.
package y2;

public interface d_2 extends kotlin.jvm.internal.markers.KMutableMap {
}
