/*
 * Mutable Java map contract with Kotlin's mutable-map marker; asReadOnly returns a ReadOnlyMap.
 */
package collections.view;

import java.util.Map;

import kotlin.jvm.internal.markers.KMutableMap;

public interface MutableMap extends Map, KMutableMap {
    ReadOnlyMap asReadOnly();
}
