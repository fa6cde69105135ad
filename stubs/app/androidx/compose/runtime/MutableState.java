// Stand-in for androidx.compose.runtime.MutableState (Compose ships only as Android archives), under its real name.
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
