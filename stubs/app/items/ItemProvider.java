// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider, under an invented name the first commit calls.
package items;

public interface ItemProvider {
    java.util.List keyIndexMap = java.util.List.of();

    int itemCount();

    Object keyAt(int index);
}
