// Stand-in for androidx.compose.runtime.State (Compose ships only as Android archives), under its real name.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
