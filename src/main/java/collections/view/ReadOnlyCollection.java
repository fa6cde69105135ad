/*
 * Collection contract that joins ReadOnlySet with Kotlin's read-only KMappedMarker.
 */
package collections.view;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyCollection extends ReadOnlySet, Collection, KMappedMarker {
}
