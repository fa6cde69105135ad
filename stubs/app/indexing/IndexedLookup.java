// Stand-in for a Compose item provider's elementAt, under an invented name the first commit calls.
package indexing;

public interface IndexedLookup {
    Object elementAt(int index);
}
