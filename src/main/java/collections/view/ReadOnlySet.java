/*
 * Set contract tagged with KMappedMarker that adds nothing beyond Set and Collection.
 */
package collections.view;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlySet extends Set, Collection, KMappedMarker {
}
