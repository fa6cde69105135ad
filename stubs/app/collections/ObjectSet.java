// Stand-in for androidx.collection.MutableScatterSet, under an invented name the first commit calls (add).
package collections;

public class ObjectSet extends java.util.HashSet<Object> {
}
