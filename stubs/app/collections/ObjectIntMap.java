// Stand-in for androidx.collection.MutableObjectIntMap, under an invented name the first commit creates.
package collections;

public class ObjectIntMap extends java.util.HashMap<Object, Integer> {
}
