// Stand-in for kotlin.jvm.internal.markers.KMappedMarker, under the minified name the first commit implements.
package y2;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
