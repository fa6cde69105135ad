/*
 * List contract tagged with KMappedMarker that declares no members of its own.
 */
package collections.view;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyList extends List, Collection, KMappedMarker {
}
