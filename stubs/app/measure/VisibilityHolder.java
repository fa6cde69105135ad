// Stand-in for a Compose holder of a visibility state, under an invented name the first commit reads (visible).
package measure;

public class VisibilityHolder {
    public androidx.compose.runtime.State visible;
}
