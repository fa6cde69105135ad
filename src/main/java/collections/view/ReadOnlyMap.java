/*
 * Map contract tagged with KMappedMarker; asMutable returns the matching MutableMap type.
 */
package collections.view;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyMap extends Map, KMappedMarker {
    MutableMap asMutable();
}
