// Stand-in for androidx.compose.runtime.MutableState, under the name the first commit's Kotlin files use (.value).
package D;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
