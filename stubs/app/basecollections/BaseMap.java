// Stand-in for kotlin.collections.AbstractMap, under an invented name the first commit names.
package basecollections;

public abstract class BaseMap extends kotlin.collections.AbstractMap<Object, Object> {
}
